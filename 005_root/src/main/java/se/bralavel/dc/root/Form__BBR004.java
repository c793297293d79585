/*
 * Defines the BBR004 form as a tree of attributes and four pages, then attaches the expressions,
 * observer lists and paging event handlers that make it compute. The main constructor allocates
 * the node and attr tables (146 slots), registers itself and creates every direct child, each
 * tagged with a slot number. buildRef must run after construction: it resolves the children's
 * references first, then installs the handlers and each attribute's expression, addressing slots
 * through formRoot's tables. Paging state lives in attr[63] (the position) and attr[11] (the page
 * list), and attr[64], attr[65], attr[67] and attr[68] are derived from them.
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
 * Nodes and attributes are addressed by slot number, so the table sizes, the numbers passed to
 * children and the indices used in buildRef must agree.
 */
public class Form__BBR004 extends Form {



/**
 * Builds a top-level instance with no parent, no previous section and no sub-node name, and places
 * this form in slot 1 of the node table.
 */
public Form__BBR004 () { this( null, null, (String[]) null, 1); }

/**
 * Calls only the base constructor and prints a load message; none of the tables, names or children
 * that the main constructor builds are created here.
 */
public Form__BBR004 (int x) { super(); System.out.println("Loading Form__BBR004"); }


public Form__BBR004 (Form parent, Section previous, String subNodeName, int no) {
	// The name must be replaced after the delegate call, because the main constructor sets name to
	// BBR004 itself.
	this(parent, previous, (String[]) null, no);
	name = new String [] { subNodeName };
}

public Form__BBR004 (Form parent, Section previous, String[] subNodeName, int no) {
	super(parent,previous,subNodeName,no);

	// Both tables hold indices 0 to 145, and attr[145] is the highest slot buildRef reads, so
	// adding slots means enlarging both arrays.
	node = new Section[146];
	attr = new Attr[146];

	// Registers this form under its own slot number, which is 1 when it comes from the default
	// constructor.
	node[no] = this;
	initHeaderAttr();

	name = new String[] { "BBR004", "", "" };
	// Any number of instances is allowed, zero included.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// 77 children: the four header sections, then 69 attributes in slots 6 to 74, then four pages.
	subNode = new Section[77];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each slot number is two ahead of its subNode index; for example subNode[61] is QPageIndex in
	// slot 63, which the paging handlers use as the position.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9]= new Attr(this, this, "QPages", 11, Cache.c1.t32);
	subNode[10]= new Attr(this, this, "QVLMID", 12, Type.typeInt);
	subNode[11]= new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	subNode[12]= new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
	subNode[13]= new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
	subNode[14]= new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	subNode[15]= new Attr(this, this, "QCaseParent", 17, Type.typeString);
	subNode[16]= new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
	subNode[17]= new Attr(this, this, "QVLMName", 19, Type.typeString);
	subNode[18]= new Attr(this, this, "QDocumentName", 20, Type.typeString);
	subNode[19]= new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	subNode[20]= new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
	subNode[21]= new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	subNode[22]= new Attr(this, this, "ZB", 24, Type.typeBool);
	subNode[23]= new Attr(this, this, "QExport_ZB", 25, Type.typeBool);
	subNode[24]= new Attr(this, this, "QExport_ZB_Data", 26, Type.typeString);
	subNode[25]= new Attr(this, this, "ZA", 27, Type.typeBool);
	subNode[26]= new Attr(this, this, "QExport_ZA", 28, Type.typeBool);
	subNode[27]= new Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
	subNode[28]= new Attr(this, this, "MB", 30, Type.typeAmount);
	subNode[29]= new Attr(this, this, "QExport_MB", 31, Type.typeAmount);
	subNode[30]= new Attr(this, this, "QExport_MB_Data", 32, Type.typeString);
	subNode[31]= new Attr(this, this, "KDAT", 33, Type.typeDate);
	subNode[32]= new Attr(this, this, "QExport_KDAT", 34, Type.typeDate);
	subNode[33]= new Attr(this, this, "QExport_KDAT_Data", 35, Type.typeString);
	subNode[34]= new Attr(this, this, "BONR", 36, Type.typeString);
	subNode[35]= new Attr(this, this, "QExport_BONR", 37, Type.typeString);
	subNode[36]= new Attr(this, this, "QExport_BONR_Data", 38, Type.typeString);
	subNode[37]= new Attr(this, this, "BOFI", 39, Type.typeString);
	subNode[38]= new Attr(this, this, "QExport_BOFI", 40, Type.typeString);
	subNode[39]= new Attr(this, this, "QExport_BOFI_Data", 41, Type.typeString);
	subNode[40]= new Attr(this, this, "KÖGAD", 42, Cache.c1.t35);
	subNode[41]= new Attr(this, this, "QExport_KÖGAD", 43, Type.typeString);
	subNode[42]= new Attr(this, this, "QExport_KÖGAD_Data", 44, Type.typeString);
	subNode[43]= new Attr(this, this, "KÖORT", 45, Cache.c1.t35);
	subNode[44]= new Attr(this, this, "QExport_KÖORT", 46, Type.typeString);
	subNode[45]= new Attr(this, this, "QExport_KÖORT_Data", 47, Type.typeString);
	subNode[46]= new Attr(this, this, "KÖPOST", 48, Cache.c1.t35);
	subNode[47]= new Attr(this, this, "QExport_KÖPOST", 49, Type.typeString);
	subNode[48]= new Attr(this, this, "QExport_KÖPOST_Data", 50, Type.typeString);
	subNode[49]= new Attr(this, this, "KÖFN", 51, Cache.c1.t35);
	subNode[50]= new Attr(this, this, "QExport_KÖFN", 52, Type.typeString);
	subNode[51]= new Attr(this, this, "QExport_KÖFN_Data", 53, Type.typeString);
	subNode[52]= new Attr(this, this, "KÖEN", 54, Cache.c1.t35);
	subNode[53]= new Attr(this, this, "QExport_KÖEN", 55, Type.typeString);
	subNode[54]= new Attr(this, this, "QExport_KÖEN_Data", 56, Type.typeString);
	subNode[55]= new Attr(this, this, "DAT", 57, Type.typeDate);
	subNode[56]= new Attr(this, this, "QExport_DAT", 58, Type.typeDate);
	subNode[57]= new Attr(this, this, "QExport_DAT_Data", 59, Type.typeString);
	subNode[58]= new Attr(this, this, "ORT", 60, Type.typeString);
	subNode[59]= new Attr(this, this, "QExport_ORT", 61, Type.typeString);
	subNode[60]= new Attr(this, this, "QExport_ORT_Data", 62, Type.typeString);
	subNode[61]= new Attr(this, this, "QPageIndex", 63, Type.typeInt, 1);
	subNode[62]= new Attr(this, this, "QCurrPage", 64, Type.typeInt);
	subNode[63]= new Attr(this, this, "QCurrMult", 65, Cache.c1.t6);
	subNode[64]= new Attr(this, this, "QExportMult", 66, Cache.c1.t6);
	subNode[65]= new Attr(this, this, "QFirstPage", 67, Type.typeBool);
	subNode[66]= new Attr(this, this, "QLastPage", 68, Type.typeBool);
	subNode[67]= new Attr(this, this, "QI", 69, Type.typeAmount);
	subNode[68]= new Attr(this, this, "QI2", 70, Type.typeAmount);
	subNode[69]= new Attr(this, this, "QI3", 71, Type.typeAmount);
	subNode[70]= new Attr(this, this, "ChildList", 72, Cache.c1.t35);
	subNode[71]= new Attr(this, this, "GfoSettings", 73, Type.typeInt);
	subNode[72]= new Attr(this, this, "TabCaption", 74, Cache.c1.t35);
	// The pages take slot numbers 75, 94, 128 and 139. The slots between and after these starts,
	// up to 145, are not created in this constructor, yet buildRef reads several of them, such as
	// attr[81], attr[100], attr[134] and attr[145].
	subNode[73]= new Page__BBR004__sid1(this, this, "sid1", 75);
	subNode[74]= new Page__BBR004__sid2(this, this, "sid2", 94);
	subNode[75]= new Page__BBR004__sid3(this, this, "sid3", 128);
	subNode[76]= new Page__BBR004__sid4(this, this, "sid4", 139);


	// These base-class fields point at fixed subNode positions, so reordering the children above
	// means updating these indices as well.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[70];

}

/**
 * The local attr and node shadow the fields with formRoot's tables, so every index in this method
 * refers to the root's slots.
 */
public final void buildRef() {

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag keeps the base reference setup from running a second time if buildRef is entered
	// again.
	if (! buildRef_hasBeenCalled)
		super.buildRef();
	initSharedExpr();

	// Children resolve their references before the handlers are installed. Qgo copies the entry of
	// attr[11] at position attr[63] into attr[64] and attr[65]. QFirst and QLast set the position
	// to 1 or to the list length. QNext and QPrevious step by one, clamped to the range 1 to
	// length, so a four-entry list at position 4 stays at 4. QGoto finds the first position whose
	// entry's first part equals its int argument and moves there; if none matches, it runs
	// Cache.c1.ea17. Each move ends by sending Qgo to attr[63].
	for (int i=0;i<subNode.length;i++)
		subNode[i].buildRef();

	// page navigation: attr[63] holds the current position in the page list attr[11]
	eventHandler = new EventHandler[] {
		new EventHandler("Qgo", null, 0, new Expr[]
			{
			new ActionAssignMulti(new AttrRef[]
				{
				attr[64],
				attr[65],
				}
				,
			 
			new ExprSelect(new VariableAttr(attr[63]),new VariableAttr(attr[11]))
				)
			}
			),
		new EventHandler("QFirst", null, 0, new Expr[]
			{
			new ActionAssign(attr[63], ValueInt.valueInt1, false),
			new ActionSend(attr[63], "Qgo", new Expr[0])
			}
			),
		new EventHandler("QNext", null, 0, new Expr[]
			{
			new ActionAssign(attr[63], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[63]),ValueInt.valueInt1)), false),
			new ActionSend(attr[63], "Qgo", new Expr[0])
			}
			),
		new EventHandler("QPrevious", null, 0, new Expr[]
			{
			new ActionAssign(attr[63], new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[63]),ValueInt.valueInt1)), false),
			new ActionSend(attr[63], "Qgo", new Expr[0])
			}
			),
		new EventHandler("QLast", null, 0, new Expr[]
			{
			new ActionAssign(attr[63], new ExprLength(new VariableAttr(attr[11])), false),
			new ActionSend(attr[63], "Qgo", new Expr[0])
			}
			),
		new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[]
			{
			new ExprLocBind(new LocBind(0,
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new ExprFirst(new VariableLocal(2)),
							new VariableLocal(0)
							
							)
						,
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprLength(new VariableAttr(attr[11]))
						)
						,
					
					new VariableAttr(attr[11])
					,false)))
				,
			new ActionList(new Expr[]
				{
				new ExprIf(
					new ExprAnythingIn(new VariableLocal(1))
					,
				new ActionList(new Expr[]
					{
					new ActionAssign(attr[63], new VariableLocal(1), false),
					new ActionSend(attr[63], "Qgo", new Expr[0])
					}
					),
				new ActionList(Cache.c1.ea17)
				)
				}
				)
			)
			}
			)
		};


	// attr[6] starts at 0 and has the widest observer list, covering most slots from 7 to 145.
	attr[6].setExpr(0);
	// Observer lists name the attributes whose expressions read the observed one. For example,
	// attr[11]'s list is attr[64], attr[65] and attr[68], the three attribute expressions here
	// that read it. A new expression that reads a slot therefore belongs in that slot's list.
	attr[6].setObserver(new AttrRef[]
		{
		attr[145],
		attr[144],
		attr[143],
		attr[142],
		attr[141],
		attr[140],
		attr[138],
		attr[136],
		attr[134],
		attr[133],
		attr[132],
		attr[131],
		attr[130],
		attr[129],
		attr[127],
		attr[126],
		attr[125],
		attr[124],
		attr[122],
		attr[121],
		attr[120],
		attr[119],
		attr[117],
		attr[115],
		attr[114],
		attr[113],
		attr[112],
		attr[110],
		attr[109],
		attr[108],
		attr[107],
		attr[105],
		attr[104],
		attr[103],
		attr[102],
		attr[100],
		attr[99],
		attr[98],
		attr[97],
		attr[96],
		attr[95],
		attr[93],
		attr[91],
		attr[89],
		attr[87],
		attr[85],
		attr[83],
		attr[81],
		attr[80],
		attr[79],
		attr[78],
		attr[77],
		attr[76],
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

	attr[7].setExpr(0);
	// attr[7]'s list is shorter than attr[6]'s; among others it leaves out attr[8] to attr[10],
	// attr[15], attr[21] and attr[22].
	attr[7].setObserver(new AttrRef[]
		{
		attr[145],
		attr[144],
		attr[143],
		attr[142],
		attr[138],
		attr[136],
		attr[134],
		attr[133],
		attr[132],
		attr[131],
		attr[127],
		attr[126],
		attr[125],
		attr[124],
		attr[122],
		attr[121],
		attr[120],
		attr[119],
		attr[117],
		attr[115],
		attr[114],
		attr[113],
		attr[112],
		attr[110],
		attr[109],
		attr[108],
		attr[107],
		attr[105],
		attr[104],
		attr[103],
		attr[102],
		attr[100],
		attr[99],
		attr[98],
		attr[97],
		attr[93],
		attr[91],
		attr[89],
		attr[87],
		attr[85],
		attr[83],
		attr[81],
		attr[80],
		attr[79],
		attr[78],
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

	// attr[8], attr[9] and attr[10] are plain constants with no observers.
	attr[8].setExpr(0);

	attr[9].setExpr(0);

	attr[10].setExpr(0);

	
	// Builds the page list by joining four pieces in order: a piece from attr[81], then one tuple
	// (attr[100], k) for each k from 1 to attr[30], then pieces from attr[134] and attr[145]. With
	// attr[30] = 3 the middle piece holds (attr[100],1), (attr[100],2) and (attr[100],3).
	// SeqNorm_327 wraps every join.
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
		new Expr[]
		{
		  new ExprAddList(
			  new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[]
				{
				  new ExprAddList(
					  new ExprFun(FunUserDef.SeqNorm_327,
						new Expr[]
						{
						  new ExprAddList(
							  new ExprFun(FunUserDef.SeqNorm_326,new Expr[]
								{
								new VariableAttr(attr[81])
								}
								),
							  new ExprFun(FunUserDef.SeqNorm_328,
								new Expr[]
								{
								  new ExprForall(
									  ValueInt.New(1),
									  new ExprTuple(new Expr[]
										  {
										  new VariableAttr(attr[100]),
										  new VariableLocal(0)
										  }),
									  new ExprFromToIncl(
										  ValueInt.valueInt1,
										  new VariableAttr(attr[30])
										  ),
									  false
									  )
								}
								)
							  )
						}
						),
					  new ExprFun(FunUserDef.SeqNorm_326,new Expr[]
						{
						new VariableAttr(attr[134])
						}
						)
					  )
				}
				),
			  new ExprFun(FunUserDef.SeqNorm_326,new Expr[]
				{
				new VariableAttr(attr[145])
				}
				)
			  )
		}
		));
	// In turn, attr[30] lists attr[11] as an observer, because the repeat count in attr[11] comes
	// from attr[30].
	attr[11].setObserver(new AttrRef[]
		{
		attr[68],
		attr[65],
		attr[64]
		});

	// This is -1, built as the unary minus of 1; attr[13], attr[16] and attr[23] get the same
	// value.
	attr[12].setExpr(new ExprUminusInt(
		ValueInt.valueInt1
		));

	attr[13].setExpr(new ExprUminusInt(
		ValueInt.valueInt1
		));

	// attr[14] and attr[18] both start as empty lists.
	attr[14].setExpr(new ExprList(new Expr[0]));

	attr[15].setExpr(0);

	attr[16].setExpr(new ExprUminusInt(
		ValueInt.valueInt1
		));

	attr[17].setExpr(ValueString.valueString0);

	attr[18].setExpr(new ExprList(new Expr[0]));

	attr[19].setExpr(ValueString.valueString0);

	attr[20].setExpr(Cache.c4.s1617);

	attr[21].setExpr(0);

	// attr[22] is 1, matching the default given to its Attr in the constructor.
	attr[22].setExpr(1);

	attr[23].setExpr(new ExprUminusInt(
		ValueInt.valueInt1
		));

	// Each export triple follows one pattern: the field copies a page attribute, its export twin
	// wraps the same source in ExprMakeDefined, and the data twin holds a cached string. The same
	// pattern repeats for attr[27]–[29], [30]–[32], [33]–[35], [36]–[38], [39]–[41], [57]–[59] and
	// [60]–[62].
	attr[24].setExpr(new VariableAttr(attr[93]));

	attr[25].setExpr(new ExprMakeDefined(

		
		new VariableAttr(attr[93])
		));

	attr[26].setExpr(Cache.c1.s132);

	attr[27].setExpr(new VariableAttr(attr[91]));

	attr[28].setExpr(new ExprMakeDefined(

		
		new VariableAttr(attr[91])
		));

	attr[29].setExpr(Cache.c1.s132);

	// attr[30]'s observer list holds attr[11] beside the page attributes, because attr[30] also
	// sets the repeat count in the page list.
	attr[30].setExpr(new VariableAttr(attr[89]));
	attr[30].setObserver(new AttrRef[]
		{
		attr[109],
		attr[114],
		attr[121],
		attr[126],
		attr[104],
		attr[91],
		attr[93],
		attr[11]
		});

	attr[31].setExpr(new ExprMakeDefined(

		
		new VariableAttr(attr[89])
		));

	attr[32].setExpr(Cache.c1.s160);

	attr[33].setExpr(new VariableAttr(attr[87]));

	attr[34].setExpr(new ExprMakeDefined(

		
		new VariableAttr(attr[87])
		));

	attr[35].setExpr(Cache.c1.s137);

	attr[36].setExpr(new VariableAttr(attr[85]));

	attr[37].setExpr(new ExprMakeDefined(

		
		new VariableAttr(attr[85])
		));

	attr[38].setExpr(Cache.c1.s133);

	attr[39].setExpr(new VariableAttr(attr[83]));

	attr[40].setExpr(new ExprMakeDefined(

		
		new VariableAttr(attr[83])
		));

	attr[41].setExpr(Cache.c1.s134);

	// The fields attr[42], [45], [48], [51] and [54] differ from the other triples: their export
	// twins pass the source through QExport_340 together with attr[66]. That is why attr[66] lists
	// exactly those five twins as observers.
	attr[42].setExpr(new VariableAttr(attr[104]));

	attr[43].setExpr(new ExprMakeDefined(		
		new ExprFun(FunUserDef.QExport_340,
			new Expr[]
			{
			new VariableAttr(attr[66])
			,
			
			new VariableAttr(attr[104])
			}
              )));

	attr[44].setExpr(Cache.c1.s456);

	attr[45].setExpr(new VariableAttr(attr[126]));

	attr[46].setExpr(new ExprMakeDefined(		
		new ExprFun(FunUserDef.QExport_340,
			new Expr[]
			{
			new VariableAttr(attr[66])
			,
			
			new VariableAttr(attr[126])
			}
              )));

	attr[47].setExpr(Cache.c1.s456);

	attr[48].setExpr(new VariableAttr(attr[121]));

	attr[49].setExpr(new ExprMakeDefined(		
		new ExprFun(FunUserDef.QExport_340,
			new Expr[]
			{
			new VariableAttr(attr[66])
			,
			
			new VariableAttr(attr[121])
			}
              )));

	attr[50].setExpr(Cache.c1.s135);

	attr[51].setExpr(new VariableAttr(attr[114]));

	attr[52].setExpr(new ExprMakeDefined(		
		new ExprFun(FunUserDef.QExport_340,
			new Expr[]
			{
			new VariableAttr(attr[66])
			,
			
			new VariableAttr(attr[114])
			}
              )));

	attr[53].setExpr(Cache.c1.s456);

	attr[54].setExpr(new VariableAttr(attr[109]));

	attr[55].setExpr(new ExprMakeDefined(		
		new ExprFun(FunUserDef.QExport_340,
			new Expr[]
			{
			new VariableAttr(attr[66])
			,
			
			new VariableAttr(attr[109])
			}
              )));

	attr[56].setExpr(Cache.c1.s456);

	attr[57].setExpr(new VariableAttr(attr[138]));

	attr[58].setExpr(new ExprMakeDefined(

		
		new VariableAttr(attr[138])
		));

	attr[59].setExpr(Cache.c1.s137);

	attr[60].setExpr(new VariableAttr(attr[136]));

	attr[61].setExpr(new ExprMakeDefined(

		
		new VariableAttr(attr[136])
		));

	attr[62].setExpr(Cache.c1.s134);

	// The position is 1-based (QFirst sets 1 and QLast sets the length), and a fresh form starts
	// on the first entry.
	attr[63].setExpr(1);
	attr[63].setObserver(new AttrRef[]
		{
		attr[68],
		attr[67],
		attr[65],
		attr[64]
		});

	// attr[64] takes the first part and attr[65] the second part of the entry at the current
	// position; Qgo also assigns this same pair directly.
	attr[64].setExpr(new ExprFirst(
		new ExprSelect(
			new VariableAttr(attr[63])
			
			,new VariableAttr(attr[11])
			)
		));

	attr[65].setExpr(new ExprSecond(
		new ExprSelect(
			new VariableAttr(attr[63])
			
			,new VariableAttr(attr[11])
			)
		));
	// The list covers attr[69] to attr[71], which select from attr[65], plus several page
	// attributes.
	attr[65].setObserver(new AttrRef[]
		{
		attr[127],
		attr[122],
		attr[115],
		attr[110],
		attr[105],
		attr[71],
		attr[70],
		attr[69]
		});

	// attr[66] starts empty and is the first argument of every QExport_340 call above.
	attr[66].setExpr(new ExprList(new Expr[0]));
	attr[66].setObserver(new AttrRef[]
		{
		attr[55],
		attr[52],
		attr[49],
		attr[46],
		attr[43]
		});

	// This is true only at position 1.
	attr[67].setExpr(new ExprEqqInt(
			new VariableAttr(attr[63]),
			ValueInt.valueInt1));

	// This is true when the position equals the list length, so position 5 of a five-entry list
	// gives true. It observes both attr[63] and attr[11].
	attr[68].setExpr(
new ExprEqqInt(
			new VariableAttr(attr[63]),
                        new ExprLength( new VariableAttr(attr[11]))
			));

	// attr[69], attr[70] and attr[71] take components 1, 2 and 3 of attr[65], each wrapped in
	// ExprMakeDefined.
	attr[69].setExpr(new ExprMakeDefined(
		new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[65])
			)
		));
	attr[69].setObserver(attr[117]);

	attr[70].setExpr(new ExprMakeDefined(
		new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[65])
			)
		));

	attr[71].setExpr(new ExprMakeDefined(
		new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[65])
			)
		));

	attr[72].setExpr(new ExprList(new Expr[0]));

	attr[73].setExpr(ValueNothing.valueNothing);

	// The list holds four cached strings, the same count as the pages.
	attr[74].setExpr(new ExprList(new Expr[]
		{
		Cache.c1.s59,
		Cache.c1.s60,
		Cache.c1.s61,
		Cache.c1.s62
		}));


}

 /**
  * This method is empty here; buildRef calls it after the base setup and before the children build
  * their references.
  */
 void initSharedExpr() {
}

}
