/*
 * Builds a form that allocates a 269-slot node and attribute table, creates its own header
 * attributes and field attributes along with seven page sections, and then, in buildRef, attaches
 * expressions, observer lists and paging event handlers to attributes by number. The constructor
 * must run first: it fills subNode, and buildRef walks that array and reads formRoot.attr using
 * the same numbers the constructor passed to each Attr. The page list in attr[11] is joined from
 * attributes with higher numbers, which the pages handle. attr[112] indexes that list, and the
 * event handlers move it and copy the chosen entry into attr[113] and attr[114]. The first-page
 * flag, the last-page flag and the component attributes are derived from those.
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
import se.bralavel.dc.base.ExprTuple;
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
 * A Form subclass whose constructors build the node tree and whose buildRef adds behaviour to it.
 * The int constructor only logs, and it builds none of this tree.
 */
public class Form__BIF003 extends Form {

	/**
	 * Delegates with no root, no enclosure, no names and node id 1, so the form lands in node[1]
	 * and keeps the three-part name the main constructor sets.
	 */
	public Form__BIF003() {
		this((Form)null,(Section)null,(String[])null,1);
	}

	/**
	 * Only prints a loading line. It does not chain to the other constructors, so none of the
	 * arrays, attributes or pages they create exist on an instance made this way.
	 */
	public Form__BIF003(int dummy) {

		System.out.println("Loading Form__BIF003");

	}

	/**
	 * Runs the main constructor first and then replaces its name with a one-element array holding
	 * the given name. This order matters because the main constructor assigns name
	 * unconditionally.
	 */
	public Form__BIF003(Form formRoot,Section enclosure,String name,int nodeId) {
		this(formRoot,enclosure,(String[])null,nodeId);
		this.name = new String[] {name};
	}

	/**
	 * Passes inames on to Form, but the name array assigned below replaces whatever name that
	 * produced.
	 */
	public Form__BIF003(Form formRoot,Section enclosure,String[] inames,int nodeId) {
		super(formRoot,enclosure,inames,nodeId);
		// 269 slots cover numbers 0 to 268, and 268 is the highest index buildRef reads
		// (attr[268]). Any attribute numbered past that would need a larger size here and for
		// attr.
		node = new Section[269] ;
		attr = new Attr[269] ;
		// Puts the form itself into its own node table at nodeId, for example node[1] when the
		// no-argument constructor is used.
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[] {"BIF003","",""};
		// The instance count is bounded below by 0 and above by Integer.MAX_VALUE, so in practice
		// there is no upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 129 entries are four header sections, 118 attributes numbered 6 to 123, and seven
		// pages. The casts at the end of the constructor read fixed positions, so inserting or
		// reordering entries here shifts what they pick up.
		subNode = new Section[129];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For attributes, each number is the subNode index plus 2 (subNode[4] gets 6 and
		// subNode[121] gets 123). buildRef reads formRoot.attr using these same numbers, for
		// example 112 for QPageIndex.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
		subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
		subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
		subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		// Built with a trailing 1, whereas QIsCaseParent and QIsCaseChild get 0. This matches the
		// constant 1 that buildRef later sets on attr[22].
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		// From LOGO on, most fields come in threes with consecutive numbers: the field, a QExport_
		// twin and a QExport_..._Data string. MA breaks the pattern, and so do the paging
		// attributes from QPageIndex on.
		subNode[22] = new Attr(this,this,"LOGO",24,Type.typeString);
		subNode[23] = new Attr(this,this,"QExport_LOGO",25,Type.typeString);
		subNode[24] = new Attr(this,this,"QExport_LOGO_Data",26,Type.typeString);
		subNode[25] = new Attr(this,this,"PADR",27,Type.typeString);
		subNode[26] = new Attr(this,this,"QExport_PADR",28,Type.typeString);
		subNode[27] = new Attr(this,this,"QExport_PADR_Data",29,Type.typeString);
		subNode[28] = new Attr(this,this,"PG",30,Type.typeString);
		subNode[29] = new Attr(this,this,"QExport_PG",31,Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_PG_Data",32,Type.typeString);
		subNode[31] = new Attr(this,this,"BG",33,Type.typeString);
		subNode[32] = new Attr(this,this,"QExport_BG",34,Type.typeString);
		subNode[33] = new Attr(this,this,"QExport_BG_Data",35,Type.typeString);
		subNode[34] = new Attr(this,this,"PN",36,Type.typeSsn);
		subNode[35] = new Attr(this,this,"QExport_PN",37,Type.typeSsn);
		subNode[36] = new Attr(this,this,"QExport_PN_Data",38,Type.typeString);
		subNode[37] = new Attr(this,this,"TFAX",39,Type.typeString);
		subNode[38] = new Attr(this,this,"QExport_TFAX",40,Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_TFAX_Data",41,Type.typeString);
		subNode[40] = new Attr(this,this,"TEL",42,Type.typeString);
		subNode[41] = new Attr(this,this,"QExport_TEL",43,Type.typeString);
		subNode[42] = new Attr(this,this,"QExport_TEL_Data",44,Type.typeString);
		subNode[43] = new Attr(this,this,"GADR",45,Type.typeString);
		subNode[44] = new Attr(this,this,"QExport_GADR",46,Type.typeString);
		subNode[45] = new Attr(this,this,"QExport_GADR_Data",47,Type.typeString);
		subNode[46] = new Attr(this,this,"UNAMN",48,Type.typeString);
		subNode[47] = new Attr(this,this,"QExport_UNAMN",49,Type.typeString);
		subNode[48] = new Attr(this,this,"QExport_UNAMN_Data",50,Type.typeString);
		subNode[49] = new Attr(this,this,"VHAND",51,Type.typeString);
		subNode[50] = new Attr(this,this,"QExport_VHAND",52,Type.typeString);
		subNode[51] = new Attr(this,this,"QExport_VHAND_Data",53,Type.typeString);
		subNode[52] = new Attr(this,this,"VANB",54,Type.typeString);
		subNode[53] = new Attr(this,this,"QExport_VANB",55,Type.typeString);
		subNode[54] = new Attr(this,this,"QExport_VANB_Data",56,Type.typeString);
		subNode[55] = new Attr(this,this,"DAT",57,Type.typeDate);
		subNode[56] = new Attr(this,this,"QExport_DAT",58,Type.typeDate);
		subNode[57] = new Attr(this,this,"QExport_DAT_Data",59,Type.typeString);
		subNode[58] = new Attr(this,this,"ERDAT",60,Type.typeString);
		subNode[59] = new Attr(this,this,"QExport_ERDAT",61,Type.typeString);
		subNode[60] = new Attr(this,this,"QExport_ERDAT_Data",62,Type.typeString);
		subNode[61] = new Attr(this,this,"ERREF",63,Type.typeString);
		subNode[62] = new Attr(this,this,"QExport_ERREF",64,Type.typeString);
		subNode[63] = new Attr(this,this,"QExport_ERREF_Data",65,Type.typeString);
		subNode[64] = new Attr(this,this,"KNAMN",66,Type.typeString);
		subNode[65] = new Attr(this,this,"QExport_KNAMN",67,Type.typeString);
		subNode[66] = new Attr(this,this,"QExport_KNAMN_Data",68,Type.typeString);
		subNode[67] = new Attr(this,this,"DF5",69,Type.typeString);
		subNode[68] = new Attr(this,this,"QExport_DF5",70,Type.typeString);
		subNode[69] = new Attr(this,this,"QExport_DF5_Data",71,Type.typeString);
		subNode[70] = new Attr(this,this,"KADRESS",72,Type.typeString);
		subNode[71] = new Attr(this,this,"QExport_KADRESS",73,Type.typeString);
		subNode[72] = new Attr(this,this,"QExport_KADRESS_Data",74,Type.typeString);
		subNode[73] = new Attr(this,this,"LNAMN",75,Type.typeString);
		subNode[74] = new Attr(this,this,"QExport_LNAMN",76,Type.typeString);
		subNode[75] = new Attr(this,this,"QExport_LNAMN_Data",77,Type.typeString);
		subNode[76] = new Attr(this,this,"ALT2",78,Type.typeString);
		subNode[77] = new Attr(this,this,"QExport_ALT2",79,Type.typeString);
		subNode[78] = new Attr(this,this,"QExport_ALT2_Data",80,Type.typeString);
		subNode[79] = new Attr(this,this,"DF3",81,Type.typeString);
		subNode[80] = new Attr(this,this,"QExport_DF3",82,Type.typeString);
		subNode[81] = new Attr(this,this,"QExport_DF3_Data",83,Type.typeString);
		subNode[82] = new Attr(this,this,"ALT1",84,Type.typeString);
		subNode[83] = new Attr(this,this,"QExport_ALT1",85,Type.typeString);
		subNode[84] = new Attr(this,this,"QExport_ALT1_Data",86,Type.typeString);
		subNode[85] = new Attr(this,this,"LADRESS",87,Type.typeString);
		subNode[86] = new Attr(this,this,"QExport_LADRESS",88,Type.typeString);
		subNode[87] = new Attr(this,this,"QExport_LADRESS_Data",89,Type.typeString);
		subNode[88] = new Attr(this,this,"TRANS",90,Type.typeString);
		subNode[89] = new Attr(this,this,"QExport_TRANS",91,Type.typeString);
		subNode[90] = new Attr(this,this,"QExport_TRANS_Data",92,Type.typeString);
		// MA has no export twins. buildRef makes it a copy of attr[240] and uses it as the upper
		// bound of the repeated part of the page list.
		subNode[91] = new Attr(this,this,"MA",93,Type.typeAmount);
		subNode[92] = new Attr(this,this,"BETVIL",94,Type.typeString);
		subNode[93] = new Attr(this,this,"QExport_BETVIL",95,Type.typeString);
		subNode[94] = new Attr(this,this,"QExport_BETVIL_Data",96,Type.typeString);
		subNode[95] = new Attr(this,this,"LEVTID",97,Type.typeString);
		subNode[96] = new Attr(this,this,"QExport_LEVTID",98,Type.typeString);
		subNode[97] = new Attr(this,this,"QExport_LEVTID_Data",99,Type.typeString);
		subNode[98] = new Attr(this,this,"LEVVIL",100,Type.typeString);
		subNode[99] = new Attr(this,this,"QExport_LEVVIL",101,Type.typeString);
		subNode[100] = new Attr(this,this,"QExport_LEVVIL_Data",102,Type.typeString);
		// PRIS takes a type from Cache.c1, while its QExport_PRIS twin is declared as
		// typeCurrency.
		subNode[101] = new Attr(this,this,"PRIS",103,Cache.c1.t0);
		subNode[102] = new Attr(this,this,"QExport_PRIS",104,Type.typeCurrency);
		subNode[103] = new Attr(this,this,"QExport_PRIS_Data",105,Type.typeString);
		subNode[104] = new Attr(this,this,"SPEC1",106,Cache.c1.t35);
		subNode[105] = new Attr(this,this,"QExport_SPEC1",107,Type.typeString);
		subNode[106] = new Attr(this,this,"QExport_SPEC1_Data",108,Type.typeString);
		subNode[107] = new Attr(this,this,"SUMMA",109,Type.typeCurrency);
		subNode[108] = new Attr(this,this,"QExport_SUMMA",110,Type.typeCurrency);
		subNode[109] = new Attr(this,this,"QExport_SUMMA_Data",111,Type.typeString);
		// QPageIndex is 1-based. buildRef starts it at 1, and the handlers keep it between 1 and
		// the length of QPages.
		subNode[110] = new Attr(this,this,"QPageIndex",112,Type.typeInt,1);
		subNode[111] = new Attr(this,this,"QCurrPage",113,Type.typeInt);
		subNode[112] = new Attr(this,this,"QCurrMult",114,Cache.c1.t6);
		subNode[113] = new Attr(this,this,"QExportMult",115,Cache.c1.t6);
		subNode[114] = new Attr(this,this,"QFirstPage",116,Type.typeBool);
		subNode[115] = new Attr(this,this,"QLastPage",117,Type.typeBool);
		subNode[116] = new Attr(this,this,"QI",118,Type.typeAmount);
		subNode[117] = new Attr(this,this,"QI2",119,Type.typeAmount);
		subNode[118] = new Attr(this,this,"QI3",120,Type.typeAmount);
		subNode[119] = new Attr(this,this,"ChildList",121,Cache.c1.t35);
		subNode[120] = new Attr(this,this,"GfoSettings",122,Type.typeInt);
		subNode[121] = new Attr(this,this,"TabCaption",123,Cache.c1.t35);
		// The page numbers 124, 151, 170, 195, 224, 241 and 260 leave gaps. buildRef reads
		// attributes numbered inside those gaps, such as 130, 157 or 266, which this constructor
		// does not create itself.
		subNode[122] = new Page__BIF003__sid1(this,this,"sid1",124);
		subNode[123] = new Page__BIF003__sid2(this,this,"sid2",151);
		subNode[124] = new Page__BIF003__sid3(this,this,"sid3",170);
		subNode[125] = new Page__BIF003__sid4(this,this,"sid4",195);
		subNode[126] = new Page__BIF003__sid5(this,this,"sid5",224);
		subNode[127] = new Page__BIF003__sid6(this,this,"sid6",241);
		subNode[128] = new Page__BIF003__sid7(this,this,"sid7",260);
		// These casts depend on the subNode positions above. For example, _ChildList must stay at
		// index 119, or it will point at a different attribute.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[119];
	}

	/**
	 * Attaches behaviour to the attributes the constructor created, so it has to run after
	 * construction. Being final, it keeps its step order fixed for any subclass.
	 */
	@Override
    public final void buildRef() {
		// Both locals read formRoot's tables rather than this form's fields and hide those fields
		// for the rest of the method, so every attr[n] below indexes formRoot.attr.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag stops Form's own buildRef from running a second time when it has already been
		// called for this node.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The method is empty here. It sits before the sub-node loop, so anything added to it
		// would run before the pages build their references.
		initSharedExpr();
		// Every header section, attribute and page builds its own references before this method
		// sets expressions and observers on the attributes by number.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Six handlers page through attr[11]. Qgo assigns the entry at index attr[112] to
		// attr[113] and attr[114] in one multi-assignment. QFirst, QNext, QPrevious and QLast set
		// attr[112] to 1, min(length, index+1), max(1, index-1) and the length, and each then
		// sends Qgo. QGoto takes one int. It filters the indices 1..length(attr[11]) down to those
		// whose entry has a first component equal to the argument, and binds the head of that
		// result. If anything was found, it stores that index in attr[112] and sends Qgo.
		// Otherwise it runs the action list Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Qgo", null,0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] {
							attr[113],
							attr[114]
						},
						new ExprSelect(
							new VariableAttr(attr[112]),
							new VariableAttr(attr[11])
						)
					)
				}
			),
			new EventHandler(
				"QFirst", null,0,
				new Expr[] {
					new ActionAssign(
						attr[112],
						ValueInt.valueInt1,
						false
					),
					new ActionSend(
						attr[112],
						"Qgo",
						new Expr[] {

						}
					)
				}
			),
			new EventHandler(
				"QNext", null,0,
				new Expr[] {
					new ActionAssign(
						attr[112],
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[11])
							),
							new ExprAddInt(
								new VariableAttr(attr[112]),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attr[112],
						"Qgo",
						new Expr[] {

						}
					)
				}
			),
			new EventHandler(
				"QPrevious", null,0,
				new Expr[] {
					new ActionAssign(
						attr[112],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[112]),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attr[112],
						"Qgo",
						new Expr[] {

						}
					)
				}
			),
			new EventHandler(
				"QLast", null,0,
				new Expr[] {
					new ActionAssign(
						attr[112],
						new ExprLength(
							new VariableAttr(attr[11])
						),
						false
					),
					new ActionSend(
						attr[112],
						"Qgo",
						new Expr[] {

						}
					)
				}
			),
			new EventHandler(
				"QGoto", new Type[] {
					Type.typeInt
				},1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(2)
										),
										new VariableLocal(0)
									),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(attr[11])
										)
									),
									new VariableAttr(attr[11]),
									false
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(
										new VariableLocal(1)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[112],
												new VariableLocal(1),
												false
											),
											new ActionSend(
												attr[112],
												"Qgo",
												new Expr[] {

												}
											)
										}
									),
									new ActionList(
										Cache.c1.ea17
									)
								)
							}
						)
					)
				}
			)
		};
		// attr[6] starts at 0. Its observer list names almost every attribute from 7 to 268. The
		// page numbers themselves are not in the list, and neither are a number of other values in
		// the gaps (for example 131 or 267).
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[268],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[262],
			attr[261],
			attr[259],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[223],
			attr[221],
			attr[219],
			attr[217],
			attr[215],
			attr[213],
			attr[211],
			attr[209],
			attr[207],
			attr[205],
			attr[203],
			attr[201],
			attr[200],
			attr[199],
			attr[198],
			attr[197],
			attr[196],
			attr[194],
			attr[192],
			attr[190],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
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
			attr[122],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[111],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[93],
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
		// attr[7] starts at 0. Its observer list is attr[6]'s list with these removed: attr[7]
		// itself, attr[8] to attr[10], attr[15], attr[21], attr[22], and the two numbers after
		// each page number (125, 126, 152, 153, 171, 172, 196, 197, 225, 226, 242, 243, 261, 262).
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[268],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[259],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[223],
			attr[221],
			attr[219],
			attr[217],
			attr[215],
			attr[213],
			attr[211],
			attr[209],
			attr[207],
			attr[205],
			attr[203],
			attr[201],
			attr[200],
			attr[199],
			attr[198],
			attr[194],
			attr[192],
			attr[190],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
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
			attr[122],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[111],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[93],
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
		// attr[8] to attr[10] start at 0, and no observer lists are set for them here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The page list is a left-nested concatenation. First come SeqNorm_326 of attributes 130,
		// 157, 176, 201 and 230 in that order. Then comes SeqNorm_328 of an ExprForall over
		// 1..attr[93] that builds tuples of attr[247] and the loop local. Last comes SeqNorm_326
		// of attr[266]. Each running sum is rewrapped in SeqNorm_327. For example, attr[93]=2
		// yields two tuples before SeqNorm_328 is applied, and if attr[93] is 0 the range is
		// empty.
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] {
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_327,
							new Expr[] {
								new ExprAddList(
									new ExprFun(FunUserDef.SeqNorm_327,
										new Expr[] {
											new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_327,
													new Expr[] {
														new ExprAddList(
															new ExprFun(FunUserDef.SeqNorm_327,
																new Expr[] {
																	new ExprAddList(
																		new ExprFun(FunUserDef.SeqNorm_327,
																			new Expr[] {
																				new ExprAddList(
																					new ExprFun(FunUserDef.SeqNorm_326,
																						new Expr[] {
																							new VariableAttr(attr[130])
																						}
																					),
																					new ExprFun(FunUserDef.SeqNorm_326,
																						new Expr[] {
																							new VariableAttr(attr[157])
																						}
																					)
																				)
																			}
																		),
																		new ExprFun(FunUserDef.SeqNorm_326,
																			new Expr[] {
																				new VariableAttr(attr[176])
																			}
																		)
																	)
																}
															),
															new ExprFun(FunUserDef.SeqNorm_326,
																new Expr[] {
																	new VariableAttr(attr[201])
																}
															)
														)
													}
												),
												new ExprFun(FunUserDef.SeqNorm_326,
													new Expr[] {
														new VariableAttr(attr[230])
													}
												)
											)
										}
									),
									new ExprFun(FunUserDef.SeqNorm_328,
										new Expr[] {
											new ExprForall(
												ValueInt.New(1),
												new ExprTuple(
													new Expr[] {
														new VariableAttr(attr[247]),
														new VariableLocal(0)
													}
												),
												new ExprFromToIncl(
													ValueInt.valueInt1,
													new VariableAttr(attr[93])
												),
												false
											)
										}
									)
								)
							}
						),
						new ExprFun(FunUserDef.SeqNorm_326,
							new Expr[] {
								new VariableAttr(attr[266])
							}
						)
					)
				}
			)
		);
		// These are exactly the attributes whose expressions below read attr[11]: 113, 114 and
		// 117. The other observer lists in this method follow the same pattern.
		attr[11].setObserver(new AttrRef[] {
			attr[117],
			attr[114],
			attr[113]
		});
		// attr[12], attr[13], attr[16] and attr[23] all start at -1, written as unary minus
		// applied to the constant 1.
		attr[12].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		attr[13].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// attr[14] and attr[18] start as empty lists.
		attr[14].setExpr(
			new ExprList(
				new Expr[] {

				}
			)
		);
		// attr[15] and attr[21] start at 0 and attr[22] at 1. All three are among the numbers left
		// out of attr[7]'s observer list.
		attr[15].setExpr(0);
		attr[16].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// attr[17] and attr[20] share the same ValueString constant, while attr[19] takes a cached
		// string.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(
			new ExprList(
				new Expr[] {

				}
			)
		);
		attr[19].setExpr(Cache.c5.s2411);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// From here on, each field copies one page attribute, its QExport_ twin wraps the same
		// source in ExprMakeDefined, and its _Data attribute gets a cached constant. For example,
		// attr[24] and attr[25] both read attr[134], and attr[26] is fixed.
		attr[24].setExpr(new VariableAttr(attr[134]));
		attr[25].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[134])
			)
		);
		// Many of the _Data constants are shared: s133 and s134 recur across most fields, and a
		// few fields use other cached strings.
		attr[26].setExpr(Cache.c1.s134);
		attr[27].setExpr(new VariableAttr(attr[150]));
		attr[28].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[150])
			)
		);
		attr[29].setExpr(Cache.c1.s133);
		attr[30].setExpr(new VariableAttr(attr[148]));
		attr[31].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[148])
			)
		);
		attr[32].setExpr(Cache.c1.s133);
		attr[33].setExpr(new VariableAttr(attr[146]));
		attr[34].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[146])
			)
		);
		attr[35].setExpr(Cache.c1.s133);
		attr[36].setExpr(new VariableAttr(attr[144]));
		attr[37].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[144])
			)
		);
		attr[38].setExpr(Cache.c1.s136);
		attr[39].setExpr(new VariableAttr(attr[142]));
		attr[40].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[142])
			)
		);
		attr[41].setExpr(Cache.c1.s133);
		attr[42].setExpr(new VariableAttr(attr[140]));
		attr[43].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[140])
			)
		);
		attr[44].setExpr(Cache.c1.s133);
		attr[45].setExpr(new VariableAttr(attr[132]));
		attr[46].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[132])
			)
		);
		attr[47].setExpr(Cache.c1.s134);
		attr[48].setExpr(new VariableAttr(attr[169]));
		attr[49].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[169])
			)
		);
		attr[50].setExpr(Cache.c1.s134);
		attr[51].setExpr(new VariableAttr(attr[167]));
		attr[52].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[167])
			)
		);
		attr[53].setExpr(Cache.c1.s133);
		attr[54].setExpr(new VariableAttr(attr[165]));
		attr[55].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[165])
			)
		);
		attr[56].setExpr(Cache.c1.s133);
		attr[57].setExpr(new VariableAttr(attr[163]));
		attr[58].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[163])
			)
		);
		attr[59].setExpr(Cache.c1.s137);
		attr[60].setExpr(new VariableAttr(attr[190]));
		attr[61].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[190])
			)
		);
		attr[62].setExpr(Cache.c4.s1573);
		attr[63].setExpr(new VariableAttr(attr[194]));
		attr[64].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[194])
			)
		);
		attr[65].setExpr(Cache.c1.s133);
		attr[66].setExpr(new VariableAttr(attr[188]));
		attr[67].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[188])
			)
		);
		attr[68].setExpr(Cache.c1.s133);
		attr[69].setExpr(new VariableAttr(attr[192]));
		attr[70].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[192])
			)
		);
		attr[71].setExpr(Cache.c1.s133);
		attr[72].setExpr(new VariableAttr(attr[180]));
		attr[73].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[180])
			)
		);
		attr[74].setExpr(Cache.c1.s134);
		attr[75].setExpr(new VariableAttr(attr[207]));
		attr[76].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[207])
			)
		);
		attr[77].setExpr(Cache.c1.s133);
		attr[78].setExpr(new VariableAttr(attr[223]));
		attr[79].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[223])
			)
		);
		attr[80].setExpr(Cache.c1.s133);
		attr[81].setExpr(new VariableAttr(attr[221]));
		attr[82].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[221])
			)
		);
		attr[83].setExpr(Cache.c1.s133);
		attr[84].setExpr(new VariableAttr(attr[215]));
		attr[85].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[215])
			)
		);
		attr[86].setExpr(Cache.c1.s134);
		attr[87].setExpr(new VariableAttr(attr[209]));
		attr[88].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[209])
			)
		);
		attr[89].setExpr(Cache.c1.s134);
		attr[90].setExpr(new VariableAttr(attr[238]));
		attr[91].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[238])
			)
		);
		attr[92].setExpr(Cache.c1.s134);
		// attr[93] copies attr[240] and has no export twins. attr[11] is among its observers
		// because the page list's ExprForall ranges up to attr[93].
		attr[93].setExpr(new VariableAttr(attr[240]));
		attr[93].setObserver(new AttrRef[] {
			attr[251],
			attr[256],
			attr[11]
		});
		attr[94].setExpr(new VariableAttr(attr[236]));
		attr[95].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[236])
			)
		);
		attr[96].setExpr(Cache.c1.s134);
		attr[97].setExpr(new VariableAttr(attr[234]));
		attr[98].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[234])
			)
		);
		attr[99].setExpr(Cache.c1.s134);
		attr[100].setExpr(new VariableAttr(attr[232]));
		attr[101].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[232])
			)
		);
		attr[102].setExpr(Cache.c1.s134);
		// attr[103] copies attr[256]. Its twin attr[104] first passes attr[115] and attr[256]
		// through FunUserDef.QExport_337 and then applies ExprMakeDefined, which is why attr[115]
		// lists attr[104] as an observer.
		attr[103].setExpr(new VariableAttr(attr[256]));
		attr[104].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_337,
					new Expr[] {
						new VariableAttr(attr[115]),
						new VariableAttr(attr[256])
					}
				)
			)
		);
		attr[105].setExpr(Cache.c2.s588);
		// Same shape as the previous field: attr[106] copies attr[251], and attr[107] wraps
		// FunUserDef.QExport_340 of attr[115] and attr[251].
		attr[106].setExpr(new VariableAttr(attr[251]));
		attr[107].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(attr[115]),
						new VariableAttr(attr[251])
					}
				)
			)
		);
		attr[108].setExpr(Cache.c5.s2412);
		// attr[109] copies attr[268], and its twin wraps the same source in ExprMakeDefined.
		attr[109].setExpr(new VariableAttr(attr[268]));
		attr[110].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[268])
			)
		);
		attr[111].setExpr(Cache.c2.s588);
		// The page index starts at 1. The handlers keep it in range: with 4 entries, QNext from 4
		// gives min(4, 5) = 4, and QPrevious from 1 gives max(1, 0) = 1.
		attr[112].setExpr(1);
		// Every listed observer (113, 114, 116 and 117) has an expression below that reads
		// attr[112].
		attr[112].setObserver(new AttrRef[] {
			attr[117],
			attr[116],
			attr[114],
			attr[113]
		});
		// This is the same selection Qgo assigns, split into parts. attr[113] takes the first
		// component of the entry at attr[112], and attr[114] takes the second. With attr[112]=2,
		// both come from the second entry of attr[11].
		attr[113].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[112]),
					new VariableAttr(attr[11])
				)
			)
		);
		attr[114].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[112]),
					new VariableAttr(attr[11])
				)
			)
		);
		// attr[118] to attr[120] read attr[114] below. attr[252] and attr[257] are also told about
		// changes to it.
		attr[114].setObserver(new AttrRef[] {
			attr[257],
			attr[252],
			attr[120],
			attr[119],
			attr[118]
		});
		// attr[115] starts as an empty list, and its listed observers are the two export
		// attributes that pass it into the FunUserDef.QExport_337 and FunUserDef.QExport_340 calls
		// above.
		attr[115].setExpr(
			new ExprList(
				new Expr[] {

				}
			)
		);
		attr[115].setObserver(new AttrRef[] {
			attr[107],
			attr[104]
		});
		// True only while the page index equals 1.
		attr[116].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[112]),
				ValueInt.valueInt1
			)
		);
		// True when the index equals the list length. With 3 entries, index 3 gives true. With a
		// single entry, both this flag and attr[116] are true at index 1.
		attr[117].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[112]),
				new ExprLength(
					new VariableAttr(attr[11])
				)
			)
		);
		// attr[118], attr[119] and attr[120] take components 1, 2 and 3 of attr[114], each wrapped
		// in ExprMakeDefined.
		attr[118].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[114])
				)
			)
		);
		// Uses the single-reference form of setObserver, naming attr[259].
		attr[118].setObserver(attr[259]);
		attr[119].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[114])
				)
			)
		);
		attr[120].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[114])
				)
			)
		);
		// attr[121] starts as an empty list, and attr[122] starts as ValueNothing.
		attr[121].setExpr(
			new ExprList(
				new Expr[] {

				}
			)
		);
		attr[122].setExpr(ValueNothing.valueNothing);
		// Seven cached strings, the same count as the seven pages created in the constructor.
		attr[123].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c1.s59,
					Cache.c1.s60,
					Cache.c1.s61,
					Cache.c1.s62,
					Cache.c1.s63,
					Cache.c1.s64,
					Cache.c1.s65
				}
			)
		);
	}

	/**
	 * This is for sharing expressions among eventhandlers or other exprViews.
	 */
	void initSharedExpr() {
	}
}
