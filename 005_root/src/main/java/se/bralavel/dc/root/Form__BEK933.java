/*
 * Defines one form as a tree of sections: the constructor creates its four header sections, 86
 * attributes and four pages in subNode and sizes the node and attr tables at 177 slots, and
 * buildRef wires behaviour once that tree exists. buildRef resolves every reference through
 * formRoot's attr table, lets each subnode build its own references first, then installs
 * page-navigation event handlers, observer lists and default expressions. Navigation centres on
 * attr[80], a 1-based index into the list attr[11]; the selected entry's two parts feed attr[81]
 * and attr[82], and attr[84], attr[85] and attr[86] to attr[88] derive from those. Construction
 * must come before buildRef, because buildRef reads the attrs and pages the constructor created.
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

public class Form__BEK933
extends Form
{
/**
 * Builds an instance at node id 1 with null root, null parent and no names.
 */
public Form__BEK933() {
	this(null, null, (String[])null, 1);
}

/**
 * Only prints a loading message; the instanceNo argument is not used, Form's no-argument
 * constructor runs implicitly, and none of the tables, attrs or pages that the other constructors
 * create are allocated.
 */
public Form__BEK933(int instanceNo) {
	System.out.println("Loading Form__BEK933");
}

/**
 * Builds the full form, then replaces the three-element name array set by the delegated
 * constructor with a one-element array holding formName.
 */
public Form__BEK933(Form formRoot, Section parent, String formName, int nodeId) {
	this(formRoot, parent, (String[])null, nodeId);
	name = new String[] { formName };
}

/**
 * Main constructor: every other constructor except the int one ends up here.
 */
public Form__BEK933(Form formRoot, Section parent, String[] nodeRefName, int nodeId) {
	super(formRoot, parent, nodeRefName, nodeId);
	// 177 slots cover ids up to 176, the highest attr index wired in buildRef; the form registers
	// itself in node at its own nodeId.
	node = new Section[177];
	attr = new Attr[177];
	node[nodeId] = this;
	// Runs before minInstances and maxInstances are given their expressions below.
	initHeaderAttr();
	name = new String[]{"BEK933","",""};
	// Instances range from 0 to Integer.MAX_VALUE, which acts as an unbounded upper limit.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 94 = 4 header sections + 86 attrs + 4 pages. Positions are fixed, because the field casts at
	// the end read subNode[4] to subNode[8] and subNode[87] by index.
	subNode = new Section[94];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The fourth argument is the attr id. Ids run from 6 to 91 in subNode order, each two more
	// than its subNode position, and buildRef uses the same numbers as attr indices (QPages is 11,
	// QPageIndex is 80). Some calls pass a sixth argument, 0 or 1.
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
	subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
	subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
	subNode[22] = new Attr(this,this,"OMBFI",24,Type.typeString);
	subNode[23] = new Attr(this,this,"QExport_OMBFI",25,Type.typeString);
	subNode[24] = new Attr(this,this,"QExport_OMBFI_Data",26,Type.typeString);
	subNode[25] = new Attr(this,this,"EPOST",27,Type.typeString);
	subNode[26] = new Attr(this,this,"QExport_EPOST",28,Type.typeString);
	subNode[27] = new Attr(this,this,"QExport_EPOST_Data",29,Type.typeString);
	subNode[28] = new Attr(this,this,"OMTE",30,Type.typeString);
	subNode[29] = new Attr(this,this,"QExport_OMTE",31,Type.typeString);
	subNode[30] = new Attr(this,this,"QExport_OMTE_Data",32,Type.typeString);
	subNode[31] = new Attr(this,this,"OMPAD",33,Type.typeString);
	subNode[32] = new Attr(this,this,"QExport_OMPAD",34,Type.typeString);
	subNode[33] = new Attr(this,this,"QExport_OMPAD_Data",35,Type.typeString);
	subNode[34] = new Attr(this,this,"OMPOST",36,Type.typeString);
	subNode[35] = new Attr(this,this,"QExport_OMPOST",37,Type.typeString);
	subNode[36] = new Attr(this,this,"QExport_OMPOST_Data",38,Type.typeString);
	subNode[37] = new Attr(this,this,"OMGAD",39,Type.typeString);
	subNode[38] = new Attr(this,this,"QExport_OMGAD",40,Type.typeString);
	subNode[39] = new Attr(this,this,"QExport_OMGAD_Data",41,Type.typeString);
	subNode[40] = new Attr(this,this,"OMFN",42,Type.typeString);
	subNode[41] = new Attr(this,this,"QExport_OMFN",43,Type.typeString);
	subNode[42] = new Attr(this,this,"QExport_OMFN_Data",44,Type.typeString);
	subNode[43] = new Attr(this,this,"FITE",45,Type.typeString);
	subNode[44] = new Attr(this,this,"QExport_FITE",46,Type.typeString);
	subNode[45] = new Attr(this,this,"QExport_FITE_Data",47,Type.typeString);
	subNode[46] = new Attr(this,this,"ON",48,Type.typeSsn);
	subNode[47] = new Attr(this,this,"QExport_ON",49,Type.typeSsn);
	subNode[48] = new Attr(this,this,"QExport_ON_Data",50,Type.typeString);
	subNode[49] = new Attr(this,this,"FI",51,Type.typeString);
	subNode[50] = new Attr(this,this,"QExport_FI",52,Type.typeString);
	subNode[51] = new Attr(this,this,"QExport_FI_Data",53,Type.typeString);
	subNode[52] = new Attr(this,this,"QExport_T5",54,Type.typeString);
	subNode[53] = new Attr(this,this,"QExport_T5_Data",55,Type.typeString);
	subNode[54] = new Attr(this,this,"QExport_T4",56,Type.typeString);
	subNode[55] = new Attr(this,this,"QExport_T4_Data",57,Type.typeString);
	subNode[56] = new Attr(this,this,"QExport_D5",58,Type.typeDate);
	subNode[57] = new Attr(this,this,"QExport_D5_Data",59,Type.typeString);
	subNode[58] = new Attr(this,this,"QExport_D4",60,Type.typeDate);
	subNode[59] = new Attr(this,this,"QExport_D4_Data",61,Type.typeString);
	subNode[60] = new Attr(this,this,"QExport_T3",62,Type.typeString);
	subNode[61] = new Attr(this,this,"QExport_T3_Data",63,Type.typeString);
	subNode[62] = new Attr(this,this,"QExport_D3",64,Type.typeDate);
	subNode[63] = new Attr(this,this,"QExport_D3_Data",65,Type.typeString);
	subNode[64] = new Attr(this,this,"QExport_T2",66,Type.typeString);
	subNode[65] = new Attr(this,this,"QExport_T2_Data",67,Type.typeString);
	subNode[66] = new Attr(this,this,"QExport_D2",68,Type.typeDate);
	subNode[67] = new Attr(this,this,"QExport_D2_Data",69,Type.typeString);
	subNode[68] = new Attr(this,this,"QExport_T1",70,Type.typeString);
	subNode[69] = new Attr(this,this,"QExport_T1_Data",71,Type.typeString);
	subNode[70] = new Attr(this,this,"QExport_D1",72,Type.typeDate);
	subNode[71] = new Attr(this,this,"QExport_D1_Data",73,Type.typeString);
	subNode[72] = new Attr(this,this,"AVGKR",74,Type.typeCurrency);
	subNode[73] = new Attr(this,this,"QExport_AVGKR",75,Type.typeCurrency);
	subNode[74] = new Attr(this,this,"QExport_AVGKR_Data",76,Type.typeString);
	subNode[75] = new Attr(this,this,"AVGDAT",77,Type.typeDate);
	subNode[76] = new Attr(this,this,"QExport_AVGDAT",78,Type.typeDate);
	subNode[77] = new Attr(this,this,"QExport_AVGDAT_Data",79,Type.typeString);
	subNode[78] = new Attr(this,this,"QPageIndex",80,Type.typeInt,1);
	subNode[79] = new Attr(this,this,"QCurrPage",81,Type.typeInt);
	subNode[80] = new Attr(this,this,"QCurrMult",82,Cache.c1.t6);
	subNode[81] = new Attr(this,this,"QExportMult",83,Cache.c1.t6);
	subNode[82] = new Attr(this,this,"QFirstPage",84,Type.typeBool);
	subNode[83] = new Attr(this,this,"QLastPage",85,Type.typeBool);
	subNode[84] = new Attr(this,this,"QI",86,Type.typeAmount);
	subNode[85] = new Attr(this,this,"QI2",87,Type.typeAmount);
	subNode[86] = new Attr(this,this,"QI3",88,Type.typeAmount);
	subNode[87] = new Attr(this,this,"ChildList",89,Cache.c1.t35);
	subNode[88] = new Attr(this,this,"GfoSettings",90,Type.typeInt);
	subNode[89] = new Attr(this,this,"TabCaption",91,Cache.c1.t35);
	// The pages take ids 92, 119, 159 and 170, which split ids 92 to 176 into four ranges. The
	// sources of attr[11] (98, 125, 165 and 176) fall one in each range.
	subNode[90] = new Page__BEK933__sid1(this,this,"sid1",92);
	subNode[91] = new Page__BEK933__sid2(this,this,"sid2",119);
	subNode[92] = new Page__BEK933__sid3(this,this,"sid3",159);
	subNode[93] = new Page__BEK933__sid4(this,this,"sid4",170);
	// These casts depend on the subNode positions above; moving an Attr in that array changes
	// which object each field points to.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[87];
}

/**
 * Wires the form after the whole tree exists. Each navigation handler installed after the subnode
 * loop sets attr[80] and then sends Qgo, which assigns attr[81] and attr[82] together from entry
 * attr[80] of attr[11]. QNext clamps with min(length, index+1) and QPrevious with max(1, index-1):
 * with four entries, QNext from 4 stays at 4 and QPrevious from 1 stays at 1. QLast uses the
 * length, so an empty attr[11] gives 0. QGoto takes one int and searches positions 1 to length for
 * the first entry whose first part equals it; if one is found it jumps there, otherwise it runs
 * Cache.c1.ea17.
 */
public final void buildRef() {
	// These locals shadow the instance fields, so each attr[i] below is resolved in formRoot's
	// table rather than in this form's own.
	final Attr[] attr = this.formRoot.attr;
	final Section[] node = this.formRoot.node;
	this.initSubNodeHash();
	// The guard keeps Form's buildRef from running a second time; this method does not set the
	// flag itself.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Runs before the subnode loop, so anything it sets up is in place when the subnodes build.
	this.initSharedExpr();
	{
		// Subnodes, including the four pages, build their references before this form installs its
		// handlers, observers and expressions.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
	}
	// Page navigation events operating on the page index attr[80]
	this.eventHandler = (new EventHandler[]{
		new EventHandler("Qgo",
			null,
			0,
			new Expr[]{
				new ActionAssignMulti(
					new AttrRef[]{
						attr[81],
						attr[82]
					},
					new ExprSelect(
						new VariableAttr(attr[80]),
						new VariableAttr(attr[11])
					)
				)
			}
		),
		new EventHandler("QFirst",
			null,
			0,
			new Expr[]{
				new ActionAssign(
					attr[80],
					ValueInt.valueInt1,
					false
				),
				new ActionSend(
					attr[80],
					"Qgo",
					new Expr[0]
				)
			}
		),
		new EventHandler("QNext",
			null,
			0,
			new Expr[]{
				new ActionAssign(
					attr[80],
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(attr[11])
						),
						new ExprAddInt(
							new VariableAttr(attr[80]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(
					attr[80],
					"Qgo",
					new Expr[0]
				)
			}
		),
		new EventHandler("QPrevious",
			null,
			0,
			new Expr[]{
				new ActionAssign(
					attr[80],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[80]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(
					attr[80],
					"Qgo",
					new Expr[0]
				)
			}
		),
		new EventHandler("QLast",
			null,
			0,
			new Expr[]{
				new ActionAssign(
					attr[80],
					new ExprLength(
						new VariableAttr(attr[11])
					),
					false
				),
				new ActionSend(
					attr[80],
					"Qgo",
					new Expr[0]
				)
			}
		),
		new EventHandler("QGoto",
			new Type[]{
				Type.typeInt
			},
			1,
			new Expr[]{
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
						new Expr[]{
							new ExprIf(
								new ExprAnythingIn(
									new VariableLocal(1)
								),
								new ActionList(
									new Expr[]{
										new ActionAssign(
											attr[80],
											new VariableLocal(1),
											false
										),
										new ActionSend(
											attr[80],
											"Qgo",
											new Expr[0]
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
	});
	// attr[6] defaults to 0. Its observer list covers most ids from 7 to 176, including ids inside
	// the four page ranges.
	attr[6].setExpr(0);
	attr[6].setObserver(
		new AttrRef[]{
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
			attr[169],
			attr[167],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[161],
			attr[160],
			attr[158],
			attr[157],
			attr[155],
			attr[154],
			attr[152],
			attr[150],
			attr[149],
			attr[147],
			attr[146],
			attr[144],
			attr[143],
			attr[141],
			attr[140],
			attr[139],
			attr[137],
			attr[136],
			attr[134],
			attr[133],
			attr[131],
			attr[130],
			attr[128],
			attr[127],
			attr[125],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
			attr[120],
			attr[118],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[93],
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
		}
	);
	// attr[7] has a narrower observer list than attr[6]: it leaves out, among others, ids 7 to 10,
	// 15, 21, 22, 92 to 94 and 170 to 172.
	attr[7].setExpr(0);
	attr[7].setObserver(
		new AttrRef[]{
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[169],
			attr[167],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[158],
			attr[157],
			attr[155],
			attr[154],
			attr[152],
			attr[150],
			attr[149],
			attr[147],
			attr[146],
			attr[144],
			attr[143],
			attr[141],
			attr[140],
			attr[139],
			attr[137],
			attr[136],
			attr[134],
			attr[133],
			attr[131],
			attr[130],
			attr[128],
			attr[127],
			attr[125],
			attr[124],
			attr[123],
			attr[122],
			attr[118],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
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
		}
	);
	// attr[8], attr[9] and attr[10] get a constant 0 and no observer list.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// Builds the page list by joining SeqNorm_326 of attr[98], attr[125], attr[165] and attr[176]
	// from left to right, with SeqNorm_327 applied after each join. The order of the four sources
	// sets the order of the entries, so entries from attr[98]'s result come first.
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]{
			new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327,
					new Expr[]{
						new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_327,
								new Expr[]{
									new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_326,
											new Expr[]{
												new VariableAttr(attr[98])
											}
										),
										new ExprFun(FunUserDef.SeqNorm_326,
											new Expr[]{
												new VariableAttr(attr[125])
											}
										)
									)
								}
							),
							new ExprFun(FunUserDef.SeqNorm_326,
								new Expr[]{
									new VariableAttr(attr[165])
								}
							)
						)
					}
				),
				new ExprFun(FunUserDef.SeqNorm_326,
					new Expr[]{
						new VariableAttr(attr[176])
					}
				)
			)
		}
	));
	// These three are exactly the attrs below whose expressions read attr[11]; keep this list in
	// step with those readers.
	attr[11].setObserver(
		new AttrRef[]{
			attr[85],
			attr[82],
			attr[81]
		}
	);
	// -1 is written as unary minus applied to 1; attr[13], attr[16] and attr[23] use the same
	// default.
	attr[12].setExpr(new ExprUminusInt(
		ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(
		ValueInt.valueInt1));
	// Starts as an empty list, as do attr[18], attr[83] and attr[89].
	attr[14].setExpr(new ExprList(
		new Expr[]{
		}));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(
		ValueInt.valueInt1));
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(
		new Expr[]{
		}));
	attr[19].setExpr(Cache.c5.s2232);
	attr[20].setExpr(ValueString.valueString0);
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(
		ValueInt.valueInt1));
	// From here to attr[53] the attrs come in groups of three: a plain copy of a page attr, the
	// same value wrapped in ExprMakeDefined, and a Cache.c1 constant. For example, attr[24] copies
	// attr[118], attr[25] wraps attr[118], and attr[26] is s134.
	attr[24].setExpr(new VariableAttr(attr[118]));
	attr[25].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[118])));
	attr[26].setExpr(Cache.c1.s134);
	attr[27].setExpr(new VariableAttr(attr[102]));
	attr[28].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[102])));
	attr[29].setExpr(Cache.c1.s456);
	attr[30].setExpr(new VariableAttr(attr[116]));
	attr[31].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[116])));
	attr[32].setExpr(Cache.c1.s134);
	attr[33].setExpr(new VariableAttr(attr[114]));
	attr[34].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[114])));
	attr[35].setExpr(Cache.c1.s134);
	attr[36].setExpr(new VariableAttr(attr[112]));
	attr[37].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[112])));
	attr[38].setExpr(Cache.c1.s135);
	attr[39].setExpr(new VariableAttr(attr[104]));
	attr[40].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[104])));
	attr[41].setExpr(Cache.c1.s134);
	attr[42].setExpr(new VariableAttr(attr[100]));
	attr[43].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[100])));
	attr[44].setExpr(Cache.c1.s456);
	attr[45].setExpr(new VariableAttr(attr[110]));
	attr[46].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[110])));
	attr[47].setExpr(Cache.c1.s133);
	attr[48].setExpr(new VariableAttr(attr[108]));
	attr[49].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[108])));
	attr[50].setExpr(Cache.c1.s136);
	attr[51].setExpr(new VariableAttr(attr[106]));
	attr[52].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[106])));
	attr[53].setExpr(Cache.c1.s134);
	// From attr[54] to attr[73] the groups have no plain copy, only the wrapped value and a
	// constant; for example, attr[54] wraps attr[133] and attr[55] is s456.
	attr[54].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[133])));
	attr[55].setExpr(Cache.c1.s456);
	attr[56].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[130])));
	attr[57].setExpr(Cache.c1.s456);
	attr[58].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[157])));
	attr[59].setExpr(Cache.c1.s137);
	attr[60].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[154])));
	attr[61].setExpr(Cache.c1.s137);
	attr[62].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[149])));
	attr[63].setExpr(Cache.c1.s456);
	attr[64].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[146])));
	attr[65].setExpr(Cache.c1.s137);
	attr[66].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[143])));
	attr[67].setExpr(Cache.c1.s456);
	attr[68].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[139])));
	attr[69].setExpr(Cache.c1.s137);
	attr[70].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[136])));
	attr[71].setExpr(Cache.c1.s456);
	attr[72].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[127])));
	attr[73].setExpr(Cache.c1.s137);
	// Groups with a plain copy return here, for attr[169] and attr[167].
	attr[74].setExpr(new VariableAttr(attr[169]));
	attr[75].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[169])));
	attr[76].setExpr(Cache.c1.s263);
	attr[77].setExpr(new VariableAttr(attr[167]));
	attr[78].setExpr(new ExprMakeDefined(
		new VariableAttr(attr[167])));
	attr[79].setExpr(Cache.c1.s137);
	// The page index starts at 1, so every position used by the handlers is 1-based.
	attr[80].setExpr(1);
	// These four are the attrs whose expressions read attr[80].
	attr[80].setObserver(
		new AttrRef[]{
			attr[85],
			attr[84],
			attr[82],
			attr[81]
		}
	);
	// Each entry of attr[11] is used as a pair: attr[81] takes its first part and attr[82] its
	// second, which matches what Qgo assigns directly.
	attr[81].setExpr(new ExprFirst(
		new ExprSelect(
			new VariableAttr(attr[80]),
			new VariableAttr(attr[11])
		)));
	attr[82].setExpr(new ExprSecond(
		new ExprSelect(
			new VariableAttr(attr[80]),
			new VariableAttr(attr[11])
		)));
	// attr[86] to attr[88] read attr[82], hence these three observers.
	attr[82].setObserver(
		new AttrRef[]{
			attr[88],
			attr[87],
			attr[86]
		}
	);
	attr[83].setExpr(new ExprList(
		new Expr[]{
		}));
	// True only at index 1. With a three-entry list and an index of 3, attr[84] is false and
	// attr[85] is true.
	attr[84].setExpr(new ExprEqqInt(
		new VariableAttr(attr[80]),
		ValueInt.valueInt1));
	attr[85].setExpr(new ExprEqqInt(
		new VariableAttr(attr[80]),
		new ExprLength(
			new VariableAttr(attr[11])
		)));
	// attr[86], attr[87] and attr[88] take elements 1, 2 and 3 of the current attr[82], each
	// wrapped in ExprMakeDefined.
	attr[86].setExpr(new ExprMakeDefined(
		new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[82])
		)));
	attr[87].setExpr(new ExprMakeDefined(
		new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[82])
		)));
	attr[88].setExpr(new ExprMakeDefined(
		new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[82])
		)));
	attr[89].setExpr(new ExprList(
		new Expr[]{
		}));
	// Starts as ValueNothing rather than a list or a number.
	attr[90].setExpr(ValueNothing.valueNothing);
	// Holds four constant entries, the same count as the pages in subNode.
	attr[91].setExpr(new ExprList(
		new Expr[]{
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62
		}));
}

/**
 * Empty in this form; buildRef calls it before the subnode loop.
 */
void initSharedExpr() {
}
}
