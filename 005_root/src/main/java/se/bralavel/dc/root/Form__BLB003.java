/*
 * Defines the root form BLB003 as a tree of sections. The constructor creates the header
 * attributes, the query and export attributes and four page sections. buildRef later links them by
 * attaching expressions, observer lists and six paging event handlers. Paging centres on attr[54],
 * a 1-based position into the list attr[11] that buildRef builds from four page attributes;
 * attr[55] and attr[56] hold the first and second parts of the element at that position. buildRef
 * must run after construction, since it indexes formRoot's node and attr tables and calls buildRef
 * on every sub-node.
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

public class Form__BLB003 extends Form
{
	/**
	 * Builds an instance with no parent, no name and node number 1, so it registers itself at
	 * node[1].
	 */
	public Form__BLB003()
	{
		this(null, null, (String[])null, 1);
	}// end of public Form__BLB003()
	/**
	 * Only prints a loading message: this constructor itself allocates no tables, sets no name and
	 * creates no sub-nodes.
	 */
	public Form__BLB003(int aDummy) { System.out.println("Loading Form__BLB003"); }

	public Form__BLB003(Form aParent, Section parent,
		String aName, int nodeId)
	{
		// Delegates to the array form, which sets name to the three-part default; the next line
		// then replaces it with a one-element array holding aName, so the given name wins.
		this(aParent, parent, (String[])null, nodeId);
		name = new String[] { aName } ;
	} // end of public Form__BLB003()
	public Form__BLB003(Form aParent, Section parent,
		String[] aName, int nodeId)
	{
		super(aParent, parent, aName, nodeId) ;
		// Fresh 128-slot tables: the highest index buildRef touches is attr[127], so numbering
		// past 127 would need larger arrays here.
		node = new Section[128] ;
		attr = new Attr[128] ;
		// The form registers itself at its own node number before any child section is built.
		node[nodeId] = this ;
		initHeaderAttr() ;
		// Overwrites whatever name super set from aName; the three-argument constructor runs its
		// own assignment after this one, which is why its name survives.
		name = new String[] { "BLB003","","" };
		// A minimum of 0 and a maximum of Integer.MAX_VALUE place no lower bound and in effect no
		// upper bound on instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 68 slots hold the four standard sections, 60 attributes numbered 6 to 65, and four
		// pages. The fourth Attr argument is the attribute's number, the same range of indexes
		// buildRef uses on attr; the optional last argument is given for some attributes only,
		// such as 1 for number 54.
		subNode=new Section[68];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep",6, Type.typeInt, 0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7, Type.typeInt, 0);
		subNode[6] = new Attr(this,this,"Enclosure",8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this,this,"MultNo",9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this,this,"RootNo",10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this,this,"QPages",11, Cache.c1.t32);
		subNode[10] = new Attr(this,this,"QVLMID",12, Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID",13, Type.typeInt);
		subNode[12] = new Attr(this,this,"QCaseChildList",14, Cache.c1.t33);
		subNode[13] = new Attr(this,this,"QIsCaseParent",15, Type.typeBool, 0);
		subNode[14] = new Attr(this,this,"QCaseParentInstance",16, Type.typeInstanceNo);
		subNode[15] = new Attr(this,this,"QCaseParent",17, Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren",18, Cache.c1.t33);
		subNode[17] = new Attr(this,this,"QVLMName",19, Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName",20, Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild",21, Type.typeBool, 0);
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22, Type.typeBool, 1);
		subNode[21] = new Attr(this,this,"QueryOverViewID",23, Type.typeInt);
		subNode[22] = new Attr(this,this,"BOUAD",24, Type.typeString);
		subNode[23] = new Attr(this,this,"QExport_BOUAD",25, Type.typeString);
		subNode[24] = new Attr(this,this,"QExport_BOUAD_Data",26, Type.typeString);
		subNode[25] = new Attr(this,this,"BOUPN",27, Type.typeSsn);
		subNode[26] = new Attr(this,this,"QExport_BOUPN",28, Type.typeSsn);
		subNode[27] = new Attr(this,this,"QExport_BOUPN_Data",29, Type.typeString);
		subNode[28] = new Attr(this,this,"BOU",30, Type.typeString);
		subNode[29] = new Attr(this,this,"QExport_BOU",31, Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_BOU_Data",32, Type.typeString);
		subNode[31] = new Attr(this,this,"ZA",33, Type.typeBool);
		subNode[32] = new Attr(this,this,"QExport_ZA",34, Type.typeBool);
		subNode[33] = new Attr(this,this,"QExport_ZA_Data",35, Type.typeString);
		subNode[34] = new Attr(this,this,"LGEN",36, Type.typeString);
		subNode[35] = new Attr(this,this,"QExport_LGEN",37, Type.typeString);
		subNode[36] = new Attr(this,this,"QExport_LGEN_Data",38, Type.typeString);
		subNode[37] = new Attr(this,this,"LGFN",39, Type.typeString);
		subNode[38] = new Attr(this,this,"QExport_LGFN",40, Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_LGFN_Data",41, Type.typeString);
		subNode[40] = new Attr(this,this,"BOPN",42, Type.typeSsn);
		subNode[41] = new Attr(this,this,"QExport_BOPN",43, Type.typeSsn);
		subNode[42] = new Attr(this,this,"QExport_BOPN_Data",44, Type.typeString);
		subNode[43] = new Attr(this,this,"BO",45, Type.typeString);
		subNode[44] = new Attr(this,this,"QExport_BO",46, Type.typeString);
		subNode[45] = new Attr(this,this,"QExport_BO_Data",47, Type.typeString);
		subNode[46] = new Attr(this,this,"DAT",48, Type.typeDate);
		subNode[47] = new Attr(this,this,"QExport_DAT",49, Type.typeDate);
		subNode[48] = new Attr(this,this,"QExport_DAT_Data",50, Type.typeString);
		subNode[49] = new Attr(this,this,"ORT",51, Type.typeString);
		subNode[50] = new Attr(this,this,"QExport_ORT",52, Type.typeString);
		subNode[51] = new Attr(this,this,"QExport_ORT_Data",53, Type.typeString);
		subNode[52] = new Attr(this,this,"QPageIndex",54, Type.typeInt, 1);
		subNode[53] = new Attr(this,this,"QCurrPage",55, Type.typeInt);
		subNode[54] = new Attr(this,this,"QCurrMult",56, Cache.c1.t6);
		subNode[55] = new Attr(this,this,"QExportMult",57, Cache.c1.t6);
		subNode[56] = new Attr(this,this,"QFirstPage",58, Type.typeBool);
		subNode[57] = new Attr(this,this,"QLastPage",59, Type.typeBool);
		subNode[58] = new Attr(this,this,"QI",60, Type.typeAmount);
		subNode[59] = new Attr(this,this,"QI2",61, Type.typeAmount);
		subNode[60] = new Attr(this,this,"QI3",62, Type.typeAmount);
		subNode[61] = new Attr(this,this,"ChildList",63, Cache.c1.t35);
		subNode[62] = new Attr(this,this,"GfoSettings",64, Type.typeInt);
		subNode[63] = new Attr(this,this,"TabCaption",65, Cache.c1.t35);
		// Pages start at numbers 66, 89, 110 and 121; no attribute in this constructor takes the
		// numbers between them, and buildRef reads attr[72], attr[95], attr[116] and attr[127],
		// one from each of these ranges.
		subNode[64] = new Page__BLB003__sid1(this,this,"sid1",66);
		subNode[65] = new Page__BLB003__sid2(this,this,"sid2",89);
		subNode[66] = new Page__BLB003__sid3(this,this,"sid3",110);
		subNode[67] = new Page__BLB003__sid4(this,this,"sid4",121);
		// The casts rely on these fixed subNode slots, so reordering the array above means
		// updating these indexes too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[61];
	} // end of public Form__BLB003()

	public final void buildRef()
	{
		// Shadows the fields with formRoot's tables, so every attr[n] below uses the root's
		// numbering, not this section's own arrays.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, pages included, links itself before this form attaches its handlers and
		// expressions.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// The paging handlers share one pattern: each moves attr[54] and then sends Qgo, which
		// copies the two parts of element attr[54] of attr[11] into attr[55] and attr[56].
		eventHandler = new EventHandler[6] ;
		eventHandler[0] = new EventHandler(
			"Qgo",
			null,
			0,
			new Expr [] 
			{
				new ActionAssignMulti(
					new AttrRef [] { attr[55],attr[56] },
					new ExprSelect(
						new VariableAttr(attr[54]),
						new VariableAttr(attr[11])
					)
				)
			}
		);
		eventHandler[1] = new EventHandler(
			"QFirst",
			null,
			0,
			new Expr [] 
			{
				new ActionAssign(
					attr[54],ValueInt.valueInt1,false
				),
				new ActionSend(
					attr[54],
					"Qgo",
					new Expr [] 
					{
					}
				)
			}
		);
		// Steps forward but never past the end: with 4 entries at position 4, min(4, 4+1) gives 4,
		// so the position stays.
		eventHandler[2] = new EventHandler(
			"QNext",
			null,
			0,
			new Expr [] 
			{
				new ActionAssign(
					attr[54],
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(attr[11])
						),
						new ExprAddInt(
							new VariableAttr(attr[54]),
							ValueInt.valueInt1
						)
					),false
				),
				new ActionSend(
					attr[54],
					"Qgo",
					new Expr [] 
					{
					}
				)
			}
		);
		// Steps back but never below 1: at position 1, max(1, 1-1) gives 1.
		eventHandler[3] = new EventHandler(
			"QPrevious",
			null,
			0,
			new Expr [] 
			{
				new ActionAssign(
					attr[54],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[54]),
							ValueInt.valueInt1
						)
					),false
				),
				new ActionSend(
					attr[54],
					"Qgo",
					new Expr [] 
					{
					}
				)
			}
		);
		// Jumps to the last position; on an empty attr[11] this sets position 0.
		eventHandler[4] = new EventHandler(
			"QLast",
			null,
			0,
			new Expr [] 
			{
				new ActionAssign(
					attr[54],
					new ExprLength(
						new VariableAttr(attr[11])
					),false
				),
				new ActionSend(
					attr[54],
					"Qgo",
					new Expr [] 
					{
					}
				)
			}
		);
		// Takes one int argument (local 0) and binds local 1 to the head of the positions from 1
		// to the length of attr[11] whose element has a first part equal to the argument. If such
		// a position exists, it becomes attr[54] and Qgo is sent; otherwise the actions in
		// Cache.c1.ea17 run. Example: for argument 7 and elements whose first parts are 3, 7, 9,
		// local 1 becomes 2.
		eventHandler[5] = new EventHandler(
			"QGoto",
			new Type [] { Type.typeInt },
			1,
			new Expr [] 
			{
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
						new Expr [] 
						{
							new ExprIf(
								new ExprAnythingIn(
									new VariableLocal(1)
								),
								new ActionList(
									new Expr [] 
									{
										new ActionAssign(
											attr[54],
											new VariableLocal(1),false
										),
										new ActionSend(
											attr[54],
											"Qgo",
											new Expr [] 
											{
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
		);
		attr[6].setExpr(
			0
		);
		// Observer lists name the attributes that read a value: further down, attr[11] lists 55,
		// 56 and 59, attr[54] lists 55, 56, 58 and 59, and attr[56] lists 60 to 62, exactly the
		// attributes whose expressions use them. When an expression gains or loses a reference,
		// the source's list must change with it. attr[6] names most attributes from 7 to 127.
		attr[6].setObserver(new AttrRef [] 
		{
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[122],
			attr[120],
			attr[118],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[94],
			attr[93],
			attr[92],
			attr[91],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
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
		attr[7].setExpr(
			0
		);
		// A shorter list than attr[6]'s; it leaves out attr[8] to attr[10], attr[15], attr[21] and
		// attr[22], among others.
		attr[7].setObserver(new AttrRef [] 
		{
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[120],
			attr[118],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[94],
			attr[93],
			attr[92],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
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
		attr[8].setExpr(
			0
		);
		attr[9].setExpr(
			0
		);
		attr[10].setExpr(
			0
		);
		// attr[11] joins the four page attributes: each is passed through SeqNorm_326, they are
		// joined left to right with ExprAddList, and each partial join goes through SeqNorm_327.
		// The order is attr[72], attr[95], attr[116], attr[127], so positions in attr[54] count
		// through the pages in that order.
		attr[11].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_327,
				new Expr [] 
				{
					new ExprAddList(
						new ExprFun(
							FunUserDef.SeqNorm_327,
							new Expr [] 
							{
								new ExprAddList(
									new ExprFun(
										FunUserDef.SeqNorm_327,
										new Expr [] 
										{
											new ExprAddList(
												new ExprFun(
													FunUserDef.SeqNorm_326,
													new Expr [] 
													{
														new VariableAttr(attr[72])
													}
												),
												new ExprFun(
													FunUserDef.SeqNorm_326,
													new Expr [] 
													{
														new VariableAttr(attr[95])
													}
												)
											)
										}
									),
									new ExprFun(
										FunUserDef.SeqNorm_326,
										new Expr [] 
										{
											new VariableAttr(attr[116])
										}
									)
								)
							}
						),
						new ExprFun(
							FunUserDef.SeqNorm_326,
							new Expr [] 
							{
								new VariableAttr(attr[127])
							}
						)
					)
				}
			)
		);
		attr[11].setObserver(new AttrRef [] 
		{
			attr[59],
			attr[56],
			attr[55]
		});
		// attr[12], attr[13], attr[16] and attr[23] start at minus one, built as unary minus of 1.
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
		attr[14].setExpr(
			new ExprList(
				new Expr [] 
				{
				}
			)
		);
		attr[15].setExpr(
			0
		);
		attr[16].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		attr[17].setExpr(
			ValueString.valueString0
		);
		attr[18].setExpr(
			new ExprList(
				new Expr [] 
				{
				}
			)
		);
		attr[19].setExpr(
			ValueString.valueString0
		);
		attr[20].setExpr(
			Cache.c7.s3045
		);
		attr[21].setExpr(
			0
		);
		attr[22].setExpr(
			1
		);
		attr[23].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// Attributes 24 to 53 form ten triples: the first two of each copy the same source
		// attribute (here attr[76]) and the third holds a fixed string from Cache.c7.
		attr[24].setExpr(
			new VariableAttr(attr[76])
		);
		attr[25].setExpr(
			new VariableAttr(attr[76])
		);
		attr[26].setExpr(
			Cache.c7.s3046
		);
		attr[27].setExpr(
			new VariableAttr(attr[88])
		);
		attr[28].setExpr(
			new VariableAttr(attr[88])
		);
		attr[29].setExpr(
			Cache.c7.s3047
		);
		attr[30].setExpr(
			new VariableAttr(attr[86])
		);
		attr[31].setExpr(
			new VariableAttr(attr[86])
		);
		attr[32].setExpr(
			Cache.c7.s3048
		);
		attr[33].setExpr(
			new VariableAttr(attr[105])
		);
		attr[34].setExpr(
			new VariableAttr(attr[105])
		);
		attr[35].setExpr(
			Cache.c7.s3049
		);
		attr[36].setExpr(
			new VariableAttr(attr[109])
		);
		attr[37].setExpr(
			new VariableAttr(attr[109])
		);
		attr[38].setExpr(
			Cache.c7.s3050
		);
		attr[39].setExpr(
			new VariableAttr(attr[107])
		);
		attr[40].setExpr(
			new VariableAttr(attr[107])
		);
		attr[41].setExpr(
			Cache.c7.s3051
		);
		attr[42].setExpr(
			new VariableAttr(attr[97])
		);
		attr[43].setExpr(
			new VariableAttr(attr[97])
		);
		attr[44].setExpr(
			Cache.c7.s3052
		);
		attr[45].setExpr(
			new VariableAttr(attr[103])
		);
		attr[46].setExpr(
			new VariableAttr(attr[103])
		);
		attr[47].setExpr(
			Cache.c7.s3053
		);
		attr[48].setExpr(
			new VariableAttr(attr[120])
		);
		attr[49].setExpr(
			new VariableAttr(attr[120])
		);
		attr[50].setExpr(
			Cache.c7.s3054
		);
		attr[51].setExpr(
			new VariableAttr(attr[118])
		);
		attr[52].setExpr(
			new VariableAttr(attr[118])
		);
		attr[53].setExpr(
			Cache.c7.s3055
		);
		// The position starts at 1, so attr[58] starts true and attr[55] and attr[56] begin at the
		// first element.
		attr[54].setExpr(
			1
		);
		attr[54].setObserver(new AttrRef [] 
		{
			attr[59],
			attr[58],
			attr[56],
			attr[55]
		});
		// The same selection Qgo assigns; elements of attr[11] are thus pairs, with attr[55]
		// taking the first part and attr[56] the second.
		attr[55].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[54]),
					new VariableAttr(attr[11])
				)
			)
		);
		attr[56].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[54]),
					new VariableAttr(attr[11])
				)
			)
		);
		attr[56].setObserver(new AttrRef [] 
		{
			attr[62],
			attr[61],
			attr[60]
		});
		attr[57].setExpr(
			new ExprList(
				new Expr [] 
				{
				}
			)
		);
		attr[58].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[54]),
				ValueInt.valueInt1
			)
		);
		// True when the position equals the list length: with 3 entries at position 3 it holds; on
		// an empty list it needs position 0.
		attr[59].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[54]),
				new ExprLength(
					new VariableAttr(attr[11])
				)
			)
		);
		// attr[60] to attr[62] take parts 1, 2 and 3 of attr[56], each wrapped in ExprMakeDefined.
		attr[60].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[56])
				)
			)
		);
		attr[61].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[56])
				)
			)
		);
		attr[62].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[56])
				)
			)
		);
		attr[63].setExpr(
			new ExprList(
				new Expr [] 
				{
				}
			)
		);
		attr[64].setExpr(
			ValueNothing.valueNothing
		);
		attr[65].setExpr(
			new ExprList(
				new Expr [] 
				{
					Cache.c1.s59,
					Cache.c1.s60,
					Cache.c1.s61,
					Cache.c1.s62
				}
			)
		);
	} // end of public void buildRef()
	/**
	 * Empty for this form; buildRef calls it before the sub-nodes link, so shared expressions
	 * added here would exist before any child's buildRef runs.
	 */
	void initSharedExpr()
	{
	} // end of void initSharedExpr()
} // end of public class Form__BLB003
