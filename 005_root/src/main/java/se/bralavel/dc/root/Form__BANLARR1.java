/*
 * Defines the BANLARR1 form section: its constructor builds the section tree, with four inherited
 * header sections, 81 attributes and two page sections, and records which attr slot each attribute
 * occupies. buildRef then runs on the root's shared node and attr arrays, wiring every attribute's
 * expression and observer list and installing the paging event handlers. Paging state is
 * QPageIndex, a 1-based position into QPages. QPages is built from two attributes at slots 93 and
 * 130. QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from that pair, and QI, QI2 and
 * QI3 are derived from QCurrMult. The constructor must complete before buildRef, because buildRef
 * iterates subNode.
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
 * Form section whose slot layout is fixed: each integer passed to an Attr here matches the attr
 * index that buildRef uses for it, so the two places must change together.
 */
public class Form__BANLARR1 extends Form {
	/**
	 * Creates a standalone instance with no parent, no context and reqIndex 1, which makes node[1]
	 * this form.
	 */
	public Form__BANLARR1(){ this(null,null,(String[])null,1); }
	/**
	 * Runs the full constructor first and then replaces the three-element name that constructor
	 * set with a single-element array holding eventHandling; since node[reqIndex] is this, the
	 * override lands on this instance.
	 */
	public Form__BANLARR1(Form parent, Section parentLink, String eventHandling, int reqIndex){ this(parent,parentLink,(String[])null,reqIndex); node[reqIndex].name=new String[]{eventHandling}; }

	/**
	 * Only prints a message; it does not delegate to the other constructors, so this class
	 * allocates none of node, attr or subNode on this path.
	 */
	public Form__BANLARR1(int x){ System.out.println("Loading Form__BANLARR1"); }

	/**
	 * Every subNode index assigned below must stay below 87, and every attr slot used anywhere in
	 * this class must stay below 135.
	 */
	public Form__BANLARR1(Form parent, Section parentLink, String[] context, int reqIndex){ super(parent,parentLink,context,reqIndex);
		// 135 slots cover indices 0 to 134, and 134 is the highest slot buildRef reads.
		node=new Section[135];
		attr=new Attr[135];

		// Registers this form in its own request slot before the header attributes are initialised
		// and the name is set.
		node[reqIndex]=this; initHeaderAttr();
		name = new String[]{"BANLARR1","",""};
		// Instance count runs from 0 up to Integer.MAX_VALUE, so in practice the only bound is
		// that none are required.
		minInstances.setExpr(ValueInt.New(0)); maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 87 entries: positions 0 to 3 are the inherited header sections, 4 to 84 are attributes,
		// and 85 and 86 are the two page sections.
		subNode = new Section[87];
		// The integer after each name is the attr slot; it runs two ahead of the subNode position
		// (position 4 gets slot 6) for every attribute up to position 84.
		subNode[ 0]=requires; subNode[ 1]=excludes; subNode[ 2]=minInstances; subNode[ 3]=maxInstances; subNode[ 4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[ 5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0); subNode[ 6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0); subNode[ 7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[ 8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0); subNode[ 9]=new Attr(this,this,"QPages",11,Cache.c1.t32); subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt); subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33); subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo); subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString); subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
		subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString); subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString); subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1); subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt); subNode[22]=new Attr(this,this,"AVGIFT",24,Type.typeString);
		subNode[23]=new Attr(this,this,"QExport_AVGIFT",25,Type.typeString); subNode[24]=new Attr(this,this,"QExport_AVGIFT_Data",26,Type.typeString); subNode[25]=new Attr(this,this,"YTA1",27,Type.typeString);
		subNode[26]=new Attr(this,this,"QExport_YTA1",28,Type.typeString); subNode[27]=new Attr(this,this,"QExport_YTA1_Data",29,Type.typeString); subNode[28]=new Attr(this,this,"OBJEKT",30,Type.typeString);
		subNode[29]=new Attr(this,this,"QExport_OBJEKT",31,Type.typeString); subNode[30]=new Attr(this,this,"QExport_OBJEKT_Data",32,Type.typeString); subNode[31]=new Attr(this,this,"AKTUELLARRENDETID",33,Type.typeString);
		subNode[32]=new Attr(this,this,"QExport_AKTUELLARRENDETID",34,Type.typeString); subNode[33]=new Attr(this,this,"QExport_AKTUELLARRENDETID_Data",35,Type.typeString); subNode[34]=new Attr(this,this,"STARTA",36,Type.typeDate);
		subNode[35]=new Attr(this,this,"QExport_STARTA",37,Type.typeDate); subNode[36]=new Attr(this,this,"QExport_STARTA_Data",38,Type.typeString); subNode[37]=new Attr(this,this,"ÄNDAMÅL",39,Type.typeString);
		subNode[38]=new Attr(this,this,"QExport_ÄNDAMÅL",40,Type.typeString); subNode[39]=new Attr(this,this,"QExport_ÄNDAMÅL_Data",41,Type.typeString); subNode[40]=new Attr(this,this,"KOMMUN",42,Type.typeString);
		subNode[41]=new Attr(this,this,"QExport_KOMMUN",43,Type.typeString); subNode[42]=new Attr(this,this,"QExport_KOMMUN_Data",44,Type.typeString); subNode[43]=new Attr(this,this,"SAMEBYNAMN",45,Type.typeString);
		subNode[44]=new Attr(this,this,"QExport_SAMEBYNAMN",46,Type.typeString); subNode[45]=new Attr(this,this,"QExport_SAMEBYNAMN_Data",47,Type.typeString); subNode[46]=new Attr(this,this,"PLATS1",48,Type.typeString);
		subNode[47]=new Attr(this,this,"QExport_PLATS1",49,Type.typeString); subNode[48]=new Attr(this,this,"QExport_PLATS1_Data",50,Type.typeString); subNode[49]=new Attr(this,this,"DAT",51,Type.typeDate);
		subNode[50]=new Attr(this,this,"QExport_DAT",52,Type.typeDate); subNode[51]=new Attr(this,this,"QExport_DAT_Data",53,Type.typeString); subNode[52]=new Attr(this,this,"DNR2",54,Type.typeString);
		subNode[53]=new Attr(this,this,"QExport_DNR2",55,Type.typeString); subNode[54]=new Attr(this,this,"QExport_DNR2_Data",56,Type.typeString); subNode[55]=new Attr(this,this,"ORT2",57,Type.typeString);
		subNode[56]=new Attr(this,this,"QExport_ORT2",58,Type.typeString); subNode[57]=new Attr(this,this,"QExport_ORT2_Data",59,Type.typeString); subNode[58]=new Attr(this,this,"POSTNR2",60,Type.typeString);
		subNode[59]=new Attr(this,this,"QExport_POSTNR2",61,Type.typeString); subNode[60]=new Attr(this,this,"QExport_POSTNR2_Data",62,Type.typeString); subNode[61]=new Attr(this,this,"ADRESS2",63,Type.typeString);
		subNode[62]=new Attr(this,this,"QExport_ADRESS2",64,Type.typeString); subNode[63]=new Attr(this,this,"QExport_ADRESS2_Data",65,Type.typeString); subNode[64]=new Attr(this,this,"NAMN2",66,Type.typeString);
		subNode[65]=new Attr(this,this,"QExport_NAMN2",67,Type.typeString); subNode[66]=new Attr(this,this,"QExport_NAMN2_Data",68,Type.typeString); subNode[67]=new Attr(this,this,"HANDL2",69,Type.typeString);
		subNode[68]=new Attr(this,this,"QExport_HANDL2",70,Type.typeString); subNode[69]=new Attr(this,this,"QExport_HANDL2_Data",71,Type.typeString); subNode[70]=new Attr(this,this,"HANDL1",72,Type.typeString);
		subNode[71]=new Attr(this,this,"QExport_HANDL1",73,Type.typeString); subNode[72]=new Attr(this,this,"QExport_HANDL1_Data",74,Type.typeString); subNode[73]=new Attr(this,this,"QPageIndex",75,Type.typeInt,1);
		subNode[74]=new Attr(this,this,"QCurrPage",76,Type.typeInt); subNode[75]=new Attr(this,this,"QCurrMult",77,Cache.c1.t6); subNode[76]=new Attr(this,this,"QExportMult",78,Cache.c1.t6);
		subNode[77]=new Attr(this,this,"QFirstPage",79,Type.typeBool); subNode[78]=new Attr(this,this,"QLastPage",80,Type.typeBool); subNode[79]=new Attr(this,this,"QI",81,Type.typeAmount);
		subNode[80]=new Attr(this,this,"QI2",82,Type.typeAmount); subNode[81]=new Attr(this,this,"QI3",83,Type.typeAmount); subNode[82]=new Attr(this,this,"ChildList",84,Cache.c1.t35);
		// The two page sections start at slots 87 and 124; every attribute at slot 93 and above
		// that buildRef reads lies past one of these starting slots.
		subNode[83]=new Attr(this,this,"GfoSettings",85,Type.typeInt); subNode[84]=new Attr(this,this,"TabCaption",86,Cache.c1.t35); subNode[85]=new Page__BANLARR1__sid1(this,this,"sid1",87);
		subNode[86]=new Page__BANLARR1__sid2(this,this,"sid2",124);

		// These casts depend on the subNode positions above; moving an entry without updating this
		// line would bind the wrong attribute or fail the cast.
		__FormDep=(Attr)subNode[4]; __FormDepNotUnusedConstants=(Attr)subNode[5]; _Enclosure=(Attr)subNode[6]; _MultNo=(Attr)subNode[7]; _RootNo=(Attr)subNode[8]; _ChildList=(Attr)subNode[82];
	}
	/**
	 * Shadows the fields with the root's shared arrays, so every index below addresses form-wide
	 * slots. The steps run in a fixed order: hash the subnodes, run super.buildRef once, run the
	 * shared-expression hook, build each child including both pages, then install handlers and
	 * expressions.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		// The flag keeps the inherited build from running a second time when buildRef is called
		// again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Qgo sets QCurrPage and QCurrMult together from the QPages element at QPageIndex, and
		// each handler below stores an index and then sends Qgo. QNext caps at the page count:
		// with 3 pages at index 3, min(3, 4) keeps 3. QPrevious floors at 1: at index 1, max(1, 0)
		// keeps 1. QLast stores the length, which is 0 when QPages is empty. QGoto takes one int
		// argument and searches the range 1 through length; if the bound result is empty it runs
		// the shared action list Cache.c1.ea17 and leaves QPageIndex unchanged.
		eventHandler=new EventHandler[]{
			new EventHandler("Qgo",null,0,new Expr[]{
				new ActionAssignMulti(new AttrRef[]{
					attr[76], // QCurrPage
					attr[77]  // QCurrMult
				},new ExprSelect(new VariableAttr(attr[75]),new VariableAttr(attr[11])))		// QPageIndex, QPages

			}),
			new EventHandler("QFirst",null,0,new Expr[]{
				new ActionAssign(attr[75],ValueInt.valueInt1,false)								// QPageIndex

			,	new ActionSend(attr[75],"Qgo",new Expr[]{})										// QPageIndex

			}),
			new EventHandler("QNext",null,0,new Expr[]{
				new ActionAssign(attr[75],new ExprMinInt(
					new ExprLength(new VariableAttr(attr[11])),											// QPages
					new ExprAddInt(new VariableAttr(attr[75]),ValueInt.valueInt1)											// QPageIndex
				),false)

			,	new ActionSend(attr[75],"Qgo",new Expr[]{})										// QPageIndex

			}),
			new EventHandler("QPrevious",null,0,new Expr[]{
				new ActionAssign(attr[75],new ExprMaxInt(
					ValueInt.valueInt1,
					new ExprSubInt(new VariableAttr(attr[75]),ValueInt.valueInt1)											// QPageIndex
				),false)

			,	new ActionSend(attr[75],"Qgo",new Expr[]{})										// QPageIndex

			}),
			new EventHandler("QLast",null,0,new Expr[]{
				new ActionAssign(attr[75],new ExprLength(new VariableAttr(attr[11])),false)											// QPageIndex, QPages

			,	new ActionSend(attr[75],"Qgo",new Expr[]{})										// QPageIndex

			}),
			new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
				// binds the index of the first page whose first element equals the argument
				new ExprLocBind(new LocBind(0,new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new ExprFirst(new VariableLocal(2)),
							new VariableLocal(0)
						)
					,	new VariableLocal(1)
					,	new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(new VariableAttr(attr[11]))								// QPages
						)
					,	new VariableAttr(attr[11])									// QPages
					,	false
					)
				))
			,	new ActionList(new Expr[]{
					new ExprIf(
						new ExprAnythingIn(new VariableLocal(1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[75],new VariableLocal(1),false)									// QPageIndex
						,	new ActionSend(attr[75],"Qgo",new Expr[]{})									// QPageIndex
						}),
						new ActionList(Cache.c1.ea17)
					)
				})
				)
			}),
		};

		// Holds the constant 0, and its observer list names every attribute slot from 7 to 134
		// that this form's expressions cover.
		attr[6].setExpr(0);																				// _FormDep
		attr[6].setObserver(new AttrRef[]{
			attr[134], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111],
			attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[86], attr[85],
			attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
			attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
			attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
			attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
			attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		});

		// Its observer list is the _FormDep list minus slots 7 to 10, 15, 21, 22, 88, 89, 125 and
		// 126.
		attr[7].setExpr(0);																				// _FormDepNotUnusedConstants
		attr[7].setObserver(new AttrRef[]{
			attr[134], attr[132], attr[130], attr[129], attr[128], attr[127], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111],
			attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[86], attr[85],
			attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
			attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
			attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
			attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
			attr[16], attr[14], attr[13], attr[12], attr[11]
		});

		attr[8].setExpr(0);																				// Enclosure

		attr[9].setExpr(0);																				// MultNo

		attr[10].setExpr(0);																				// RootNo

		// QPages is built from two lists. SeqNorm_326 is applied separately to slots 93 and 130,
		// the two results are concatenated, and SeqNorm_327 is applied to the combined list. The
		// pages from slot 93 therefore precede those from slot 130.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{									// QPages
			new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
					new VariableAttr(attr[93])
				}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{
					new VariableAttr(attr[130])
				})
			)
		}));
		// Observer lists here match exactly the attributes whose expressions read this slot:
		// QCurrPage, QCurrMult and QLastPage read QPages. A new reader of QPages must be added to
		// this list.
		attr[11].setObserver(new AttrRef[]{
			attr[80], attr[77], attr[76]
		});

		// Each identifier attribute set this way starts at -1, the integer negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));																		// QVLMID

		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));																		// QDocumentID

		// Both case lists start empty.
		attr[14].setExpr(new ExprList(new Expr[]{}));																		// QCaseChildList

		attr[15].setExpr(0);																				// QIsCaseParent

		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));																		// QCaseParentInstance

		attr[17].setExpr(ValueString.valueString0);																		// QCaseParent

		attr[18].setExpr(new ExprList(new Expr[]{}));																		// QCaseChildren

		attr[19].setExpr(ValueString.valueString0);																		// QVLMName

		// QDocumentName uses a shared cached constant, not an empty string like QCaseParent and
		// QVLMName.
		attr[20].setExpr(Cache.c3.s1066);																		// QDocumentName

		attr[21].setExpr(0);																				// QIsCaseChild

		// This form sets the flag to 1, while QIsCaseParent and QIsCaseChild stay 0.
		attr[22].setExpr(1);																				// QIsQueryDocument

		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));																		// QueryOverViewID

		// The same pattern repeats for every field down to HANDL1. The field and its QExport_ copy
		// both read one page attribute, here slot 113, and the QExport_..._Data attribute gets a
		// cached constant. That constant differs by field, for example s352 for the two date
		// fields and s1083 for the two HANDL fields.
		attr[24].setExpr(new VariableAttr(attr[113]));																		// AVGIFT

		attr[25].setExpr(new VariableAttr(attr[113]));																		// QExport_AVGIFT

		// The same cached constant s349 is shared by AVGIFT, YTA1 and AKTUELLARRENDETID.
		attr[26].setExpr(Cache.c1.s349);																		// QExport_AVGIFT_Data

		attr[27].setExpr(new VariableAttr(attr[97]));																		// YTA1

		attr[28].setExpr(new VariableAttr(attr[97]));																		// QExport_YTA1

		attr[29].setExpr(Cache.c1.s349);																		// QExport_YTA1_Data

		attr[30].setExpr(new VariableAttr(attr[105]));																		// OBJEKT

		attr[31].setExpr(new VariableAttr(attr[105]));																		// QExport_OBJEKT

		attr[32].setExpr(Cache.c3.s1082);																		// QExport_OBJEKT_Data

		attr[33].setExpr(new VariableAttr(attr[123]));																		// AKTUELLARRENDETID

		attr[34].setExpr(new VariableAttr(attr[123]));																		// QExport_AKTUELLARRENDETID

		attr[35].setExpr(Cache.c1.s349);																		// QExport_AKTUELLARRENDETID_Data

		// STARTA is typed as a date in the constructor, and slot 111 feeds it directly with no
		// conversion.
		attr[36].setExpr(new VariableAttr(attr[111]));																		// STARTA

		attr[37].setExpr(new VariableAttr(attr[111]));																		// QExport_STARTA

		attr[38].setExpr(Cache.c1.s352);																		// QExport_STARTA_Data

		attr[39].setExpr(new VariableAttr(attr[107]));																		// ÄNDAMÅL

		attr[40].setExpr(new VariableAttr(attr[107]));																		// QExport_ÄNDAMÅL

		attr[41].setExpr(Cache.c3.s1082);																		// QExport_ÄNDAMÅL_Data

		attr[42].setExpr(new VariableAttr(attr[103]));																		// KOMMUN

		attr[43].setExpr(new VariableAttr(attr[103]));																		// QExport_KOMMUN

		attr[44].setExpr(Cache.c3.s1082);																		// QExport_KOMMUN_Data

		attr[45].setExpr(new VariableAttr(attr[101]));																		// SAMEBYNAMN

		attr[46].setExpr(new VariableAttr(attr[101]));																		// QExport_SAMEBYNAMN

		attr[47].setExpr(Cache.c3.s1082);																		// QExport_SAMEBYNAMN_Data

		attr[48].setExpr(new VariableAttr(attr[99]));																		// PLATS1

		attr[49].setExpr(new VariableAttr(attr[99]));																		// QExport_PLATS1

		attr[50].setExpr(Cache.c3.s1082);																		// QExport_PLATS1_Data

		attr[51].setExpr(new VariableAttr(attr[121]));																		// DAT

		attr[52].setExpr(new VariableAttr(attr[121]));																		// QExport_DAT

		attr[53].setExpr(Cache.c1.s352);																		// QExport_DAT_Data

		// DNR2 and POSTNR2 each use a constant of their own (s403 and s351), not the s1082 shared
		// by the other text fields.
		attr[54].setExpr(new VariableAttr(attr[95]));																		// DNR2

		attr[55].setExpr(new VariableAttr(attr[95]));																		// QExport_DNR2

		attr[56].setExpr(Cache.c1.s403);																		// QExport_DNR2_Data

		attr[57].setExpr(new VariableAttr(attr[119]));																		// ORT2

		attr[58].setExpr(new VariableAttr(attr[119]));																		// QExport_ORT2

		attr[59].setExpr(Cache.c3.s1082);																		// QExport_ORT2_Data

		attr[60].setExpr(new VariableAttr(attr[117]));																		// POSTNR2

		attr[61].setExpr(new VariableAttr(attr[117]));																		// QExport_POSTNR2

		attr[62].setExpr(Cache.c1.s351);																		// QExport_POSTNR2_Data

		attr[63].setExpr(new VariableAttr(attr[115]));																		// ADRESS2

		attr[64].setExpr(new VariableAttr(attr[115]));																		// QExport_ADRESS2

		attr[65].setExpr(Cache.c3.s1082);																		// QExport_ADRESS2_Data

		attr[66].setExpr(new VariableAttr(attr[109]));																		// NAMN2

		attr[67].setExpr(new VariableAttr(attr[109]));																		// QExport_NAMN2

		attr[68].setExpr(Cache.c3.s1082);																		// QExport_NAMN2_Data

		// Both HANDL fields read page-two slots (132 and 134), while the other fields read slots
		// from the first page range.
		attr[69].setExpr(new VariableAttr(attr[132]));																		// HANDL2

		attr[70].setExpr(new VariableAttr(attr[132]));																		// QExport_HANDL2

		attr[71].setExpr(Cache.c3.s1083);																		// QExport_HANDL2_Data

		attr[72].setExpr(new VariableAttr(attr[134]));																		// HANDL1

		attr[73].setExpr(new VariableAttr(attr[134]));																		// QExport_HANDL1

		attr[74].setExpr(Cache.c3.s1083);																		// QExport_HANDL1_Data

		// Paging is 1-based, so the initial value selects the first element of QPages.
		attr[75].setExpr(1);																				// QPageIndex
		// Lists the four attributes whose expressions read QPageIndex: QCurrPage, QCurrMult,
		// QFirstPage and QLastPage.
		attr[75].setObserver(new AttrRef[]{
			attr[80], attr[79], attr[77], attr[76]
		});

		// Takes the first component of the selected QPages element; QCurrMult takes the second
		// component of the same element, which is the pair that Qgo also assigns.
		attr[76].setExpr(new ExprFirst(																				// QCurrPage
			new ExprSelect(
				new VariableAttr(attr[75]),										// QPageIndex
				new VariableAttr(attr[11])										// QPages
			)
		));

		attr[77].setExpr(new ExprSecond(																			// QCurrMult
			new ExprSelect(
				new VariableAttr(attr[75]),										// QPageIndex
				new VariableAttr(attr[11])										// QPages
			)
		));
		// QI, QI2 and QI3 each select from QCurrMult, so they must be recomputed whenever it
		// changes.
		attr[77].setObserver(new AttrRef[]{
			attr[83], attr[82], attr[81]
		});

		// The export multiplicity list starts empty, and no expression or handler in this class
		// assigns it.
		attr[78].setExpr(new ExprList(new Expr[]{}));																		// QExportMult

		// True only when QPageIndex is 1, which is the floor that QPrevious enforces.
		attr[79].setExpr(new ExprEqqInt(																			// QFirstPage
			new VariableAttr(attr[75]),																		// QPageIndex
			ValueInt.valueInt1
		));

		// With 4 pages, this is true only at index 4. With an empty QPages it is false at index 1
		// but becomes true after QLast stores 0.
		attr[80].setExpr(new ExprEqqInt(																			// QLastPage
			new VariableAttr(attr[75]),																		// QPageIndex
			new ExprLength(new VariableAttr(attr[11]))																			// QPages
		));

		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined,
		// which QCurrPage and QCurrMult are not.
		attr[81].setExpr(new ExprMakeDefined(new ExprSelect(											// QI
			ValueInt.valueInt1,
			new VariableAttr(attr[77])																		// QCurrMult
		)));

		attr[82].setExpr(new ExprMakeDefined(new ExprSelect(											// QI2
			ValueInt.valueInt2,
			new VariableAttr(attr[77])																		// QCurrMult
		)));

		attr[83].setExpr(new ExprMakeDefined(new ExprSelect(											// QI3
			ValueInt.valueInt3,
			new VariableAttr(attr[77])																		// QCurrMult
		)));

		attr[84].setExpr(new ExprList(new Expr[]{}));																		// ChildList

		// GfoSettings is typed as an int in the constructor but starts as the nothing value.
		attr[85].setExpr(ValueNothing.valueNothing);																				// GfoSettings

		// The tab caption is a fixed two-element list of cached constants.
		attr[86].setExpr(new ExprList(new Expr[]{																			// TabCaption
			Cache.c1.s59,
			Cache.c1.s60
		}));
	}

	/**
	 * Has no body here; buildRef calls it after super.buildRef and before the child sections are
	 * built.
	 */
	void initSharedExpr(){
	}
}
