/*
 * Builds one form as a tree of attributes and seven page sections, all addressed by fixed slot
 * numbers in shared arrays of 129 entries. The constructor allocates those arrays, registers the
 * form and creates its children with their slot indices. buildRef must run afterwards: it resolves
 * every child against formRoot's arrays, then installs navigation event handlers and each
 * attribute's expression and observer list. Navigation rests on QPages (slot 11), a list of pairs
 * built from page attributes, and QPageIndex (slot 45), a 1-based position in it. The handlers
 * move that position and copy the chosen pair into QCurrPage and QCurrMult.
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

public class Form__BPE155 extends Form{
 
	/**
	 * Default path: no parent, no section and no name, with the form placed at slot 1 of the
	 * arrays the main constructor creates.
	 */
	public Form__BPE155(){
		this((Form)null, (Section)null, (String[])null, 1);
	}
	/**
	 * Only calls the base constructor and logs. No arrays, attributes or pages are created, so an
	 * instance built this way has none of the structure the other constructors set up.
	 */
	public Form__BPE155(int zeroD){
		super();
		System.out.println("Loading Form__BPE155");
	}
	/**
	 * Runs the full setup first, then replaces the three-element name array set there with a
	 * one-element array holding name1.
	 */
	public Form__BPE155(Form parent, Section node, String name1, int n){
		this(parent, node, (String[])null, n);
		name = new String[]{name1};
	}
	/**
	 * The name parameter goes to the base constructor, but this.name is overwritten a few lines
	 * below with a fixed three-element array.
	 */
	public Form__BPE155(Form parent, Section node, String[] name, int n){
		super(parent, node, name, n);
		// 129 entries cover slots 0 to 128, and 128 is the highest slot buildRef reads. Both
		// arrays must exist before any child Attr or page is constructed against this form.
		this.node=new Section[129];
		this.attr=new Attr[129];
		// Registers the form in its own slot n, so node lookups by number can reach it.
		this.node[n]=this;
		initHeaderAttr();
		this.name=new String[]{"BPE155","",""};
		// Zero to Integer.MAX_VALUE instances: the form is optional and has no upper limit in
		// practice.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 62 entries: the four inherited sections, then 51 attributes at positions 4 to 54, then 7
		// pages at 55 to 61.
		super.subNode=new Section[62];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// The fourth argument is the slot number. For attributes it is always the subNode position
		// plus 2, so _FormDep sits in slot 6 and TabCaption in slot 56.
		subNode[4]=new Attr(this,this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5]=new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6]=new Attr(this,this, "Enclosure", 8, Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this, "MultNo", 9, Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this, "RootNo", 10, Type.typeInstanceNo,0);
		subNode[9]=new Attr(this,this, "QPages", 11, Cache.c1.t32);
		subNode[10]=new Attr(this,this, "QVLMID", 12, Type.typeInt);
		subNode[11]=new Attr(this,this, "QDocumentID", 13, Type.typeInt);
		subNode[12]=new Attr(this,this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13]=new Attr(this,this, "QIsCaseParent", 15, Type.typeBool,0);
		subNode[14]=new Attr(this,this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15]=new Attr(this,this, "QCaseParent", 17, Type.typeString);
		subNode[16]=new Attr(this,this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17]=new Attr(this,this, "QVLMName", 19, Type.typeString);
		subNode[18]=new Attr(this,this, "QDocumentName", 20, Type.typeString);
		subNode[19]=new Attr(this,this, "QIsCaseChild", 21, Type.typeBool,0);
		subNode[20]=new Attr(this,this, "QIsQueryDocument", 22, Type.typeBool,1);
		subNode[21]=new Attr(this,this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22]=new Attr(this,this, "PER", 24, Type.typeString);
		subNode[23]=new Attr(this,this, "QExport_PER", 25, Type.typeString);
		subNode[24]=new Attr(this,this, "QExport_PER_Data", 26, Type.typeString);
		subNode[25]=new Attr(this,this, "FI", 27, Type.typeString);
		subNode[26]=new Attr(this,this, "QExport_FI", 28, Type.typeString);
		subNode[27]=new Attr(this,this, "QExport_FI_Data", 29, Type.typeString);
		subNode[28]=new Attr(this,this, "MÅL", 30, Type.typeString);
		subNode[29]=new Attr(this,this, "QExport_MÅL", 31, Type.typeString);
		subNode[30]=new Attr(this,this, "QExport_MÅL_Data", 32, Type.typeString);
		subNode[31]=new Attr(this,this, "LÖNEK", 33, Type.typeString);
		subNode[32]=new Attr(this,this, "QExport_LÖNEK", 34, Type.typeString);
		subNode[33]=new Attr(this,this, "QExport_LÖNEK_Data", 35, Type.typeString);
		subNode[34]=new Attr(this,this, "REDO", 36, Type.typeString);
		subNode[35]=new Attr(this,this, "QExport_REDO", 37, Type.typeString);
		subNode[36]=new Attr(this,this, "QExport_REDO_Data", 38, Type.typeString);
		subNode[37]=new Attr(this,this, "MD", 39, Type.typeAmount);
		subNode[38]=new Attr(this,this, "QExport_MD", 40, Type.typeAmount);
		subNode[39]=new Attr(this,this, "QExport_MD_Data", 41, Type.typeString);
		subNode[40]=new Attr(this,this, "ANNAT", 42, Cache.c1.t35);
		subNode[41]=new Attr(this,this, "QExport_ANNAT", 43, Type.typeString);
		subNode[42]=new Attr(this,this, "QExport_ANNAT_Data", 44, Type.typeString);
		subNode[43]=new Attr(this,this, "QPageIndex", 45, Type.typeInt,1);
		subNode[44]=new Attr(this,this, "QCurrPage", 46, Type.typeInt);
		subNode[45]=new Attr(this,this, "QCurrMult", 47, Cache.c1.t6);
		subNode[46]=new Attr(this,this, "QExportMult", 48, Cache.c1.t6);
		subNode[47]=new Attr(this,this, "QFirstPage", 49, Type.typeBool);
		subNode[48]=new Attr(this,this, "QLastPage", 50, Type.typeBool);
		subNode[49]=new Attr(this,this, "QI", 51, Type.typeAmount);
		subNode[50]=new Attr(this,this, "QI2", 52, Type.typeAmount);
		subNode[51]=new Attr(this,this, "QI3", 53, Type.typeAmount);
		subNode[52]=new Attr(this,this, "ChildList", 54, Cache.c1.t35);
		subNode[53]=new Attr(this,this, "GfoSettings", 55, Type.typeInt);
		subNode[54]=new Attr(this,this, "TabCaption", 56, Cache.c1.t35);
		// Each page gets its first slot number. The gaps between these numbers (57, 68, 78, ...)
		// leave room for the slots that buildRef reads from page ranges, such as 63, 74 and 128.
		subNode[55]=new Page__BPE155__sid1(this,this, "sid1", 57);
		subNode[56]=new Page__BPE155__sid2(this,this, "sid2", 68);
		subNode[57]=new Page__BPE155__sid3(this,this, "sid3", 78);
		subNode[58]=new Page__BPE155__sid4(this,this, "sid4", 88);
		subNode[59]=new Page__BPE155__sid5(this,this, "sid5", 98);
		subNode[60]=new Page__BPE155__sid6(this,this, "sid6", 107);
		subNode[61]=new Page__BPE155__sid7(this,this, "sid7", 122);
		// Keeps typed references to the header attributes and ChildList so code in Form can reach
		// them without indexing subNode.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[52];

	}
	/**
	 * Wires expressions and handlers. It may be called again, but the base part runs only once
	 * because of buildRef_hasBeenCalled. Handlers, expressions and observers are rebuilt on every
	 * call.
	 */
	public final void buildRef(){
		// These locals shadow the fields and point at the root form's arrays, so every slot number
		// below resolves in the root's numbering.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!this.buildRef_hasBeenCalled){
			super.buildRef();
		}
			initSharedExpr();
			// Children resolve their own references before this form installs expressions that
			// read page slots.
			for(int i=0; i<subNode.length;i++){
				subNode[i].buildRef();
			}
		// QFirst, QNext, QPrevious and QLast each set QPageIndex and then send Qgo, which copies
		// the selected QPages pair into QCurrPage and QCurrMult. QNext caps at the list length:
		// with 5 pages at index 5, min(5, 6) keeps 5. QPrevious floors at 1: max(1, 0) keeps 1.
		// QGoto takes an int, finds the first position whose pair's first part equals it, and only
		// then moves there. If there is no match, it runs the shared action list Cache.c1.ea17.
		eventHandler=new EventHandler[]{new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{ attr[46], attr[47]},new ExprSelect(new VariableAttr(attr[45]),new VariableAttr( attr[11])))}),new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(attr[45],ValueInt.valueInt1,false),new ActionSend( attr[45],"Qgo",new Expr[0])}),new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(attr[45],new ExprMinInt(new ExprLength(new VariableAttr( attr[11])),new ExprAddInt(new VariableAttr( attr[45]),ValueInt.valueInt1)),false),new ActionSend( attr[45],"Qgo",new Expr[0])}),new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(attr[45],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr( attr[45]),ValueInt.valueInt1)),false),new ActionSend( attr[45],"Qgo",new Expr[0])}),new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(attr[45],new ExprLength(new VariableAttr( attr[11])),false),new ActionSend( attr[45],"Qgo",new Expr[0])}),new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal( 2)),new VariableLocal( 0)),new VariableLocal( 1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr( attr[11]))), new VariableAttr( attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal( 1)),new ActionList(new Expr[]{new ActionAssign(attr[45],new VariableLocal( 1),false),new ActionSend( attr[45],"Qgo",new Expr[0])}),new ActionList(Cache.c1.ea17))}))})};
		attr[6].setExpr(0);
		// Changes to slot 6 list nearly every attribute slot from 7 to 128 as observers. Slot 7's
		// list below is a subset.
		attr[6].setObserver(new AttrRef[]{ attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[87], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[67], attr[65], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{ attr[128], attr[127], attr[126], attr[125], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[110], attr[106], attr[104], attr[103], attr[102], attr[101], attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], attr[87], attr[86], attr[84], attr[83], attr[82], attr[81], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[67], attr[65], attr[63], attr[62], attr[61], attr[60], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr( 0);
		// QPages concatenates seven pieces in page order, and each join is passed through
		// SeqNorm_327. Five pieces are SeqNorm_326 of slots 63, 74, 84, 94 and 104. The sixth is
		// SeqNorm_328 over tuples of slot 113 and each number from 1 to MD (slot 39). The last is
		// SeqNorm_326 of slot 128. If MD is 3, the sixth piece is built from three tuples.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr( attr[63])}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr( attr[74])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr( attr[84])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr( attr[94])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr( attr[104])}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr( attr[113]),new VariableLocal( 0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr( attr[39])),false)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr( attr[128])}))}));
		// These are the three attributes whose expressions read QPages: QCurrPage, QCurrMult and
		// QLastPage.
		attr[11].setObserver(new AttrRef[]{ attr[50], attr[47], attr[46]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at the negated
		// integer 1, that is -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3183);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// For PER, FI, MÅL, LÖNEK, REDO and MD, the base attribute mirrors one page slot. Its
		// QExport_ twin wraps the same slot in ExprMakeDefined, and its _Data twin is a constant
		// string.
		attr[24].setExpr(new VariableAttr( attr[67]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr( attr[67])));
		attr[26].setExpr(Cache.c3.s1093);
		attr[27].setExpr(new VariableAttr( attr[65]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr( attr[65])));
		attr[29].setExpr(Cache.c1.s134);
		attr[30].setExpr(new VariableAttr( attr[76]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr( attr[76])));
		attr[32].setExpr(Cache.c1.s161);
		attr[33].setExpr(new VariableAttr( attr[86]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr( attr[86])));
		attr[35].setExpr(Cache.c1.s161);
		attr[36].setExpr(new VariableAttr( attr[96]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr( attr[96])));
		attr[38].setExpr(Cache.c1.s161);
		attr[39].setExpr(new VariableAttr( attr[106]));
		// MD feeds both slot 117 and QPages, whose sixth piece loops from 1 to MD. That is why
		// both are listed as its observers.
		attr[39].setObserver(new AttrRef[]{ attr[117], attr[11]});
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr( attr[106])));
		attr[41].setExpr(Cache.c1.s160);
		attr[42].setExpr(new VariableAttr( attr[117]));
		// Unlike the other exports, QExport_ANNAT combines QExportMult with slot 117 through
		// QExport_340. This is why slot 48 lists slot 43 as its observer.
		attr[43].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr( attr[48]),new VariableAttr( attr[117])})));
		attr[44].setExpr(Cache.c1.s161);
		// Navigation is 1-based, so the form opens on the first entry of QPages.
		attr[45].setExpr( 1);
		attr[45].setObserver(new AttrRef[]{ attr[50], attr[49], attr[47], attr[46]});
		// QCurrPage and QCurrMult are the first and second parts of the pair at QPageIndex. Qgo
		// assigns the same two values directly.
		attr[46].setExpr(new ExprFirst(new ExprSelect(new VariableAttr( attr[45]),new VariableAttr( attr[11]))));
		attr[47].setExpr(new ExprSecond(new ExprSelect(new VariableAttr( attr[45]),new VariableAttr( attr[11]))));
		// QI, QI2 and QI3 read items 1 to 3 of QCurrMult, and slot 118 also depends on it.
		attr[47].setObserver(new AttrRef[]{ attr[118], attr[53], attr[52], attr[51]});
		attr[48].setExpr(new ExprList(new Expr[0]));
		attr[48].setObserver( attr[43]);
		attr[49].setExpr(new ExprEqqInt(new VariableAttr( attr[45]),ValueInt.valueInt1));
		// QLastPage is true when the index equals the length of QPages. For an empty list that
		// means an index of 0, which QLast sets.
		attr[50].setExpr(new ExprEqqInt(new VariableAttr( attr[45]),new ExprLength(new VariableAttr( attr[11]))));
		// Each wrapped in ExprMakeDefined, because QCurrMult may have fewer than three items.
		attr[51].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr( attr[47]))));
		attr[51].setObserver( attr[121]);
		attr[52].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr( attr[47]))));
		attr[53].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr( attr[47]))));
		attr[54].setExpr(new ExprList(new Expr[0]));
		attr[55].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed list of seven shared string constants.
		attr[56].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65}));
	}

	/**
	 * Has no body. buildRef still calls it before the children build their references.
	 */
	void initSharedExpr(){
	}
}
