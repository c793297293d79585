/*
 * Builds the form BSÖ003 as a tree of sections and wires how its attributes compute and update.
 * The main constructor allocates 186-slot node and attr tables and sets instance bounds of 0 to
 * Integer.MAX_VALUE. It fills a 100-entry subNode array with the four inherited header sections,
 * 90 attributes and six page sections. buildRef then works on the root form's attr table: it
 * builds every sub node's references and installs six event handlers that move a 1-based position
 * through the list in attr[11]. Last, it attaches expressions and observer lists, where each
 * observer list names attributes whose expressions read the observed one.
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
 * The node, attr, subNode and name arrays, the header sections and the fields assigned at the end
 * of the main constructor are all inherited, since none is declared here.
 */
public class Form__BS_O003 extends Form {

	// Constructor:
	// Initiate section variables
	// Initiate variables for subNode & eventHandler
	// Declare/define embedded sub nodes declare Subforms;
	// and set heading minInstances and maxinstances
	public Form__BS_O003() {
		// Builds a standalone instance with null root, parent and name and index 1, so this form
		// takes node[1] of its own table.
		this(null, (Section)null, (String[])null, 1);
	}
	/**
	 * Does not delegate to the main constructor, so Form's no-argument constructor runs and node,
	 * attr, subNode and the header expressions stay as Form leaves them; only a load message is
	 * printed.
	 */
	public Form__BS_O003(int undef) {
		System.out.println("Loading Form__BS_O003");
	}
	public Form__BS_O003(Form formRoot, Section parent, String name, int index) {
		// Passes a null encoded name and relies on the next line to set the name afterwards.
		this(formRoot, parent, (String[])null, index);
		// Runs after the main constructor, so this one-element name replaces the three-entry name
		// array assigned there.
		this.name = new String [] {name};
	}
	/**
	 * The no-argument and name constructors both reach this one; it allocates the tables,
	 * registers this form at node[index], sets instance limits and builds every sub node.
	 */
	public Form__BS_O003(Form formRoot, Section parent, String [] name_enc, int index) {
		super(formRoot, parent, name_enc, index);
		// The 186 slots match the highest index, 185, that buildRef uses in the root's attr table.
		node = new Section[186];
		attr = new Attr[186];

		// Own ref
		node[index] = this;

		// Regular sections
		// Inherited attributes
		initHeaderAttr();
		// Attributes defined by this node
		name = new String[] {"BSÖ003","",""};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE allow no instances at all or
		// practically any number.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Sub nodes
		subNode = new Section[100];
		// Slots 0 to 3 reuse the header sections set up by initHeaderAttr, which therefore runs
		// first; buildRef calls buildRef on every slot up to subNode.length, so a null slot would
		// throw NullPointerException there.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr takes this form as both root and parent, a name, a number that rises by one
		// per entry from 6 here to 95 at TabCaption, a type and, in some entries, a trailing 0 or
		// 1.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages, QCaseChildList, QCaseChildren, SÄFN, SÄEN, QCurrMult, QExportMult, ChildList and
		// TabCaption take their types from Cache.c1 instead of Type constants.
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
		subNode[22] = new Attr(this,this,"FA",24,Type.typeString);
		subNode[23] = new Attr(this,this,"QExport_FA",25,Type.typeString);
		subNode[24] = new Attr(this,this,"QExport_FA_Data",26,Type.typeString);
		subNode[25] = new Attr(this,this,"FAPN",27,Type.typeSsn);
		subNode[26] = new Attr(this,this,"QExport_FAPN",28,Type.typeSsn);
		subNode[27] = new Attr(this,this,"QExport_FAPN_Data",29,Type.typeString);
		subNode[28] = new Attr(this,this,"FAPAD",30,Type.typeString);
		subNode[29] = new Attr(this,this,"QExport_FAPAD",31,Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_FAPAD_Data",32,Type.typeString);
		subNode[31] = new Attr(this,this,"FAPOST",33,Type.typeString);
		subNode[32] = new Attr(this,this,"QExport_FAPOST",34,Type.typeString);
		subNode[33] = new Attr(this,this,"QExport_FAPOST_Data",35,Type.typeString);
		subNode[34] = new Attr(this,this,"FAGAD",36,Type.typeString);
		subNode[35] = new Attr(this,this,"QExport_FAGAD",37,Type.typeString);
		subNode[36] = new Attr(this,this,"QExport_FAGAD_Data",38,Type.typeString);
		subNode[37] = new Attr(this,this,"FAEN",39,Type.typeString);
		subNode[38] = new Attr(this,this,"QExport_FAEN",40,Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_FAEN_Data",41,Type.typeString);
		subNode[40] = new Attr(this,this,"FAFN",42,Type.typeString);
		subNode[41] = new Attr(this,this,"QExport_FAFN",43,Type.typeString);
		subNode[42] = new Attr(this,this,"QExport_FAFN_Data",44,Type.typeString);
		subNode[43] = new Attr(this,this,"ZZZ",45,Type.typeBool);
		subNode[44] = new Attr(this,this,"QExport_ZZZ",46,Type.typeBool);
		subNode[45] = new Attr(this,this,"QExport_ZZZ_Data",47,Type.typeString);
		subNode[46] = new Attr(this,this,"KÖEN",48,Type.typeString);
		subNode[47] = new Attr(this,this,"QExport_KÖEN",49,Type.typeString);
		subNode[48] = new Attr(this,this,"QExport_KÖEN_Data",50,Type.typeString);
		subNode[49] = new Attr(this,this,"KÖFN",51,Type.typeString);
		subNode[50] = new Attr(this,this,"QExport_KÖFN",52,Type.typeString);
		subNode[51] = new Attr(this,this,"QExport_KÖFN_Data",53,Type.typeString);
		subNode[52] = new Attr(this,this,"ZZX",54,Type.typeBool);
		subNode[53] = new Attr(this,this,"QExport_ZZX",55,Type.typeBool);
		subNode[54] = new Attr(this,this,"QExport_ZZX_Data",56,Type.typeString);
		subNode[55] = new Attr(this,this,"ZZY",57,Type.typeBool);
		subNode[56] = new Attr(this,this,"QExport_ZZY",58,Type.typeBool);
		subNode[57] = new Attr(this,this,"QExport_ZZY_Data",59,Type.typeString);
		subNode[58] = new Attr(this,this,"MA",60,Type.typeAmount);
		subNode[59] = new Attr(this,this,"QExport_MA",61,Type.typeAmount);
		subNode[60] = new Attr(this,this,"QExport_MA_Data",62,Type.typeString);
		subNode[61] = new Attr(this,this,"SÄ",63,Type.typeString);
		subNode[62] = new Attr(this,this,"QExport_SÄ",64,Type.typeString);
		subNode[63] = new Attr(this,this,"QExport_SÄ_Data",65,Type.typeString);
		subNode[64] = new Attr(this,this,"SÄFN",66,Cache.c1.t35);
		subNode[65] = new Attr(this,this,"QExport_SÄFN",67,Type.typeString);
		subNode[66] = new Attr(this,this,"QExport_SÄFN_Data",68,Type.typeString);
		subNode[67] = new Attr(this,this,"SÄEN",69,Cache.c1.t35);
		subNode[68] = new Attr(this,this,"QExport_SÄEN",70,Type.typeString);
		subNode[69] = new Attr(this,this,"QExport_SÄEN_Data",71,Type.typeString);
		subNode[70] = new Attr(this,this,"SDAT",72,Type.typeDate);
		subNode[71] = new Attr(this,this,"QExport_SDAT",73,Type.typeDate);
		subNode[72] = new Attr(this,this,"QExport_SDAT_Data",74,Type.typeString);
		subNode[73] = new Attr(this,this,"ÄDAT",75,Type.typeDate);
		subNode[74] = new Attr(this,this,"QExport_ÄDAT",76,Type.typeDate);
		subNode[75] = new Attr(this,this,"QExport_ÄDAT_Data",77,Type.typeString);
		subNode[76] = new Attr(this,this,"DAT",78,Type.typeDate);
		subNode[77] = new Attr(this,this,"QExport_DAT",79,Type.typeDate);
		subNode[78] = new Attr(this,this,"QExport_DAT_Data",80,Type.typeString);
		subNode[79] = new Attr(this,this,"ORT",81,Type.typeString);
		subNode[80] = new Attr(this,this,"QExport_ORT",82,Type.typeString);
		subNode[81] = new Attr(this,this,"QExport_ORT_Data",83,Type.typeString);
		subNode[82] = new Attr(this,this,"QPageIndex",84,Type.typeInt,1);
		subNode[83] = new Attr(this,this,"QCurrPage",85,Type.typeInt);
		subNode[84] = new Attr(this,this,"QCurrMult",86,Cache.c1.t6);
		subNode[85] = new Attr(this,this,"QExportMult",87,Cache.c1.t6);
		subNode[86] = new Attr(this,this,"QFirstPage",88,Type.typeBool);
		subNode[87] = new Attr(this,this,"QLastPage",89,Type.typeBool);
		subNode[88] = new Attr(this,this,"QI",90,Type.typeAmount);
		subNode[89] = new Attr(this,this,"QI2",91,Type.typeAmount);
		subNode[90] = new Attr(this,this,"QI3",92,Type.typeAmount);
		subNode[91] = new Attr(this,this,"ChildList",93,Cache.c1.t35);
		subNode[92] = new Attr(this,this,"GfoSettings",94,Type.typeInt);
		subNode[93] = new Attr(this,this,"TabCaption",95,Cache.c1.t35);
		// The six pages get start numbers 96, 117, 136, 157, 168 and 179; no Attr built here uses
		// the numbers in between, while buildRef reads attr entries inside each gap, up to 185.
		subNode[94] = new Page__BS_O003__sid1(this,this,"sid1",96);
		subNode[95] = new Page__BS_O003__sid2(this,this,"sid2",117);
		subNode[96] = new Page__BS_O003__sid3(this,this,"sid3",136);
		subNode[97] = new Page__BS_O003__sid4(this,this,"sid4",157);
		subNode[98] = new Page__BS_O003__sid5(this,this,"sid5",168);
		subNode[99] = new Page__BS_O003__sid6(this,this,"sid6",179);
		// These casts depend on the subNode positions above, so moving or inserting an entry means
		// updating these indices too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[91];
	}

	// buildRef builds the event handlers &
	// the internal structure of references
	public final void buildRef () {
		// Indexes the root form's tables rather than this instance's, so attr[n] below names the
		// same entry for every section that shares this root.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		// The sub-node hash is set up before Form's buildRef and before any sub node builds.
		initSubNodeHash();
		// The flag keeps Form's buildRef from running again on a repeated call; this method itself
		// never sets it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Sub nodes build their references before the handlers and expressions below are attached.
		// Each handler then moves the position attr[84] through attr[11] and sends Qgo, which
		// copies the two components of the selected element into attr[85] and attr[86].
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


		// Build event handlers
		this.eventHandler = new EventHandler[]{
			// on Qgo:
			new EventHandler("Qgo",null,0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] { attr[85], attr[86]},
						new ExprSelect(
							new VariableAttr(attr[84]),
							new VariableAttr(attr[11])))
				}),
			// on QFirst:
			new EventHandler("QFirst",null,0,
				new Expr[] {
					new ActionAssign(attr[84],ValueInt.valueInt1,false),
					new ActionSend(attr[84],"Qgo",new Expr[] {})
				}),
			// on QNext:
			new EventHandler("QNext",null,0,
				new Expr[] {
					new ActionAssign(attr[84],new ExprMinInt(
						new ExprLength(
							new VariableAttr(attr[11])),
						new ExprAddInt(
							new VariableAttr(attr[84]),ValueInt.valueInt1)),false),
					new ActionSend(attr[84],"Qgo",new Expr[] {})
				}),
			// on QPrevious:
			new EventHandler("QPrevious",null,0,
				new Expr[] {
					new ActionAssign(attr[84],new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[84]),ValueInt.valueInt1)),false),
					new ActionSend(attr[84],"Qgo",new Expr[] {})
				}),
			// on QLast:
			new EventHandler("QLast",null,0,
				new Expr[] {
					new ActionAssign(attr[84],new ExprLength(
						new VariableAttr(attr[11])),false),
					new ActionSend(attr[84],"Qgo",new Expr[] {})
				}),
			// on QGoto:
			new EventHandler("QGoto",new Type[] { Type.typeInt },1,
				new Expr[] {
					new ExprLocBind(new LocBind(0,new ExprHead(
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
							false))),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(
										new VariableLocal(1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[84],
												new VariableLocal(1),false),
											new ActionSend(attr[84],"Qgo",new Expr[] {})
										}),
									new ActionList(Cache.c1.ea17))
							}))
				})
			};

		// Build attribute observers & expressions
attr[6].setExpr(
			0);
// attr[6] starts at 0 and notifies a long list of attributes, from attr[185] down to attr[7] with
// gaps. As with attr[84] below, whose list names attr[85], attr[86], attr[88] and attr[89] that
// read it, an expression that starts reading an attribute needs an entry in that attribute's
// observer list.
attr[6].setObserver(new AttrRef[] {attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
attr[7].setExpr(
			0);
// attr[7] also starts at 0; its observer list is shorter than attr[6]'s and leaves out, among
// others, attr[8], attr[9], attr[10], attr[15], attr[21] and attr[22].
attr[7].setObserver(new AttrRef[] {attr[185], attr[184], attr[183], attr[182], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[156], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[122], attr[121], attr[120], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[101], attr[100], attr[99], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
// attr[8], attr[9] and attr[10] all start at 0 and get no observer lists.
attr[8].setExpr(
			0);
attr[9].setExpr(
			0);
attr[10].setExpr(
			0);
// The list is built by left-nested concatenation, each step passed through SeqNorm_327. First
// SeqNorm_326 of attr[102] and of attr[123], then SeqNorm_328 of tuples pairing attr[142] with a
// counter over 1 to attr[60], then SeqNorm_326 of attr[163], attr[174] and attr[185] in that
// order. With attr[60] = 2 the middle part is built from (attr[142], 1) and (attr[142], 2).
attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
				new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
						new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
								new ExprAddList(
									new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
										new ExprAddList(
											new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
												new ExprAddList(
													new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
														new VariableAttr(attr[102])
													}),
													new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
														new VariableAttr(attr[123])
													}))
											}),
											new ExprFun(FunUserDef.SeqNorm_328,new Expr[] {
												new ExprForall(
													ValueInt.New(1),
													new ExprTuple(new Expr[] {
														new VariableAttr(attr[142]), new VariableLocal(0)
													}),
													new ExprFromToIncl(
														ValueInt.valueInt1,
														new VariableAttr(attr[60])),
													false)
											}))
									}),
									new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
										new VariableAttr(attr[163])
									}))
							}),
							new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
								new VariableAttr(attr[174])
							}))
					}),
					new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
						new VariableAttr(attr[185])
					}))
			}));
// attr[85], attr[86] and attr[89] read attr[11] in their expressions, so changing the list
// refreshes the current element and the last-position flag.
attr[11].setObserver(new AttrRef[] {attr[89], attr[86], attr[85]});
// attr[12], attr[13], attr[16] and attr[23] start at -1, written as the negation of 1.
attr[12].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
// attr[14] and attr[18] start as empty lists.
attr[14].setExpr(
			new ExprList(new Expr[] {}));
// attr[15] and attr[21] start at 0 and attr[22] at 1.
attr[15].setExpr(
			0);
attr[16].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
// attr[17] and attr[19] share the constant ValueString.valueString0, while attr[20] gets a string
// from Cache.c7.
attr[17].setExpr(
			ValueString.valueString0);
attr[18].setExpr(
			new ExprList(new Expr[] {}));
attr[19].setExpr(
			ValueString.valueString0);
attr[20].setExpr(
			Cache.c7.s3360);
attr[21].setExpr(
			0);
attr[22].setExpr(
			1);
attr[23].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
// Slots 24 to 83 come in triples: two attributes copy one source attribute and the third holds a
// constant from Cache; here attr[24] and attr[25] copy attr[116] and attr[26] holds Cache.c1.s144.
attr[24].setExpr(
			new VariableAttr(attr[116]));
attr[25].setExpr(
			new VariableAttr(attr[116]));
attr[26].setExpr(
			Cache.c1.s144);
attr[27].setExpr(
			new VariableAttr(attr[108]));
attr[28].setExpr(
			new VariableAttr(attr[108]));
attr[29].setExpr(
			Cache.c1.s145);
attr[30].setExpr(
			new VariableAttr(attr[114]));
attr[31].setExpr(
			new VariableAttr(attr[114]));
attr[32].setExpr(
			Cache.c1.s144);
attr[33].setExpr(
			new VariableAttr(attr[112]));
attr[34].setExpr(
			new VariableAttr(attr[112]));
attr[35].setExpr(
			Cache.c1.s146);
attr[36].setExpr(
			new VariableAttr(attr[110]));
attr[37].setExpr(
			new VariableAttr(attr[110]));
attr[38].setExpr(
			Cache.c1.s144);
attr[39].setExpr(
			new VariableAttr(attr[106]));
attr[40].setExpr(
			new VariableAttr(attr[106]));
attr[41].setExpr(
			Cache.c1.s144);
attr[42].setExpr(
			new VariableAttr(attr[104]));
attr[43].setExpr(
			new VariableAttr(attr[104]));
attr[44].setExpr(
			Cache.c1.s144);
attr[45].setExpr(
			new VariableAttr(attr[125]));
attr[46].setExpr(
			new VariableAttr(attr[125]));
attr[47].setExpr(
			Cache.c1.s143);
attr[48].setExpr(
			new VariableAttr(attr[131]));
attr[49].setExpr(
			new VariableAttr(attr[131]));
attr[50].setExpr(
			Cache.c1.s146);
attr[51].setExpr(
			new VariableAttr(attr[129]));
attr[52].setExpr(
			new VariableAttr(attr[129]));
attr[53].setExpr(
			Cache.c1.s144);
attr[54].setExpr(
			new VariableAttr(attr[135]));
attr[55].setExpr(
			new VariableAttr(attr[135]));
attr[56].setExpr(
			Cache.c1.s143);
attr[57].setExpr(
			new VariableAttr(attr[133]));
attr[58].setExpr(
			new VariableAttr(attr[133]));
attr[59].setExpr(
			Cache.c1.s143);
attr[60].setExpr(
			new VariableAttr(attr[127]));
// Unlike most copies, attr[60] has dependents: attr[11] uses it as the upper end of its counter
// range, so changing it changes the length of the position list; attr[133], attr[135], attr[148]
// and attr[153] are notified too.
attr[60].setObserver(new AttrRef[] {attr[148], attr[153], attr[133], attr[135], attr[11]});
attr[61].setExpr(
			new VariableAttr(attr[127]));
attr[62].setExpr(
			Cache.c1.s183);
attr[63].setExpr(
			new VariableAttr(attr[144]));
attr[64].setExpr(
			new VariableAttr(attr[144]));
attr[65].setExpr(
			Cache.c1.s146);
attr[66].setExpr(
			new VariableAttr(attr[153]));
// attr[144], the source that attr[63] and attr[64] copy, is notified when attr[66] changes.
attr[66].setObserver(attr[144]);
// attr[67] breaks the triple pattern by applying QExport_340 to attr[87] and attr[153] instead of
// copying attr[153], which is why attr[87] lists it as an observer.
attr[67].setExpr(
			new ExprFun(FunUserDef.QExport_340,new Expr[] {
				new VariableAttr(attr[87]), new VariableAttr(attr[153])
			}));
attr[68].setExpr(
			Cache.c4.s1610);
attr[69].setExpr(
			new VariableAttr(attr[148]));
// attr[69] copies attr[148] and, like attr[66], notifies attr[144].
attr[69].setObserver(attr[144]);
// Same construction as attr[67], with attr[148] as the second argument.
attr[70].setExpr(
			new ExprFun(FunUserDef.QExport_340,new Expr[] {
				new VariableAttr(attr[87]), new VariableAttr(attr[148])
			}));
attr[71].setExpr(
			Cache.c4.s1610);
attr[72].setExpr(
			new VariableAttr(attr[165]));
attr[73].setExpr(
			new VariableAttr(attr[165]));
attr[74].setExpr(
			Cache.c1.s150);
attr[75].setExpr(
			new VariableAttr(attr[167]));
attr[76].setExpr(
			new VariableAttr(attr[167]));
attr[77].setExpr(
			Cache.c1.s150);
attr[78].setExpr(
			new VariableAttr(attr[178]));
attr[79].setExpr(
			new VariableAttr(attr[178]));
attr[80].setExpr(
			Cache.c1.s150);
attr[81].setExpr(
			new VariableAttr(attr[176]));
attr[82].setExpr(
			new VariableAttr(attr[176]));
attr[83].setExpr(
			Cache.c1.s146);
// attr[84] starts at 1. QNext sets it to the smaller of the list length and the position plus 1,
// QPrevious to the larger of 1 and the position minus 1. With four entries, QNext at 4 stays at 4
// and QPrevious at 1 stays at 1; QLast on an empty attr[11] sets 0.
attr[84].setExpr(
			1);
// These four attributes read attr[84], so every handler assignment refreshes them. QGoto takes one
// int and searches positions 1 to the length of attr[11] for elements whose first component equals
// it, binding the head of the matches. If there is one, it becomes attr[84] and Qgo is sent,
// otherwise the action list Cache.c1.ea17 runs; with first components 10, 20 and 30, QGoto 20
// moves to position 2.
attr[84].setObserver(new AttrRef[] {attr[89], attr[88], attr[86], attr[85]});
// attr[85] and attr[86] are the first and second components of element attr[84] of attr[11], the
// same pair that the Qgo handler assigns explicitly with ActionAssignMulti.
attr[85].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[84]),
					new VariableAttr(attr[11]))));
attr[86].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[84]),
					new VariableAttr(attr[11]))));
// attr[90], attr[91] and attr[92] read attr[86]; attr[149] and attr[154] are notified as well.
attr[86].setObserver(new AttrRef[] {attr[154], attr[149], attr[92], attr[91], attr[90]});
attr[87].setExpr(
			new ExprList(new Expr[] {}));
// attr[87] starts as an empty list and is an argument of QExport_340 in attr[67] and attr[70], so
// both are refreshed when it changes.
attr[87].setObserver(new AttrRef[] {attr[70], attr[67]});
// attr[88] is true only at position 1 and attr[89] only when the position equals the length of
// attr[11]. With three entries at position 3, attr[89] is true and attr[88] false; with one entry
// both are true.
attr[88].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[84]),ValueInt.valueInt1));
attr[89].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[84]),
				new ExprLength(
					new VariableAttr(attr[11]))));
// ExprMakeDefined wraps element 1 of attr[86]; attr[91] and attr[92] do the same for elements 2
// and 3.
attr[90].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[86]))));
// attr[156] is notified when attr[90] changes.
attr[90].setObserver(attr[156]);
attr[91].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[86]))));
attr[92].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[86]))));
// attr[93] starts as an empty list and attr[94] as ValueNothing.valueNothing.
attr[93].setExpr(
			new ExprList(new Expr[] {}));
attr[94].setExpr(
			ValueNothing.valueNothing);
// attr[95] is a constant list of the six cached strings Cache.c1.s59 to s64.
attr[95].setExpr(
			new ExprList(new Expr[] {
				Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64
			}));
	}

	/**
	 * buildRef calls this after Form's buildRef and before the sub nodes build their references;
	 * it does nothing in this class.
	 */
	void initSharedExpr() {
	}
}
