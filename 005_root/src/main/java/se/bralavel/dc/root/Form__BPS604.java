/*
 * Defines form BPS604 as a tree of header sections, attributes and three pages, then gives each
 * attribute its value expression and observers and adds page-navigation events. The constructor
 * sizes node and attr for 182 slots and fills subNode with four header sections, 72 attributes
 * numbered 6 to 77 and pages numbered 78, 93 and 175. buildRef must run after construction: it
 * builds the superclass part and every sub-node, then reads formRoot.attr at indices matching
 * those numbers, so attr[66] lines up with QPageIndex. QPages holds (page, multiple) pairs,
 * QPageIndex points into it, and the navigation events move that index and copy the selected pair
 * into QCurrPage and QCurrMult.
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

 public class Form__BPS604 extends Form { 
  /**
   * Passes no root, parent or name and uses slot number 1, so it gets the full four-argument
   * setup.
   */
  public Form__BPS604() { this( (Form) null, (Section) null, (String[]) null, 1); }
  /**
   * Only prints a loading message; none of the node, attr or subNode setup done by the
   * four-argument constructor happens here.
   */
  public Form__BPS604(int i) { System.out.println("Loading Form__BPS604"); }
  /**
   * Runs the full setup, then replaces the three-part name that setup stores with a one-element
   * array holding only the given name; a null name gives an array containing null.
   */
  public Form__BPS604(Form formRoot, Section parent, String name, int no) { this(formRoot, parent, (String[]) null, no); this.name = new String[] {name}; }
  /**
   * The order of steps matters: node and attr exist before node[no] is set, and the header
   * sections are only used after initHeaderAttr runs.
   */
  public Form__BPS604(Form formRoot, Section parent, String[] name, int no) {
   super(formRoot, parent, name, no);
   // Both tables have slots 0 to 181, and 181 is the highest index buildRef uses.
   node = new Section[182]; 
   attr = new Attr[182];
   // Registers this form in its own node table at its slot number, which is 1 when the no-argument
   // constructor is used.
   node[no] = this; 
   initHeaderAttr(); 
   // Overwrites whatever name the superclass stored; the single-name constructor replaces this
   // again afterwards.
   this.name = new String[] { "BPS604", "", "" }; 
   // Anywhere from zero up to Integer.MAX_VALUE instances are allowed.
   minInstances.setExpr(ValueInt.New(0)); 
   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 
   // Indices 0 to 3 hold the header sections, 4 to 75 the attributes and 76 to 78 the pages; each
   // attribute's number is its subNode index plus 2, e.g. subNode[64], QPageIndex, is number 66.
   subNode = new Section[79]; 
   subNode[0] = requires; 
   subNode[1] = excludes; 
   subNode[2] = minInstances; 
   subNode[3] = maxInstances; 
   // The optional last argument appears only as 0 or 1, and buildRef gives the same attributes the
   // same constant, e.g. QPageIndex 1 and QIsQueryDocument 1.
   subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
   subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
   subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
   subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
   subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
   subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
   subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
   subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
   subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
   subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
   subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
   subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
   subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
   subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
   subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
   subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
   subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
   subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
   // From here attributes come in threes: a value, a QExport_ copy and a QExport_..._Data entry;
   // buildRef fills the first two from other attributes and the third from a cached string.
   subNode[22] = new Attr(this, this, "ANTAL", 24, Type.typeAmount);
   subNode[23] = new Attr(this, this, "QExport_ANTAL", 25, Type.typeAmount);
   subNode[24] = new Attr(this, this, "QExport_ANTAL_Data", 26, Type.typeString);
   subNode[25] = new Attr(this, this, "MA", 27, Type.typeAmount);
   subNode[26] = new Attr(this, this, "QExport_MA", 28, Type.typeAmount);
   subNode[27] = new Attr(this, this, "QExport_MA_Data", 29, Type.typeString);
   subNode[28] = new Attr(this, this, "ÅR", 30, Type.typeString);
   subNode[29] = new Attr(this, this, "QExport_ÅR", 31, Type.typeString);
   subNode[30] = new Attr(this, this, "QExport_ÅR_Data", 32, Type.typeString);
   subNode[31] = new Attr(this, this, "ARBP", 33, Type.typeString);
   subNode[32] = new Attr(this, this, "QExport_ARBP", 34, Type.typeString);
   subNode[33] = new Attr(this, this, "QExport_ARBP_Data", 35, Type.typeString);
   subNode[34] = new Attr(this, this, "ARB", 36, Cache.c1.t35);
   subNode[35] = new Attr(this, this, "QExport_ARB", 37, Type.typeString);
   subNode[36] = new Attr(this, this, "QExport_ARB_Data", 38, Type.typeString);
   subNode[37] = new Attr(this, this, "OL", 39, Cache.c1.t35);
   subNode[38] = new Attr(this, this, "QExport_OL", 40, Type.typeString);
   subNode[39] = new Attr(this, this, "QExport_OL_Data", 41, Type.typeString);
   subNode[40] = new Attr(this, this, "EFFEKT", 42, Cache.c1.t35);
   subNode[41] = new Attr(this, this, "QExport_EFFEKT", 43, Type.typeString);
   subNode[42] = new Attr(this, this, "QExport_EFFEKT_Data", 44, Type.typeString);
   subNode[43] = new Attr(this, this, "UPPG", 45, Cache.c1.t35);
   subNode[44] = new Attr(this, this, "QExport_UPPG", 46, Type.typeString);
   subNode[45] = new Attr(this, this, "QExport_UPPG_Data", 47, Type.typeString);
   subNode[46] = new Attr(this, this, "ZB", 48, Cache.c1.t34);
   subNode[47] = new Attr(this, this, "QExport_ZB", 49, Type.typeBool);
   subNode[48] = new Attr(this, this, "QExport_ZB_Data", 50, Type.typeString);
   subNode[49] = new Attr(this, this, "ZD", 51, Cache.c1.t34);
   subNode[50] = new Attr(this, this, "QExport_ZD", 52, Type.typeBool);
   subNode[51] = new Attr(this, this, "QExport_ZD_Data", 53, Type.typeString);
   subNode[52] = new Attr(this, this, "ZC", 54, Cache.c1.t34);
   subNode[53] = new Attr(this, this, "QExport_ZC", 55, Type.typeBool);
   subNode[54] = new Attr(this, this, "QExport_ZC_Data", 56, Type.typeString);
   subNode[55] = new Attr(this, this, "ZDAGAR", 57, Cache.c1.t34);
   subNode[56] = new Attr(this, this, "QExport_ZDAGAR", 58, Type.typeBool);
   subNode[57] = new Attr(this, this, "QExport_ZDAGAR_Data", 59, Type.typeString);
   subNode[58] = new Attr(this, this, "ZA", 60, Cache.c1.t34);
   subNode[59] = new Attr(this, this, "QExport_ZA", 61, Type.typeBool);
   subNode[60] = new Attr(this, this, "QExport_ZA_Data", 62, Type.typeString);
   subNode[61] = new Attr(this, this, "SJUKSKRIV", 63, Cache.c1.t6);
   subNode[62] = new Attr(this, this, "QExport_SJUKSKRIV", 64, Type.typeAmount);
   subNode[63] = new Attr(this, this, "QExport_SJUKSKRIV_Data", 65, Type.typeString);
   // QPageIndex is a 1-based position in QPages; QCurrPage and QCurrMult hold the selected pair,
   // and QFirstPage and QLastPage compare the index with 1 and with the length of QPages.
   subNode[64] = new Attr(this, this, "QPageIndex", 66, Type.typeInt, 1);
   subNode[65] = new Attr(this, this, "QCurrPage", 67, Type.typeInt);
   subNode[66] = new Attr(this, this, "QCurrMult", 68, Cache.c1.t6);
   subNode[67] = new Attr(this, this, "QExportMult", 69, Cache.c1.t6);
   subNode[68] = new Attr(this, this, "QFirstPage", 70, Type.typeBool);
   subNode[69] = new Attr(this, this, "QLastPage", 71, Type.typeBool);
   subNode[70] = new Attr(this, this, "QI", 72, Type.typeAmount);
   subNode[71] = new Attr(this, this, "QI2", 73, Type.typeAmount);
   subNode[72] = new Attr(this, this, "QI3", 74, Type.typeAmount);
   subNode[73] = new Attr(this, this, "ChildList", 75, Cache.c1.t35);
   subNode[74] = new Attr(this, this, "GfoSettings", 76, Type.typeInt);
   subNode[75] = new Attr(this, this, "TabCaption", 77, Cache.c1.t35);
   subNode[76] = new Page__BPS604__sid1(this, this,"sid1", 78);
   subNode[77] = new Page__BPS604__sid2(this, this,"sid2", 93);
   subNode[78] = new Page__BPS604__sid3(this, this,"sid3", 175);
   // These fields are not declared in this class and are filled by casting fixed subNode
   // positions, so moving an entry in subNode means moving these indices too.
   __FormDep = (Attr) subNode[4]; 
   __FormDepNotUnusedConstants = (Attr) subNode[5]; 
   _Enclosure = (Attr) subNode[6]; 
   _MultNo = (Attr) subNode[7]; 
   _RootNo = (Attr) subNode[8]; 
   _ChildList = (Attr) subNode[73]; 
  }

	 /**
	  * Reads attributes out of formRoot.attr, so it has to run after the whole tree has been
	  * constructed.
	  */
	 public final void buildRef() {
	  // Indices above 77 reach attributes that this class does not create itself, such as 84, 99
	  // and 181.
	  Attr attr[] = formRoot.attr;
	  Section node[] = formRoot.node;
	  initSubNodeHash();
	  // The superclass part runs only while buildRef_hasBeenCalled is false; the sub-node loop and
	  // everything after it run on every call.
	  if(!buildRef_hasBeenCalled)
	    super.buildRef();
	  initSharedExpr();
	  // Every header section and page builds its references before this form assigns the
	  // expressions that read page-level attributes.
	  for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	  // The handlers page through QPages (attr[11]) using QPageIndex (attr[66]). Qgo selects
	  // element QPageIndex of QPages and splits it into QCurrPage (67) and QCurrMult (68). QFirst,
	  // QNext, QPrevious and QLast set the index, then send Qgo. QNext clamps with min(length,
	  // index+1), so with 3 pairs an index of 3 stays 3; QPrevious clamps with max(1, index-1), so
	  // 1 stays 1; QLast on an empty list gives 0. QGoto takes one int and finds the first
	  // position whose pair's first element equals it; if one is found it sets the index and sends
	  // Qgo, otherwise it runs the cached actions Cache.c1.ea17.
	  eventHandler = (new EventHandler []{ new EventHandler("Qgo", null, 0, new Expr[]{
	   new ActionAssignMulti( new AttrRef[] {
		attr[67],
		attr[68]
	   }, new ExprSelect( new VariableAttr(attr[66]), new VariableAttr(attr[11]) ) ) }),
	   new EventHandler("QFirst", null, 0, new Expr[]{
		new ActionAssign(attr[66] , ValueInt.valueInt1 , false ),
		new ActionSend( attr[66] , "Qgo", new Expr[] {} )
	   } ),
	   new EventHandler("QNext", null, 0, new Expr[]{
		new ActionAssign(attr[66] , new ExprMinInt( new ExprLength(new VariableAttr(attr[11])), new ExprAddInt( new VariableAttr(attr[66]), ValueInt.valueInt1 ) ) , false ),
		new ActionSend( attr[66] , "Qgo", new Expr[] {} )
	   } ),
	   new EventHandler("QPrevious", null, 0, new Expr[]{
		new ActionAssign(attr[66] , new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr(attr[66]), ValueInt.valueInt1 ) ) , false ),
		new ActionSend( attr[66] , "Qgo", new Expr[] {} )
	   } ),
	   new EventHandler("QLast", null, 0, new Expr[]{
		new ActionAssign(attr[66] , new ExprLength(new VariableAttr(attr[11])) , false ),
		new ActionSend( attr[66] , "Qgo", new Expr[] {} )
	   } ),
	   new EventHandler("QGoto", new Type[] {
		Type.typeInt }, 1, new Expr[]{
		new ExprLocBind( new LocBind(0, new ExprHead( new ExprForall(
		new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1),
		new ExprFromToIncl( ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11])) ), new VariableAttr(attr[11]), false ) ) ),
		new ActionList( new Expr[] {
		new ExprIf( new ExprAnythingIn( new VariableLocal(1) ),
		new ActionList(  new Expr[] {
		new ActionAssign(attr[66] , new VariableLocal(1) , false ),
		new ActionSend( attr[66] , "Qgo", new Expr[] {} )
		} ),
		new ActionList( Cache.c1.ea17 ) )
		} ) ) } ) });

	  // _FormDep is the constant 0; its observer list names attributes from 7 up to 181.
	  attr[6].setExpr(0);
	  // An attribute whose expression reads another sits in that one's observer list, as QPages
	  // (11) reads MA (27) and appears in MA's list below, so a new dependency needs a matching
	  // observer entry.
	  attr[6].setObserver( new AttrRef[] { attr[181],
	  attr[180],
	  attr[179],
	  attr[178],
	  attr[177],
	  attr[176],
	  attr[174],
	  attr[173],
	  attr[172],
	  attr[171],
	  attr[169],
	  attr[168],
	  attr[167],
	  attr[166],
	  attr[165],
	  attr[163],
	  attr[161],
	  attr[160],
	  attr[159],
	  attr[158],
	  attr[157],
	  attr[155],
	  attr[153],
	  attr[152],
	  attr[151],
	  attr[150],
	  attr[149],
	  attr[147],
	  attr[145],
	  attr[144],
	  attr[143],
	  attr[142],
	  attr[141],
	  attr[139],
	  attr[138],
	  attr[137],
	  attr[136],
	  attr[135],
	  attr[134],
	  attr[133],
	  attr[131],
	  attr[130],
	  attr[129],
	  attr[128],
	  attr[127],
	  attr[125],
	  attr[123],
	  attr[122],
	  attr[121],
	  attr[120],
	  attr[119],
	  attr[118],
	  attr[117],
	  attr[115],
	  attr[114],
	  attr[113],
	  attr[112],
	  attr[111],
	  attr[110],
	  attr[109],
	  attr[107],
	  attr[106],
	  attr[105],
	  attr[104],
	  attr[103],
	  attr[101],
	  attr[99],
	  attr[98],
	  attr[97],
	  attr[96],
	  attr[95],
	  attr[94],
	  attr[92],
	  attr[90],
	  attr[88],
	  attr[86],
	  attr[84],
	  attr[83],
	  attr[82],
	  attr[81],
	  attr[80],
	  attr[79],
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
	  attr[7] });
	  // _FormDepNotUnusedConstants is also 0, with a shorter observer list than _FormDep.
	  attr[7].setExpr(0);
	  attr[7].setObserver( new AttrRef[] { attr[181],
	  attr[180],
	  attr[179],
	  attr[178],
	  attr[174],
	  attr[173],
	  attr[172],
	  attr[171],
	  attr[169],
	  attr[168],
	  attr[167],
	  attr[166],
	  attr[165],
	  attr[163],
	  attr[161],
	  attr[160],
	  attr[159],
	  attr[158],
	  attr[157],
	  attr[155],
	  attr[153],
	  attr[152],
	  attr[151],
	  attr[150],
	  attr[149],
	  attr[147],
	  attr[145],
	  attr[144],
	  attr[143],
	  attr[142],
	  attr[141],
	  attr[139],
	  attr[138],
	  attr[137],
	  attr[136],
	  attr[135],
	  attr[134],
	  attr[133],
	  attr[131],
	  attr[130],
	  attr[129],
	  attr[128],
	  attr[127],
	  attr[125],
	  attr[123],
	  attr[122],
	  attr[121],
	  attr[120],
	  attr[119],
	  attr[118],
	  attr[117],
	  attr[115],
	  attr[114],
	  attr[113],
	  attr[112],
	  attr[111],
	  attr[110],
	  attr[109],
	  attr[107],
	  attr[106],
	  attr[105],
	  attr[104],
	  attr[103],
	  attr[101],
	  attr[99],
	  attr[98],
	  attr[97],
	  attr[96],
	  attr[92],
	  attr[90],
	  attr[88],
	  attr[86],
	  attr[84],
	  attr[83],
	  attr[82],
	  attr[81],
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
	  attr[11] });
	  // Enclosure, MultNo and RootNo start at 0.
	  attr[8].setExpr(0);
	  attr[9].setExpr(0);
	  attr[10].setExpr(0);
	  // QPages concatenates a sequence from attr[84], one pair (attr[99], i) for each i from 1 to
	  // MA (attr[27]), and a sequence from attr[181], with every part and join passed through the
	  // SeqNorm functions. With MA = 2 and attr[99] = v, the middle part is (v, 1), (v, 2).
	  attr[11].setExpr(new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
	  new ExprAddList(  new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
	  new ExprAddList(  new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
	  new VariableAttr(attr[84])
	  } ), new ExprFun( FunUserDef.SeqNorm_328, new Expr[] {
	  new ExprForall( ValueInt.New(1), new ExprTuple( new Expr[] {
		new VariableAttr(attr[99]),new VariableLocal(0)
	  } ), new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[27]) ), false )
	  } ) )
	  } ), new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
	  new VariableAttr(attr[181])
	  } ) )
	  } ));
	  // QLastPage, QCurrMult and QCurrPage read QPages, so they are its observers.
	  attr[11].setObserver( new AttrRef[] {
	  attr[71],attr[68],attr[67] });
	  // QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) all start at -1,
	  // built as the unary minus of 1.
	  attr[12].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
	  attr[13].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
	  // QCaseChildList and QCaseChildren (18) start as empty lists.
	  attr[14].setExpr(new ExprList( new Expr[] {
	  }));
	  // QIsCaseParent and QIsCaseChild (21) start at 0, while QIsQueryDocument (22) starts at 1.
	  attr[15].setExpr(0);
	  attr[16].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
	  // QCaseParent and QVLMName (19) take the shared valueString0 constant, while QDocumentName
	  // takes a cached string.
	  attr[17].setExpr(ValueString.valueString0);
	  attr[18].setExpr(new ExprList( new Expr[] {
	  }));
	  attr[19].setExpr(ValueString.valueString0);
	  attr[20].setExpr(Cache.c7.s3246);
	  attr[21].setExpr(0);
	  attr[22].setExpr(1);
	  attr[23].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
	  // ANTAL and its export copy both read attr[92] directly, and QExport_ANTAL_Data is a cached
	  // constant.
	  attr[24].setExpr(new VariableAttr(attr[92]));
	  attr[25].setExpr(new VariableAttr(attr[92]));
	  attr[26].setExpr(Cache.c1.s413);
	  // MA reads attr[90]; the pairs in QPages and the page attributes in its observer list depend
	  // on it.
	  attr[27].setExpr(new VariableAttr(attr[90]));
	  attr[27].setObserver( new AttrRef[] {
	  attr[106],attr[173],attr[130],attr[111],attr[119],attr[135],attr[143],attr[159],attr[151],attr[167],attr[11] });
	  // QExport_MA reads attr[90] directly rather than MA, so it holds the same value without
	  // being one of MA's observers.
	  attr[28].setExpr(new VariableAttr(attr[90]));
	  attr[29].setExpr(Cache.c1.s183);
	  // ÅR and ARBP follow the same pattern as MA: both the value and its copy read attr[88] or
	  // attr[86] directly.
	  attr[30].setExpr(new VariableAttr(attr[88]));
	  attr[31].setExpr(new VariableAttr(attr[88]));
	  attr[32].setExpr(Cache.c1.s146);
	  attr[33].setExpr(new VariableAttr(attr[86]));
	  attr[34].setExpr(new VariableAttr(attr[86]));
	  attr[35].setExpr(Cache.c1.s144);
	  // From ARB on, the QExport_ copy is computed by a QExport function from QExportMult (69) and
	  // the source value instead of being copied. ARB, OL, EFFEKT and UPPG use QExport_340, and
	  // their Data entries share s200.
	  attr[36].setExpr(new VariableAttr(attr[167]));
	  attr[37].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[] {
	  new VariableAttr(attr[69]),new VariableAttr(attr[167])
	  } ));
	  attr[38].setExpr(Cache.c1.s200);
	  attr[39].setExpr(new VariableAttr(attr[151]));
	  attr[40].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[] {
	  new VariableAttr(attr[69]),new VariableAttr(attr[151])
	  } ));
	  attr[41].setExpr(Cache.c1.s200);
	  attr[42].setExpr(new VariableAttr(attr[159]));
	  attr[43].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[] {
	  new VariableAttr(attr[69]),new VariableAttr(attr[159])
	  } ));
	  attr[44].setExpr(Cache.c1.s200);
	  attr[45].setExpr(new VariableAttr(attr[143]));
	  attr[46].setExpr(new ExprFun( FunUserDef.QExport_340, new Expr[] {
	  new VariableAttr(attr[69]),new VariableAttr(attr[143])
	  } ));
	  attr[47].setExpr(Cache.c1.s200);
	  attr[48].setExpr(new VariableAttr(attr[135]));
	  // ZB, ZD, ZC, ZDAGAR and ZA use QExport_346, and their Data entries share s143.
	  attr[49].setExpr(new ExprFun( FunUserDef.QExport_346, new Expr[] {
	  new VariableAttr(attr[69]),new VariableAttr(attr[135])
	  } ));
	  attr[50].setExpr(Cache.c1.s143);
	  attr[51].setExpr(new VariableAttr(attr[119]));
	  attr[52].setExpr(new ExprFun( FunUserDef.QExport_346, new Expr[] {
	  new VariableAttr(attr[69]),new VariableAttr(attr[119])
	  } ));
	  attr[53].setExpr(Cache.c1.s143);
	  attr[54].setExpr(new VariableAttr(attr[111]));
	  attr[55].setExpr(new ExprFun( FunUserDef.QExport_346, new Expr[] {
	  new VariableAttr(attr[69]),new VariableAttr(attr[111])
	  } ));
	  attr[56].setExpr(Cache.c1.s143);
	  attr[57].setExpr(new VariableAttr(attr[130]));
	  attr[58].setExpr(new ExprFun( FunUserDef.QExport_346, new Expr[] {
	  new VariableAttr(attr[69]),new VariableAttr(attr[130])
	  } ));
	  attr[59].setExpr(Cache.c1.s143);
	  attr[60].setExpr(new VariableAttr(attr[173]));
	  attr[61].setExpr(new ExprFun( FunUserDef.QExport_346, new Expr[] {
	  new VariableAttr(attr[69]),new VariableAttr(attr[173])
	  } ));
	  attr[62].setExpr(Cache.c1.s143);
	  attr[63].setExpr(new VariableAttr(attr[106]));
	  // SJUKSKRIV uses QExport_334, and its Data entry reuses the s413 constant that ANTAL uses.
	  attr[64].setExpr(new ExprFun( FunUserDef.QExport_334, new Expr[] {
	  new VariableAttr(attr[69]),new VariableAttr(attr[106])
	  } ));
	  attr[65].setExpr(Cache.c1.s413);
	  // QPageIndex starts at 1, the first pair; its observers are the four attributes whose
	  // expressions read it.
	  attr[66].setExpr(1);
	  attr[66].setObserver( new AttrRef[] {
	  attr[71],attr[70],attr[68],attr[67] });
	  // QCurrPage is the first element and QCurrMult the second of the pair at QPageIndex, the
	  // same values the Qgo handler assigns. With QPages ((5, m1), (6, m2)) and index 2, QCurrPage
	  // is 6 and QCurrMult is m2.
	  attr[67].setExpr(new ExprFirst( new ExprSelect( new VariableAttr(attr[66]), new VariableAttr(attr[11]) ) ));
	  attr[68].setExpr(new ExprSecond( new ExprSelect( new VariableAttr(attr[66]), new VariableAttr(attr[11]) ) ));
	  // QI, QI2, QI3 and the listed page attributes read QCurrMult, so they follow the selected
	  // multiple.
	  attr[68].setObserver( new AttrRef[] {
	  attr[168],attr[160],attr[152],attr[144],attr[131],attr[120],attr[136],attr[112],attr[174],attr[107],attr[74],attr[73],attr[72] });
	  // QExportMult starts empty, and every QExport_ function call above takes it as its first
	  // argument.
	  attr[69].setExpr(new ExprList( new Expr[] {
	  }));
	  // The ten observers are exactly the QExport_ attributes computed by those calls.
	  attr[69].setObserver( new AttrRef[] {
	  attr[64],attr[61],attr[58],attr[55],attr[52],attr[49],attr[46],attr[43],attr[40],attr[37] });
	  // QFirstPage is true only at index 1 and QLastPage only when the index equals the length of
	  // QPages, so on a one-pair list both hold at once.
	  attr[70].setExpr(new ExprEqqInt( new VariableAttr(attr[66]), ValueInt.valueInt1 ));
	  attr[71].setExpr(new ExprEqqInt( new VariableAttr(attr[66]), new ExprLength(new VariableAttr(attr[11])) ));
	  // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
	  // With QCurrMult [4, 7], QI is 4 and QI2 is 7, while QI3 comes from the wrapper because
	  // position 3 is absent.
	  attr[72].setExpr(new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[68])) ));
	  // Only QI gets an observer here: attr[125].
	  attr[72].setObserver(attr[125]);
	  attr[73].setExpr(new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[68])) ));
	  attr[74].setExpr(new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[68])) ));
	  // ChildList starts empty, GfoSettings holds ValueNothing, and TabCaption is a list of three
	  // cached strings.
	  attr[75].setExpr(new ExprList( new Expr[] {
	  }));
	  attr[76].setExpr(ValueNothing.valueNothing);
	  attr[77].setExpr(new ExprList( new Expr[] {
		Cache.c1.s59,Cache.c1.s60,Cache.c1.s61
	  }));
  }
 /**
  * Empty, so the call to it from buildRef has no effect for this form.
  */
 void initSharedExpr() { }
}
