/*
 * Builds the runtime model of form BLK001. The constructor creates the attribute nodes and four
 * page sections, and buildRef later attaches event handlers, attribute formulas and observer
 * lists. Attributes are addressed by fixed slot numbers, so the number each Attr gets in the
 * constructor must match the index buildRef uses for it. QPageIndex drives page navigation, and
 * each attribute's observer list names the attributes whose formulas read it.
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
 * Every formula in buildRef addresses attributes by slot, so renumbering an Attr in the
 * constructor means updating each slot reference and observer list that names it.
 */
public class Form__BLK001 extends Form
 {

	/**
	 * Delegates with no root, no parent, no index names and section number 1, so the main
	 * constructor registers this form at node[1].
	 */
	public Form__BLK001()
	 {
		this(null,null,(String[])null,1);
	 };

	/**
	 * Only the base no-argument constructor runs and a loading message is printed; none of the
	 * node, attribute or sub-node arrays are built here.
	 */
	public Form__BLK001(int dummy)
	 {
		super();
		System.out.println("Loading Form__BLK001");
	 };

	public Form__BLK001(Form formRoot,Section parent,String name,int no)
	 {
		this(formRoot,parent,(String[])null,no);
		// Runs after the delegated constructor, so the one-element array holding the given name
		// replaces the three-entry name array set there.
		this.name=new String []{name};
	 };

	public Form__BLK001(Form formRoot,Section parent,String[] idxName,int no)
	 {
		super(formRoot,parent,idxName,no);
		// Both arrays hold 131 slots, numbered 0 to 130; buildRef reads slot 130, so an attribute
		// past it would need larger arrays here.
		node=new Section[131];
		attr=new Attr[131];
		node[no]=this;
		// Comes before the header attributes requires, excludes, minInstances and maxInstances are
		// used below.
		initHeaderAttr();
		name=new String []{
			"BLK001",
			"",
			"",
		};
		// The instance bounds are zero and Integer.MAX_VALUE, so no lower limit and in effect no
		// upper limit is set.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 65 entries are the four header attributes, 57 Attr nodes in entries 4 to 60, and the
		// four pages in entries 61 to 64. The Attr in entry k gets slot k+2; for example entry 49,
		// QPageIndex, is slot 51. A trailing 0 or 1 matches the constant that slot receives from
		// setExpr in buildRef.
		subNode=new Section[65];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
		subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
		subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
		subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		subNode[22]=new Attr(this,this,"LG",24,Type.typeString);
		subNode[23]=new Attr(this,this,"QExport_LG",25,Type.typeString);
		subNode[24]=new Attr(this,this,"QExport_LG_Data",26,Type.typeString);
		subNode[25]=new Attr(this,this,"LT",27,Type.typeString);
		subNode[26]=new Attr(this,this,"QExport_LT",28,Type.typeString);
		subNode[27]=new Attr(this,this,"QExport_LT_Data",29,Type.typeString);
		subNode[28]=new Attr(this,this,"LS",30,Type.typeCurrency);
		subNode[29]=new Attr(this,this,"QExport_LS",31,Type.typeCurrency);
		subNode[30]=new Attr(this,this,"QExport_LS_Data",32,Type.typeString);
		subNode[31]=new Attr(this,this,"KR",33,Type.typeCurrency);
		subNode[32]=new Attr(this,this,"QExport_KR",34,Type.typeCurrency);
		subNode[33]=new Attr(this,this,"QExport_KR_Data",35,Type.typeString);
		subNode[34]=new Attr(this,this,"ZB",36,Type.typeBool);
		subNode[35]=new Attr(this,this,"QExport_ZB",37,Type.typeBool);
		subNode[36]=new Attr(this,this,"QExport_ZB_Data",38,Type.typeString);
		subNode[37]=new Attr(this,this,"ZA",39,Type.typeBool);
		subNode[38]=new Attr(this,this,"QExport_ZA",40,Type.typeBool);
		subNode[39]=new Attr(this,this,"QExport_ZA_Data",41,Type.typeString);
		subNode[40]=new Attr(this,this,"LÅN",42,Type.typeCurrency);
		subNode[41]=new Attr(this,this,"QExport_LÅN",43,Type.typeCurrency);
		subNode[42]=new Attr(this,this,"QExport_LÅN_Data",44,Type.typeString);
		subNode[43]=new Attr(this,this,"DAT",45,Type.typeDate);
		subNode[44]=new Attr(this,this,"QExport_DAT",46,Type.typeDate);
		subNode[45]=new Attr(this,this,"QExport_DAT_Data",47,Type.typeString);
		subNode[46]=new Attr(this,this,"ORT",48,Type.typeString);
		subNode[47]=new Attr(this,this,"QExport_ORT",49,Type.typeString);
		subNode[48]=new Attr(this,this,"QExport_ORT_Data",50,Type.typeString);
		subNode[49]=new Attr(this,this,"QPageIndex",51,Type.typeInt,1);
		subNode[50]=new Attr(this,this,"QCurrPage",52,Type.typeInt);
		subNode[51]=new Attr(this,this,"QCurrMult",53,Cache.c1.t6);
		subNode[52]=new Attr(this,this,"QExportMult",54,Cache.c1.t6);
		subNode[53]=new Attr(this,this,"QFirstPage",55,Type.typeBool);
		subNode[54]=new Attr(this,this,"QLastPage",56,Type.typeBool);
		subNode[55]=new Attr(this,this,"QI",57,Type.typeAmount);
		subNode[56]=new Attr(this,this,"QI2",58,Type.typeAmount);
		subNode[57]=new Attr(this,this,"QI3",59,Type.typeAmount);
		subNode[58]=new Attr(this,this,"ChildList",60,Cache.c1.t35);
		subNode[59]=new Attr(this,this,"GfoSettings",61,Type.typeInt);
		subNode[60]=new Attr(this,this,"TabCaption",62,Cache.c1.t35);
		// Page numbers 63, 82, 113 and 124 leave the gaps 64–81, 83–112, 114–123 and 125–130.
		// Every slot above 62 that buildRef reads, such as 69, 88, 119 and 130, lies in one of
		// those gaps.
		subNode[61]=new Page__BLK001__sid1(this,this,"sid1",63);
		subNode[62]=new Page__BLK001__sid2(this,this,"sid2",82);
		subNode[63]=new Page__BLK001__sid3(this,this,"sid3",113);
		subNode[64]=new Page__BLK001__sid4(this,this,"sid4",124);
		// Typed references taken from subNode by entry position; moving an entry above means
		// changing the index here too.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[58];
	 };

	/**
	 * Left empty; buildRef calls it after the base buildRef and before the sub-nodes resolve their
	 * references.
	 */
	void initSharedExpr()
	 {
	 };

	/**
	 * Runs in a fixed order: the sub-node hash, the base references (once only), shared
	 * expressions, each sub-node, and then this form's handlers, formulas and observers.
	 */
	public final void buildRef()
	 {
		// These locals shadow the fields of the same name, so every attr[n] below indexes
		// formRoot.attr, not this form's own array.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag stops the base buildRef from running a second time if buildRef is entered
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Each child, including the four pages, resolves its own references before this form's
		// handlers and formulas are attached.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Each navigation handler first assigns QPageIndex (slot 51) and then sends Qgo, so Qgo
		// reads the new index. Qgo sets slots 52 and 53 together from the QPageIndex-th QPages
		// entry. QFirst sets the index to 1, QLast to the length of QPages. QGoto takes one int: a
		// forall over positions 1 to the length of QPages keeps the positions whose entry's first
		// element equals local 0, and ExprHead takes the first match. If a match exists it
		// navigates there; otherwise it runs Cache.c1.ea17.
		this.eventHandler=new EventHandler []{
			new EventHandler(
				"Qgo",
				null,
				0,
				new Expr[]
				{
					new ActionAssignMulti(
						new AttrRef[]{
							attr[52],
							attr[53],
						},
						new ExprSelect(
							new VariableAttr(attr[51]),
							new VariableAttr(attr[11]))),
				}),
			new EventHandler(
				"QFirst",
				null,
				0,
				new Expr[]
				{
					new ActionAssign(
						attr[51],
						ValueInt.valueInt1,
						false),
					new ActionSend(
						attr[51],
						"Qgo",
						new Expr[]{}),
				}),
			new EventHandler(
				"QNext",
				null,
				0,
				new Expr[]
				{
					new ActionAssign(
						attr[51],
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[11])),
							new ExprAddInt(
								new VariableAttr(attr[51]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(
						attr[51],
						"Qgo",
						new Expr[]{}),
				}),
			new EventHandler(
				"QPrevious",
				null,
				0,
				new Expr[]
				{
					new ActionAssign(
						attr[51],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[51]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(
						attr[51],
						"Qgo",
						new Expr[]{}),
				}),
			new EventHandler(
				"QLast",
				null,
				0,
				new Expr[]
				{
					new ActionAssign(
						attr[51],
						new ExprLength(
							new VariableAttr(attr[11])),
						false),
					new ActionSend(
						attr[51],
						"Qgo",
						new Expr[]{}),
				}),
			new EventHandler(
				"QGoto",
				new Type[]{
					Type.typeInt,
				},
				1,
				new Expr[]
				{
					new ExprLocBind(
						new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(2)),
										new VariableLocal(0)),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(attr[11]))),
									new VariableAttr(attr[11]),
									false)
								)
						),
							new ActionList(
								new Expr[]{
									new ExprIf(
										new ExprAnythingIn(
											new VariableLocal(1)),
										new ActionList(
											new Expr[]
											{
												new ActionAssign(
													attr[51],
													new VariableLocal(1),
													false),
												new ActionSend(
													attr[51],
													"Qgo",
													new Expr[]{}),
											}),
										new ActionList(
											Cache.c1.ea17))
								})
						),
				}),
		};
		// Slot 6, _FormDep, starts at 0 and names nearly every attribute from 7 to 130 as an
		// observer, skipping the page slots 63, 82, 113 and 124 among others.
		attr[6].setExpr(0);
		attr[6].setObserver
			(new AttrRef[]
				{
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
					attr[93],
					attr[92],
					attr[90],
					attr[88],
					attr[87],
					attr[86],
					attr[85],
					attr[84],
					attr[83],
					attr[81],
					attr[79],
					attr[77],
					attr[75],
					attr[73],
					attr[71],
					attr[69],
					attr[68],
					attr[67],
					attr[66],
					attr[65],
					attr[64],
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
					attr[7],
				});
		// Slot 7 starts at 0; its observer list is a subset of slot 6's that leaves out, among
		// others, slots 8 to 10, 15, 21 and 22.
		attr[7].setExpr(0);
		attr[7].setObserver
			(new AttrRef[]
				{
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
					attr[93],
					attr[92],
					attr[90],
					attr[88],
					attr[87],
					attr[86],
					attr[85],
					attr[81],
					attr[79],
					attr[77],
					attr[75],
					attr[73],
					attr[71],
					attr[69],
					attr[68],
					attr[67],
					attr[66],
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
					attr[11],
				});
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins one attribute from each page, slots 69, 88, 119 and 130, in page order.
		// Each is passed through SeqNorm_326, the results are appended one at a time with
		// ExprAddList, and each partial result is passed through SeqNorm_327. QPageIndex selects a
		// position in this list.
		attr[11].setExpr(
			new ExprFun
			(
				FunUserDef.SeqNorm_327,
				new Expr[]
				{
					new ExprAddList(
						new ExprFun
						(
							FunUserDef.SeqNorm_327,
							new Expr[]
							{
								new ExprAddList(
									new ExprFun
									(
										FunUserDef.SeqNorm_327,
										new Expr[]
										{
											new ExprAddList(
												new ExprFun
												(
													FunUserDef.SeqNorm_326,
													new Expr[]{
														new VariableAttr(attr[69])}),
												new ExprFun
												(
													FunUserDef.SeqNorm_326,
													new Expr[]{
														new VariableAttr(attr[88])}))
										}),
									new ExprFun
									(
										FunUserDef.SeqNorm_326,
										new Expr[]{
											new VariableAttr(attr[119])}))
							}),
						new ExprFun
						(
							FunUserDef.SeqNorm_326,
							new Expr[]{
								new VariableAttr(attr[130])}))
				}));
		// The list matches the formulas that read QPages: QCurrPage, QCurrMult and QLastPage.
		attr[11].setObserver
			(new AttrRef[]
				{
					attr[56],
					attr[53],
					attr[52],
				});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[]{}));
		// The flags in slots 15, 21 and 22 start at 0, 0 and 1, matching the defaults passed to
		// their Attr constructors.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 17 and 19 share ValueString.valueString0, while slot 20 takes its own cached
		// constant.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3059);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Nine field triples follow, from LG to ORT. The field and its QExport_ copy both read the
		// same page attribute; for example, LG and QExport_LG read slot 75. Each _Data slot gets
		// its own cached string, s3060 to s3068 in order.
		attr[24].setExpr(new VariableAttr(attr[75]));
		attr[25].setExpr(new VariableAttr(attr[75]));
		attr[26].setExpr(Cache.c7.s3060);
		attr[27].setExpr(new VariableAttr(attr[73]));
		attr[28].setExpr(new VariableAttr(attr[73]));
		attr[29].setExpr(Cache.c7.s3061);
		attr[30].setExpr(new VariableAttr(attr[112]));
		attr[31].setExpr(new VariableAttr(attr[112]));
		attr[32].setExpr(Cache.c7.s3062);
		attr[33].setExpr(new VariableAttr(attr[110]));
		attr[34].setExpr(new VariableAttr(attr[110]));
		attr[35].setExpr(Cache.c7.s3063);
		attr[36].setExpr(new VariableAttr(attr[102]));
		attr[37].setExpr(new VariableAttr(attr[102]));
		attr[38].setExpr(Cache.c7.s3064);
		attr[39].setExpr(new VariableAttr(attr[93]));
		attr[40].setExpr(new VariableAttr(attr[93]));
		attr[41].setExpr(Cache.c7.s3065);
		attr[42].setExpr(new VariableAttr(attr[90]));
		attr[43].setExpr(new VariableAttr(attr[90]));
		attr[44].setExpr(Cache.c7.s3066);
		attr[45].setExpr(new VariableAttr(attr[123]));
		attr[46].setExpr(new VariableAttr(attr[123]));
		attr[47].setExpr(Cache.c7.s3067);
		attr[48].setExpr(new VariableAttr(attr[121]));
		attr[49].setExpr(new VariableAttr(attr[121]));
		attr[50].setExpr(Cache.c7.s3068);
		// QPageIndex starts at 1, and QNext and QPrevious clamp it to 1 and the length of QPages.
		// With 4 entries, QNext at 4 gives min(4, 5) = 4, and QPrevious at 1 gives max(1, 0) = 1.
		attr[51].setExpr(1);
		// QCurrPage, QCurrMult, QFirstPage and QLastPage read QPageIndex in their formulas,
		// matching this list.
		attr[51].setObserver
			(new AttrRef[]
				{
					attr[56],
					attr[55],
					attr[53],
					attr[52],
				});
		// QCurrPage and QCurrMult split the selected QPages entry into its first and second parts;
		// Qgo assigns the same two values directly.
		attr[52].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[51]),new VariableAttr(attr[11]))));
		attr[53].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[51]),new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult in their formulas below, which is why they are listed
		// here.
		attr[53].setObserver
			(new AttrRef[]
				{
					attr[59],
					attr[58],
					attr[57],
				});
		attr[54].setExpr(new ExprList(new Expr[]{}));
		// QFirstPage and QLastPage compare QPageIndex with 1 and with the length of QPages. With 3
		// entries and index 3, QLastPage is true and QFirstPage false; with a single entry both
		// are true.
		attr[55].setExpr(new ExprEqqInt(new VariableAttr(attr[51]),ValueInt.valueInt1));
		attr[56].setExpr(new ExprEqqInt(new VariableAttr(attr[51]),new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of QCurrMult, each passed through ExprMakeDefined before being
		// stored.
		attr[57].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[53]))));
		attr[58].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[53]))));
		attr[59].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[53]))));
		// ChildList starts as an empty list and GfoSettings as ValueNothing.valueNothing.
		attr[60].setExpr(new ExprList(new Expr[]{}));
		attr[61].setExpr(ValueNothing.valueNothing);
		// TabCaption holds four cached strings, the same count as the page sections.
		attr[62].setExpr(
			new ExprList(
				new Expr[]{
					Cache.c1.s59,
					Cache.c1.s60,
					Cache.c1.s61,
					Cache.c1.s62}));
	 };
 };
