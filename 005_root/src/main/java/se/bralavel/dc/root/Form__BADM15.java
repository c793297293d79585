/*
 * Defines the BADM15 form. The constructors lay out a tree of header sections, attributes and six
 * pages in two 372-slot tables. buildRef then wires expressions, defaults, observers and
 * navigation handlers over the root form's tables, relying on the subNode array the constructors
 * filled. The number given to each Attr in the constructor is the index buildRef uses for it;
 * QPageIndex, for example, is 24 in both. The page list QPages (attr 11) is assembled from five
 * parts, two of them conditional. QPageIndex (attr 24) selects one entry, whose two components
 * become QCurrPage and QCurrMult, and QI, QI2 and QI3 derive from QCurrMult.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Its sub-sections are the four inherited header sections, 30 attributes and six page sections,
 * all created with this form as both parent and section.
 */
public class Form__BADM15 extends Form {

/**
 * Creates a top-level instance with no parent form or section, no name array and instance number
 * 1, so it registers itself in node[1].
 */
public Form__BADM15() {


				// The cast to String[] picks the constructor that takes a name array; a bare null
				// would match both it and the String overload, and the call would not compile.
				this(null, null, (String[])null,  1);


	}
/**
 * Runs only the base no-argument constructor and prints a loading line to standard output. It
 * allocates no tables, creates no sub-sections and does not read instanceNo.
 */
public Form__BADM15( int instanceNo)			{

			super();
			System.out.println("Loading Form__BADM15");

			}

public Form__BADM15( Form parent, Section parentsec, String tab, int instanceNo)			{

				this( parent, parentsec,  (String[])null, instanceNo);
				// Replaces the three-element name set by the delegated constructor with a
				// one-element array holding tab.
				this.name=new String[]{tab};

			}
public Form__BADM15( Form parent, Section parentsec, String[] name, int instanceNo)			{

			// The base constructor receives the caller's name, but a few lines below it is
			// overwritten with BADM15 and two empty strings.
			super( parent, parentsec, name, instanceNo);

		// Both tables have 372 slots and the highest number used anywhere in this form is 371, so
		// any new attribute or section needs a number below 372, or the tables must grow.
		node=new Section[372];
		attr=new Attr[372];

	// The form registers itself at its own instance number, so instanceNo must lie between 0 and
	// 371 or this line throws ArrayIndexOutOfBoundsException.
	node[instanceNo]			= this;
	initHeaderAttr();
// The instance count may range from 0 to Integer.MAX_VALUE, so the form may be absent or repeated
// with no practical upper bound.
this.name= new String[] { "BADM15" , "" , "" }; 		minInstances.setExpr(ValueInt.New(0)); 		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 

	// The 40 slots hold the header sections in 0-3, the attributes numbered 6-35 in 4-33 and the
	// six pages in 34-39. buildRef calls buildRef on every slot, so each one must be filled.
	subNode=new Section[40];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// The number argument is the attribute's slot, the same index buildRef uses later. An
		// extra last argument appears on only some attributes, for example 1 on QIsQueryDocument
		// and QPageIndex.
		subNode[4]=(Section) new Attr(this, this, "_FormDep",        6, Type.typeInt, 						0);
		subNode[5]=(Section) new Attr(this, this, "_FormDepNotUnusedConstants",        7, Type.typeInt, 						0);
		subNode[6]=(Section) new Attr(this, this, "Enclosure",        8, Type.typeEnclNo, 						0);
		subNode[7]=(Section) new Attr(this, this, "MultNo",        9, Type.typeInstanceNo, 						0);
		subNode[8]=(Section) new Attr(this, this, "RootNo",        10, Type.typeInstanceNo, 						0);
		subNode[9]=(Section) new Attr(this, this, "QPages",        11, Cache.c1.t32);
		subNode[10]=(Section) new Attr(this, this, "QVLMID",        12, Type.typeInt);
		subNode[11]=(Section) new Attr(this, this, "QDocumentID",        13, Type.typeInt);
		subNode[12]=(Section) new Attr(this, this, "QCaseChildList",        14, Cache.c1.t33);
		subNode[13]=(Section) new Attr(this, this, "QIsCaseParent",        15, Type.typeBool, 						0);
		subNode[14]=(Section) new Attr(this, this, "QCaseParentInstance",        16, Type.typeInstanceNo);
		subNode[15]=(Section) new Attr(this, this, "QCaseParent",        17, Type.typeString);
		subNode[16]=(Section) new Attr(this, this, "QCaseChildren",        18, Cache.c1.t33);
		subNode[17]=(Section) new Attr(this, this, "QVLMName",        19, Type.typeString);
		subNode[18]=(Section) new Attr(this, this, "QDocumentName",        20, Type.typeString);
		subNode[19]=(Section) new Attr(this, this, "QIsCaseChild",        21, Type.typeBool, 						0);
		subNode[20]=(Section) new Attr(this, this, "QIsQueryDocument",        22, Type.typeBool, 						1);
		subNode[21]=(Section) new Attr(this, this, "QueryOverViewID",        23, Type.typeInt);
		subNode[22]=(Section) new Attr(this, this, "QPageIndex",        24, Type.typeInt,						1);
		subNode[23]=(Section) new Attr(this, this, "QCurrPage",        25, Type.typeInt);
		subNode[24]=(Section) new Attr(this, this, "QCurrMult",        26, Cache.c1.t6);
		subNode[25]=(Section) new Attr(this, this, "QExportMult",        27, Cache.c1.t6);
		subNode[26]=(Section) new Attr(this, this, "QFirstPage",        28, Type.typeBool);
		subNode[27]=(Section) new Attr(this, this, "QLastPage",        29, Type.typeBool);
		subNode[28]=(Section) new Attr(this, this, "QI",        30, Type.typeAmount);
		subNode[29]=(Section) new Attr(this, this, "QI2",        31, Type.typeAmount);
		subNode[30]=(Section) new Attr(this, this, "QI3",        32, Type.typeAmount);
		subNode[31]=(Section) new Attr(this, this, "ChildList",        33, Cache.c1.t35);
		subNode[32]=(Section) new Attr(this, this, "GfoSettings",        34, Type.typeInt);
		subNode[33]=(Section) new Attr(this, this, "TabCaption",        35, Cache.c1.t35);
		// The pages take starting numbers 36, 143, 246, 267, 288 and 307, all above the form's own
		// attributes 6-35 and below 372.
		subNode[34]=(Section) new Page__BADM15__sid1(this,this,"sid1",36); // sid1
		subNode[35]=(Section) new Page__BADM15__sid2(this,this,"sid2",143); // sid2
		subNode[36]=(Section) new Page__BADM15__sid3(this,this,"sid3",246); // sid3
		subNode[37]=(Section) new Page__BADM15__sid4(this,this,"sid4",267); // sid4
		subNode[38]=(Section) new Page__BADM15__sid5(this,this,"sid5",288); // sid5
		subNode[39]=(Section) new Page__BADM15__sid6(this,this,"sid6",307); // sid6
		/*_FormDep*/		__FormDep = (Attr) subNode[4];
		/*_FormDepNotUnusedConstants*/		__FormDepNotUnusedConstants = (Attr) subNode[5];
		/*Enclosure*/		_Enclosure = (Attr) subNode[6];
		/*MultNo*/		_MultNo = (Attr) subNode[7];
		/*RootNo*/		_RootNo = (Attr) subNode[8];
		/*ChildList*/		_ChildList = (Attr) subNode[31];
	}

public final void buildRef() {

	// These locals shadow the fields and read formRoot's tables, so every index below resolves in
	// the root form's numbering.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false. Later calls skip it but
	// still rebuild the sub-sections, handlers and attribute wiring below.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
			// initSharedExpr is empty in this class, so this call does nothing here.
			initSharedExpr();
			// Every sub-section, including all six pages, builds its references before this form's
			// handlers and expressions are set.
			for( int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
			}

	// Six handlers drive page navigation through QPageIndex (attr 24). QFirst, QNext, QPrevious
	// and QLast assign the index and then send Qgo, which copies the selected QPages entry into
	// QCurrPage and QCurrMult in one multi-assignment. QNext takes min(length of QPages, index +
	// 1) and QPrevious takes max(1, index - 1); with 4 pages, index 4 stays 4 and index 1 stays 1.
	// QGoto takes one int and binds the head of the positions 1..length whose entry's first
	// component equals local 0. If local 1 then holds anything, it moves there and sends Qgo;
	// otherwise it runs Cache.c1.ea17.
	eventHandler=new EventHandler[]{

	new EventHandler( 	"Qgo", 	null, 	0, new Expr[] { 
	new ActionAssignMulti( new AttrRef[] { 
					attr[25] 
					,attr[26] 
					}, 
					new ExprSelect( new VariableAttr( 
						attr[24]) 
						, new VariableAttr( 
						attr[11]) 
						))
					 })
	,new EventHandler( 	"QFirst", 	null, 	0, new Expr[] { 
	new ActionAssign( 
					attr[24] 
					,ValueInt.valueInt1 
					,false)
	,new ActionSend( 
					attr[24] 
					,"Qgo" 
					,new Expr[] { 
					 })
						 })
	,new EventHandler( 	"QNext", 	null, 	0, new Expr[] { 
	new ActionAssign( 
					attr[24] 
					,new ExprMinInt( 
						new ExprLength( 
							new VariableAttr( 
								attr[11])) 
					,new ExprAddInt( 
					new VariableAttr( 
						attr[24]) 
					,ValueInt.valueInt1 
							))
					,false)
	,new ActionSend( 
					attr[24] 
					,"Qgo" 
					,new Expr[] { 
					 })
						 })
	,new EventHandler( 	"QPrevious", 	null, 	0, new Expr[] { 
	new ActionAssign( 
					attr[24] 
					,new ExprMaxInt( 
						ValueInt.valueInt1 
					,new ExprSubInt( 
					new VariableAttr( 
						attr[24]) 
					,ValueInt.valueInt1 
							))
					,false)
	,new ActionSend( 
					attr[24] 
					,"Qgo" 
					,new Expr[] { 
					 })
						 })
	,new EventHandler( 	"QLast", 	null, 	0, new Expr[] { 
	new ActionAssign( 
					attr[24] 
					,new ExprLength( 
						new VariableAttr( 
							attr[11])) 
					,false)
	,new ActionSend( 
					attr[24] 
					,"Qgo" 
					,new Expr[] { 
					 })
						 })
	,new EventHandler( 	"QGoto", 	new Type[]{ Type.typeInt }, 	1, new Expr[] { 
	new ExprLocBind( 
				 new LocBind( 0, 
						new ExprHead( 
							new ExprForall( 
								new ExprEqqInt( 
									new ExprFirst( 
								new VariableLocal( 2)) 
									,	new VariableLocal( 0))
								, new VariableLocal( 1)
								,new ExprFromToIncl( 
										ValueInt.valueInt1 
										,		new ExprLength( 
											new VariableAttr( 
												attr[11])))
								,new VariableAttr( 
									attr[11]
								)
								,false
								))
								)
			,new ActionList( 
				new Expr[] { 

	new ExprIf( 
			new ExprAnythingIn( 
				new VariableLocal( 
									1
								)
						)
		,new ActionList( 
				new Expr[] { 

	new ActionAssign( 
					attr[24] 
					,new VariableLocal( 
						1)
					,false)
	,new ActionSend( 
					attr[24] 
					,"Qgo" 
					,new Expr[] { 
					 })}
				 )
		,new ActionList( 
				Cache.c1.ea17 
				 ))}
					 ))})
	};


			// _FormDep (attr 6) defaults to 0 and lists most attributes numbered 7 to 371, in
			// descending order, as its observers.
			attr[                            6].setExpr(0);
		  attr[                            6].setObserver( new AttrRef[] {
				attr[371]
		,attr[369]
		,attr[368]
		,attr[366]
		,attr[365]
		,attr[363]
		,attr[362]
		,attr[360]
		,attr[359]
		,attr[357]
		,attr[356]
		,attr[354]
		,attr[353]
		,attr[352]
		,attr[351]
		,attr[350]
		,attr[349]
		,attr[348]
		,attr[347]
		,attr[345]
		,attr[344]
		,attr[343]
		,attr[342]
		,attr[341]
		,attr[340]
		,attr[339]
		,attr[338]
		,attr[336]
		,attr[335]
		,attr[334]
		,attr[332]
		,attr[330]
		,attr[328]
		,attr[327]
		,attr[325]
		,attr[324]
		,attr[322]
		,attr[321]
		,attr[320]
		,attr[319]
		,attr[318]
		,attr[317]
		,attr[316]
		,attr[315]
		,attr[313]
		,attr[312]
		,attr[311]
		,attr[310]
		,attr[309]
		,attr[308]
		,attr[306]
		,attr[304]
		,attr[302]
		,attr[300]
		,attr[298]
		,attr[296]
		,attr[294]
		,attr[293]
		,attr[292]
		,attr[291]
		,attr[290]
		,attr[289]
		,attr[287]
		,attr[285]
		,attr[283]
		,attr[281]
		,attr[279]
		,attr[277]
		,attr[275]
		,attr[273]
		,attr[272]
		,attr[271]
		,attr[270]
		,attr[269]
		,attr[268]
		,attr[266]
		,attr[264]
		,attr[262]
		,attr[260]
		,attr[258]
		,attr[256]
		,attr[254]
		,attr[252]
		,attr[251]
		,attr[250]
		,attr[249]
		,attr[248]
		,attr[247]
		,attr[245]
		,attr[244]
		,attr[243]
		,attr[242]
		,attr[241]
		,attr[240]
		,attr[239]
		,attr[238]
		,attr[236]
		,attr[234]
		,attr[232]
		,attr[230]
		,attr[228]
		,attr[226]
		,attr[224]
		,attr[222]
		,attr[220]
		,attr[218]
		,attr[217]
		,attr[216]
		,attr[215]
		,attr[214]
		,attr[213]
		,attr[212]
		,attr[211]
		,attr[209]
		,attr[208]
		,attr[207]
		,attr[206]
		,attr[205]
		,attr[204]
		,attr[203]
		,attr[202]
		,attr[200]
		,attr[199]
		,attr[198]
		,attr[197]
		,attr[196]
		,attr[195]
		,attr[194]
		,attr[193]
		,attr[191]
		,attr[190]
		,attr[189]
		,attr[188]
		,attr[187]
		,attr[186]
		,attr[185]
		,attr[184]
		,attr[182]
		,attr[181]
		,attr[180]
		,attr[179]
		,attr[178]
		,attr[177]
		,attr[176]
		,attr[175]
		,attr[173]
		,attr[172]
		,attr[171]
		,attr[170]
		,attr[169]
		,attr[168]
		,attr[167]
		,attr[166]
		,attr[164]
		,attr[162]
		,attr[160]
		,attr[159]
		,attr[158]
		,attr[157]
		,attr[156]
		,attr[155]
		,attr[154]
		,attr[153]
		,attr[151]
		,attr[149]
		,attr[148]
		,attr[147]
		,attr[146]
		,attr[145]
		,attr[144]
		,attr[142]
		,attr[141]
		,attr[140]
		,attr[139]
		,attr[138]
		,attr[137]
		,attr[136]
		,attr[135]
		,attr[133]
		,attr[132]
		,attr[131]
		,attr[130]
		,attr[129]
		,attr[128]
		,attr[127]
		,attr[126]
		,attr[124]
		,attr[123]
		,attr[122]
		,attr[121]
		,attr[120]
		,attr[119]
		,attr[118]
		,attr[117]
		,attr[115]
		,attr[114]
		,attr[113]
		,attr[112]
		,attr[111]
		,attr[110]
		,attr[109]
		,attr[108]
		,attr[106]
		,attr[105]
		,attr[103]
		,attr[102]
		,attr[100]
		,attr[98]
		,attr[96]
		,attr[95]
		,attr[93]
		,attr[91]
		,attr[89]
		,attr[87]
		,attr[85]
		,attr[84]
		,attr[83]
		,attr[82]
		,attr[81]
		,attr[80]
		,attr[79]
		,attr[78]
		,attr[77]
		,attr[75]
		,attr[74]
		,attr[73]
		,attr[72]
		,attr[71]
		,attr[70]
		,attr[69]
		,attr[68]
		,attr[67]
		,attr[65]
		,attr[63]
		,attr[62]
		,attr[61]
		,attr[60]
		,attr[59]
		,attr[58]
		,attr[57]
		,attr[56]
		,attr[54]
		,attr[53]
		,attr[51]
		,attr[48]
		,attr[45]
		,attr[42]
		,attr[41]
		,attr[40]
		,attr[39]
		,attr[38]
		,attr[37]
		,attr[35]
		,attr[34]
		,attr[33]
		,attr[32]
		,attr[31]
		,attr[30]
		,attr[29]
		,attr[28]
		,attr[27]
		,attr[26]
		,attr[25]
		,attr[24]
		,attr[23]
		,attr[22]
		,attr[21]
		,attr[20]
		,attr[19]
		,attr[18]
		,attr[17]
		,attr[16]
		,attr[15]
		,attr[14]
		,attr[13]
		,attr[12]
		,attr[11]
		,attr[10]
		,attr[9]
		,attr[8]
		,attr[7]
				});

			// _FormDepNotUnusedConstants (attr 7) defaults to 0. Its observer list is shorter than
			// that of attr 6: attributes 8, 10, 15, 21 and 22, among others, are not in it.
			attr[                            7].setExpr(0);
		  attr[                            7].setObserver( new AttrRef[] {
				attr[371]
		,attr[369]
		,attr[368]
		,attr[366]
		,attr[365]
		,attr[363]
		,attr[362]
		,attr[360]
		,attr[359]
		,attr[357]
		,attr[356]
		,attr[354]
		,attr[353]
		,attr[352]
		,attr[351]
		,attr[350]
		,attr[349]
		,attr[348]
		,attr[347]
		,attr[345]
		,attr[344]
		,attr[343]
		,attr[342]
		,attr[341]
		,attr[340]
		,attr[339]
		,attr[338]
		,attr[336]
		,attr[335]
		,attr[334]
		,attr[332]
		,attr[330]
		,attr[328]
		,attr[327]
		,attr[325]
		,attr[324]
		,attr[322]
		,attr[321]
		,attr[320]
		,attr[319]
		,attr[318]
		,attr[317]
		,attr[316]
		,attr[315]
		,attr[313]
		,attr[312]
		,attr[311]
		,attr[310]
		,attr[306]
		,attr[304]
		,attr[302]
		,attr[300]
		,attr[298]
		,attr[296]
		,attr[294]
		,attr[293]
		,attr[292]
		,attr[291]
		,attr[287]
		,attr[285]
		,attr[283]
		,attr[281]
		,attr[279]
		,attr[277]
		,attr[275]
		,attr[273]
		,attr[272]
		,attr[271]
		,attr[270]
		,attr[266]
		,attr[264]
		,attr[262]
		,attr[260]
		,attr[258]
		,attr[256]
		,attr[254]
		,attr[251]
		,attr[250]
		,attr[249]
		,attr[245]
		,attr[244]
		,attr[243]
		,attr[242]
		,attr[241]
		,attr[240]
		,attr[239]
		,attr[238]
		,attr[236]
		,attr[234]
		,attr[232]
		,attr[230]
		,attr[228]
		,attr[226]
		,attr[224]
		,attr[222]
		,attr[220]
		,attr[218]
		,attr[217]
		,attr[216]
		,attr[215]
		,attr[214]
		,attr[213]
		,attr[212]
		,attr[211]
		,attr[209]
		,attr[208]
		,attr[207]
		,attr[206]
		,attr[205]
		,attr[204]
		,attr[203]
		,attr[202]
		,attr[200]
		,attr[199]
		,attr[198]
		,attr[197]
		,attr[196]
		,attr[195]
		,attr[194]
		,attr[193]
		,attr[191]
		,attr[190]
		,attr[189]
		,attr[188]
		,attr[187]
		,attr[186]
		,attr[185]
		,attr[184]
		,attr[182]
		,attr[181]
		,attr[180]
		,attr[179]
		,attr[178]
		,attr[177]
		,attr[176]
		,attr[175]
		,attr[173]
		,attr[172]
		,attr[171]
		,attr[170]
		,attr[169]
		,attr[168]
		,attr[167]
		,attr[166]
		,attr[164]
		,attr[162]
		,attr[160]
		,attr[159]
		,attr[158]
		,attr[157]
		,attr[156]
		,attr[155]
		,attr[154]
		,attr[153]
		,attr[151]
		,attr[149]
		,attr[148]
		,attr[147]
		,attr[146]
		,attr[142]
		,attr[141]
		,attr[140]
		,attr[139]
		,attr[138]
		,attr[137]
		,attr[136]
		,attr[135]
		,attr[133]
		,attr[132]
		,attr[131]
		,attr[130]
		,attr[129]
		,attr[128]
		,attr[127]
		,attr[126]
		,attr[124]
		,attr[123]
		,attr[122]
		,attr[121]
		,attr[120]
		,attr[119]
		,attr[118]
		,attr[117]
		,attr[115]
		,attr[114]
		,attr[113]
		,attr[112]
		,attr[111]
		,attr[110]
		,attr[109]
		,attr[108]
		,attr[106]
		,attr[105]
		,attr[103]
		,attr[102]
		,attr[100]
		,attr[98]
		,attr[96]
		,attr[95]
		,attr[93]
		,attr[91]
		,attr[89]
		,attr[87]
		,attr[85]
		,attr[84]
		,attr[83]
		,attr[82]
		,attr[81]
		,attr[80]
		,attr[79]
		,attr[78]
		,attr[77]
		,attr[75]
		,attr[74]
		,attr[73]
		,attr[72]
		,attr[71]
		,attr[70]
		,attr[69]
		,attr[68]
		,attr[67]
		,attr[65]
		,attr[63]
		,attr[62]
		,attr[61]
		,attr[60]
		,attr[59]
		,attr[58]
		,attr[57]
		,attr[56]
		,attr[54]
		,attr[53]
		,attr[51]
		,attr[48]
		,attr[45]
		,attr[42]
		,attr[41]
		,attr[40]
		,attr[39]
		,attr[35]
		,attr[34]
		,attr[33]
		,attr[32]
		,attr[31]
		,attr[30]
		,attr[29]
		,attr[28]
		,attr[27]
		,attr[26]
		,attr[25]
		,attr[24]
		,attr[23]
		,attr[20]
		,attr[19]
		,attr[18]
		,attr[17]
		,attr[16]
		,attr[14]
		,attr[13]
		,attr[12]
		,attr[11]
		,attr[9]
				});

			// Enclosure (attr 8) starts at 0 and gets no observers.
			attr[                            8].setExpr(0);
			// MultNo (attr 9) starts at 0. Its single observer is an AttrRefWithSelection built
			// from four numbers, not a plain attribute list.
			attr[                            9].setExpr(0);
		  attr[                            9].setObserver( 
				 new AttrRefWithSelection(
							169,
							134,  
							2 ,
							1)
				);

			// RootNo (attr 10) starts at 0 with no observers.
			attr[                            10].setExpr(0);
			// QPages joins five parts from left to right: attr 42, attr 149, attr 273 only when
			// attr 109 holds, attr 294 only when attr 118 holds, then attr 313. A failed condition
			// contributes ValueNothing instead. Each part passes through SeqNorm_326 and each join
			// through SeqNorm_327, giving ((((42+149)+c273)+c294)+313).
			attr[                            11].setExpr(new ExprFun( FunUserDef.SeqNorm_327, 
			new Expr[] {
			new ExprAddList( 
				new ExprFun( FunUserDef.SeqNorm_327, 
			new Expr[] {
			new ExprAddList( 
				new ExprFun( FunUserDef.SeqNorm_327, 
			new Expr[] {
			new ExprAddList( 
				new ExprFun( FunUserDef.SeqNorm_327, 
			new Expr[] {
			new ExprAddList( 
				new ExprFun( FunUserDef.SeqNorm_326, 
			new Expr[] {
					new VariableAttr( 
							attr[                            42])


				 })
			,			new ExprFun( FunUserDef.SeqNorm_326, 
			new Expr[] {
					new VariableAttr( 
							attr[                            149])


				 })

				 )})
				,
				new ExprFun( FunUserDef.SeqNorm_326, 
			new Expr[] {

					new ExprIf ( 
										new VariableAttr( 
										attr[109])
							,	new VariableAttr( 
										attr[273])
						,	ValueNothing.valueNothing
						)
				 })

				 )})
				,
				new ExprFun( FunUserDef.SeqNorm_326, 
			new Expr[] {

					new ExprIf ( 
										new VariableAttr( 
										attr[118])
							,	new VariableAttr( 
										attr[294])
						,	ValueNothing.valueNothing
						)
				 })

				 )})
				,
				new ExprFun( FunUserDef.SeqNorm_326, 
			new Expr[] {
					new VariableAttr( 
							attr[313])


				 })

				 )}));
		 // These are the attributes whose expressions read QPages: QCurrPage and QCurrMult select
		 // from it and QLastPage uses its length. Any new expression that reads attr 11 belongs in
		 // this list.
		 attr[                        11].setObserver( new AttrRef[] {
		/*QLastPage*/		attr[     29]
		/*QCurrMult*/	,attr[     26]
		/*QCurrPage*/	,attr[     25]

				});

			// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1,
			// built as the unary minus of 1.
			attr[                            12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[                            13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// QCaseChildList starts as an empty list, as do QCaseChildren, QExportMult and
			// ChildList further down.
			attr[                            14].setExpr(new ExprList(new Expr[] {}));
			attr[                            15].setExpr(0);
			attr[                            16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// QCaseParent and QVLMName start as valueString0, while QDocumentName takes the cached
			// string s912.
			attr[                            17].setExpr(ValueString.valueString0);
			attr[                            18].setExpr(new ExprList(new Expr[] {}));
			attr[                            19].setExpr(ValueString.valueString0);
			attr[                            20].setExpr(Cache.c2.s912);
			attr[                            21].setExpr(0);
			// QIsQueryDocument is 1, matching the 1 passed when its Attr was created, while
			// QIsCaseParent and QIsCaseChild default to 0.
			attr[                            22].setExpr(1);
			attr[                            23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// QPageIndex starts at 1 and counts from 1: QFirst assigns 1, QPrevious never goes
			// below 1 and QFirstPage tests for 1.
			attr[                            24].setExpr(1);
		  // Lists the four attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
		  // QCurrMult and QCurrPage.
		  attr[                            24].setObserver( new AttrRef[] {
		/*QLastPage*/	 attr[     29]
		/*QFirstPage*/	,attr[     28]
		/*QCurrMult*/	,attr[     26]
		/*QCurrPage*/	,attr[     25]

				});

			// QCurrPage is the first component of the QPages entry at QPageIndex, the same
			// component QGoto compares with local 0. With entries whose first components are 5, 9
			// and 12, a value of 9 gives position 2, so QPageIndex becomes 2.
			attr[                            25].setExpr(new ExprFirst(new ExprSelect( new VariableAttr( 
							attr[                            24])
					, new VariableAttr( 
							attr[                            11])
							)));
			// QCurrMult is the second component of that same selected entry. Qgo assigns it
			// together with QCurrPage from one selection.
			attr[                            26].setExpr(new ExprSecond(new ExprSelect( new VariableAttr( 
							attr[                            24])
					, new VariableAttr( 
							attr[                            11])
							)));
		  // QI, QI2 and QI3 read QCurrMult, which is why they are its observers.
		  attr[                            26].setObserver( new AttrRef[] {
		/*QI3*/	 attr[     32]
		/*QI2*/	,attr[     31]
		/*QI*/	,attr[     30]

				});

			// QExportMult starts as an empty list and no expression shown here reads it.
			attr[                            27].setExpr(new ExprList(new Expr[] {}));
			// QFirstPage is true exactly when QPageIndex equals 1.
			attr[                            28].setExpr(new ExprEqqInt( new VariableAttr( 
							attr[                            24])
					,	ValueInt.valueInt1)
				);
			// QLastPage compares QPageIndex with the length of QPages. With 3 pages it is true at
			// index 3, and with a single page QFirstPage and QLastPage are both true.
			attr[                            29].setExpr(new ExprEqqInt( new VariableAttr( 
							attr[                            24])
					,	new ExprLength( 
						new VariableAttr( 
							attr[                            11])))
				);
			// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult. ExprMakeDefined wraps each
			// selection, which matters when QCurrMult has fewer than three elements.
			attr[                            30].setExpr(new ExprMakeDefined( new ExprSelect (ValueInt.valueInt1 , new VariableAttr( 
							attr[                            26])
					)));
			attr[                            31].setExpr(new ExprMakeDefined( new ExprSelect (ValueInt.valueInt2 , new VariableAttr( 
							attr[                            26])
					)));
			attr[                            32].setExpr(new ExprMakeDefined( new ExprSelect (ValueInt.valueInt3 , new VariableAttr( 
							attr[                            26])
					)));
			attr[                            33].setExpr(new ExprList(new Expr[] {}));
			// GfoSettings starts as ValueNothing rather than a number, although its type is int.
			attr[                            34].setExpr(ValueNothing.valueNothing);
			// TabCaption is a list of six cached strings, taken from Cache.c1 and Cache.c2.
			attr[                            35].setExpr(new ExprList(new Expr[] {
				Cache.c1.s59, 
				Cache.c1.s60, 
				Cache.c2.s726, 
				Cache.c1.s62, 
				Cache.c1.s63, 
				Cache.c1.s64}
				));


  }       
	/**
	 * Empty here, yet buildRef still calls it before the sub-sections build their references.
	 */
	void initSharedExpr() {


	}
}
