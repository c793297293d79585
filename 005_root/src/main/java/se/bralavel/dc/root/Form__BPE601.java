/*
 * Defines form BPE601 as a tree of header sections, attributes and three pages for the
 * se.bralavel.dc.base expression engine. The four-argument constructor allocates 145-entry node
 * and attr tables, puts the form at its own index and creates the sub-nodes. buildRef, called on a
 * constructed form, builds every sub-node. It then attaches event handlers, default expressions
 * and observer lists, all addressed by slot number in formRoot's attr table. The navigation
 * handlers move a page index through the list in slot 11 and re-derive slots 61 and 62 from the
 * entry chosen.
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

public class Form__BPE601 extends Form {
    public Form__BPE601() {
        // Passes a null root and parent and index 1, so the form places itself at node[1].
        this(null,null,(String[]) null,1);
    } 

    public Form__BPE601(int i) {
	// Runs only the superclass's no-argument constructor. It sets up none of the tables, names,
	// instance bounds or sub-nodes that the four-argument constructor creates.
	System.out.println("Loading Form__BPE601");
    } 

    public Form__BPE601(Form root, Section parent, String name, int ix) {
	this(root,parent,(String[]) null, ix);
	// This runs after the delegated constructor, so the single given name replaces the three-part
	// name {"BPE601","",""} set there.
	this.name = new String[] {name};
    }

    public Form__BPE601(Form root, Section parent, String[] name, int ix) {
	super(root,parent,name,ix);
        // 145 entries cover indices 0 to 144, the highest slot buildRef refers to.
        node = new Section[145];
        attr = new Attr[145];
	// The form registers itself at its own index before any children are created.
	node[ix] = this;
	initHeaderAttr();
	this.name = new String[] {"BPE601","",""};
	// Bounds of 0 and Integer.MAX_VALUE allow any number of instances, including none.
	this.minInstances.setExpr(ValueInt.New(0));
	this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// 73 entries: four header sections, 66 attributes at positions 4 to 69, then three pages at 70
	// to 72.
	subNode = new Section[73];
	subNode[0]= requires;
	subNode[1]= excludes;
	subNode[2]= minInstances;
	subNode[3]= maxInstances;
	// Each number passed here is two more than the subNode position (subNode[4] gets 6,
	// subNode[69] gets 71). The slots buildRef wires match these numbers, for example 60 for
	// QPageIndex and 11 for QPages.
	subNode[4] = new Attr(this,this,"_FormDep", 6,Type.typeInt,0);
	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7,Type.typeInt,0);
	subNode[6] = new Attr(this,this,"Enclosure", 8,Type.typeEnclNo,0);
	subNode[7] = new Attr(this,this,"MultNo", 9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this,"RootNo", 10,Type.typeInstanceNo,0);
	subNode[9] = new Attr(this,this,"QPages", 11,Cache.c1.t32);
	subNode[10] = new Attr(this,this,"QVLMID", 12,Type.typeInt);
	subNode[11] = new Attr(this,this,"QDocumentID", 13,Type.typeInt);
	subNode[12] = new Attr(this,this,"QCaseChildList", 14,Cache.c1.t33);
	subNode[13] = new Attr(this,this,"QIsCaseParent", 15,Type.typeBool,0);
	subNode[14] = new Attr(this,this,"QCaseParentInstance", 16,Type.typeInstanceNo);
	subNode[15] = new Attr(this,this,"QCaseParent", 17,Type.typeString);
	subNode[16] = new Attr(this,this,"QCaseChildren", 18,Cache.c1.t33);
	subNode[17] = new Attr(this,this,"QVLMName", 19,Type.typeString);
	subNode[18] = new Attr(this,this,"QDocumentName", 20,Type.typeString);
	subNode[19] = new Attr(this,this,"QIsCaseChild", 21,Type.typeBool,0);
	subNode[20] = new Attr(this,this,"QIsQueryDocument", 22,Type.typeBool,1);
	subNode[21] = new Attr(this,this,"QueryOverViewID", 23,Type.typeInt);
	subNode[22] = new Attr(this,this,"MA", 24,Type.typeAmount);
	subNode[23] = new Attr(this,this,"QExport_MA", 25,Type.typeAmount);
	subNode[24] = new Attr(this,this,"QExport_MA_Data", 26,Type.typeString);
	subNode[25] = new Attr(this,this,"LOGO", 27,Type.typeString);
	subNode[26] = new Attr(this,this,"QExport_LOGO", 28,Type.typeString);
	subNode[27] = new Attr(this,this,"QExport_LOGO_Data", 29,Type.typeString);
	subNode[28] = new Attr(this,this,"NAMN", 30,Type.typeString);
	subNode[29] = new Attr(this,this,"QExport_NAMN", 31,Type.typeString);
	subNode[30] = new Attr(this,this,"QExport_NAMN_Data", 32,Type.typeString);
	subNode[31] = new Attr(this,this,"PER2", 33,Type.typeDate);
	subNode[32] = new Attr(this,this,"QExport_PER2", 34,Type.typeDate);
	subNode[33] = new Attr(this,this,"QExport_PER2_Data", 35,Type.typeString);
	subNode[34] = new Attr(this,this,"PER1", 36,Type.typeDate);
	subNode[35] = new Attr(this,this,"QExport_PER1", 37,Type.typeDate);
	subNode[36] = new Attr(this,this,"QExport_PER1_Data", 38,Type.typeString);
	subNode[37] = new Attr(this,this,"ANM", 39,Cache.c1.t35);
	subNode[38] = new Attr(this,this,"QExport_ANM", 40,Type.typeString);
	subNode[39] = new Attr(this,this,"QExport_ANM_Data", 41,Type.typeString);
	subNode[40] = new Attr(this,this,"BES", 42,Cache.c1.t35);
	subNode[41] = new Attr(this,this,"QExport_BES", 43,Type.typeString);
	subNode[42] = new Attr(this,this,"QExport_BES_Data", 44,Type.typeString);
	subNode[43] = new Attr(this,this,"PK", 45,Cache.c1.t0);
	subNode[44] = new Attr(this,this,"QExport_PK", 46,Type.typeCurrency);
	subNode[45] = new Attr(this,this,"QExport_PK_Data", 47,Type.typeString);
	subNode[46] = new Attr(this,this,"PR", 48,Cache.c1.t0);
	subNode[47] = new Attr(this,this,"QExport_PR", 49,Type.typeCurrency);
	subNode[48] = new Attr(this,this,"QExport_PR_Data", 50,Type.typeString);
	subNode[49] = new Attr(this,this,"TJ", 51,Cache.c1.t0);
	subNode[50] = new Attr(this,this,"QExport_TJ", 52,Type.typeCurrency);
	subNode[51] = new Attr(this,this,"QExport_TJ_Data", 53,Type.typeString);
	subNode[52] = new Attr(this,this,"MAT", 54,Cache.c1.t0);
	subNode[53] = new Attr(this,this,"QExport_MAT", 55,Type.typeCurrency);
	subNode[54] = new Attr(this,this,"QExport_MAT_Data", 56,Type.typeString);
	subNode[55] = new Attr(this,this,"DAT", 57,Cache.c1.t122);
	subNode[56] = new Attr(this,this,"QExport_DAT", 58,Type.typeDate);
	subNode[57] = new Attr(this,this,"QExport_DAT_Data", 59,Type.typeString);
	subNode[58] = new Attr(this,this,"QPageIndex", 60,Type.typeInt,1);
	subNode[59] = new Attr(this,this,"QCurrPage", 61,Type.typeInt);
	subNode[60] = new Attr(this,this,"QCurrMult", 62,Cache.c1.t6);
	subNode[61] = new Attr(this,this,"QExportMult", 63,Cache.c1.t6);
	subNode[62] = new Attr(this,this,"QFirstPage", 64,Type.typeBool);
	subNode[63] = new Attr(this,this,"QLastPage", 65,Type.typeBool);
	subNode[64] = new Attr(this,this,"QI", 66,Type.typeAmount);
	subNode[65] = new Attr(this,this,"QI2", 67,Type.typeAmount);
	subNode[66] = new Attr(this,this,"QI3", 68,Type.typeAmount);
	subNode[67] = new Attr(this,this,"ChildList", 69,Cache.c1.t35);
	subNode[68] = new Attr(this,this,"GfoSettings", 70,Type.typeInt);
	subNode[69] = new Attr(this,this,"TabCaption", 71,Cache.c1.t35);
	// Pages get the starting numbers 72, 94 and 138. buildRef reads slots between them, such as
	// 78, 100 and 144, that no attribute in this constructor is given.
	subNode[70] = new Page__BPE601__sid1((Form)this,this, "sid1", 72);
	subNode[71] = new Page__BPE601__sid2((Form)this,this, "sid2", 94);
	subNode[72] = new Page__BPE601__sid3((Form)this,this, "sid3", 138);
	// These casts depend on the subNode positions above; reordering entries would point the cached
	// fields at other attributes or fail the cast.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[67];
    }

    /**
     * Has nothing to prepare, but buildRef still calls it on every run.
     */
    void initSharedExpr() {
    }

    public final void buildRef() {
	// These locals shadow the fields and hold formRoot's tables, so every slot number below
	// resolves in the root's table.
	Attr[] attr = formRoot.attr;
	Section[] node= formRoot.node;
	initSubNodeHash();
        // The superclass step runs only on the first call; later calls still rebuild children,
        // handlers and expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
	initSharedExpr();
	int floop;
	// Every sub-node, including the header sections and the three pages, builds its references
	// before the handlers and expressions below are attached.
	for (floop=0; floop< subNode.length; floop++) {
	    subNode[floop].buildRef();
	}
	// Qgo assigns attr[61] and attr[62] from the entry at position attr[60] of attr[11]. QFirst,
	// QNext, QPrevious and QLast set attr[60] and then send Qgo. QNext takes min(length, index+1)
	// and QPrevious takes max(1, index-1), so with 5 entries QNext at 5 stays at 5 and QPrevious
	// at 1 stays at 1. When attr[11] is empty, QLast and QNext give 0. QGoto checks positions 1 to
	// length for entries whose first component equals local 0. If anything matches, it moves the
	// index there and sends Qgo; otherwise it runs Cache.c1.ea17.
	eventHandler = new EventHandler[]{
  new EventHandler("Qgo",null,0,new Expr[] {
  new ActionAssignMulti(new AttrRef[]{ attr[61],attr[62]},
  new ExprSelect(new VariableAttr(attr[60]),new VariableAttr(attr[11]))) })
 ,new EventHandler("QFirst",null,0,new Expr[] {
  new ActionAssign(attr[60],ValueInt.valueInt1,false)
 ,new ActionSend(attr[60],"Qgo",new Expr[] {
 })
 })
 ,new EventHandler("QNext",null,0,new Expr[] {
  new ActionAssign(attr[60],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[60]),ValueInt.valueInt1)),false)
 ,new ActionSend(attr[60],"Qgo",new Expr[] {
 })
 })
 ,new EventHandler("QPrevious",null,0,new Expr[] {
  new ActionAssign(attr[60],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[60]),ValueInt.valueInt1)),false)
 ,new ActionSend(attr[60],"Qgo",new Expr[] {
 })
 })
 ,new EventHandler("QLast",null,0,new Expr[] {
  new ActionAssign(attr[60],new ExprLength(new VariableAttr(attr[11])),false)
 ,new ActionSend(attr[60],"Qgo",new Expr[] {
 })
 })
 ,new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[] {
  new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false)))
 ,new ActionList(new Expr[] {
  new ExprIf(new ExprAnythingIn(new VariableLocal(1))
 ,new ActionList(new Expr[] {
  new ActionAssign(attr[60],new VariableLocal(1),false)
 ,new ActionSend(attr[60],"Qgo",new Expr[] {
 })
 })
 ,new ActionList(Cache.c1.ea17)
 )
 })
 ) })
 };
	// attr[6] (_FormDep) starts at 0. Its observers are most slots from 7 to 144, leaving out the
	// page numbers 72, 94 and 138.
	attr[6].setExpr( 
  0
 );
	attr[6].setObserver(new AttrRef[]{ attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[137],attr[136],attr[135],attr[134],attr[132],attr[131],attr[130],attr[129],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[112],attr[111],attr[110],attr[109],attr[107],attr[106],attr[105],attr[104],attr[102],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[93],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	// attr[7] (MultNo) also starts at 0, with a smaller observer set than attr[6].
	attr[7].setExpr( 
  0
 );
	attr[7].setObserver(new AttrRef[]{ attr[144],attr[143],attr[142],attr[141],attr[137],attr[136],attr[135],attr[134],attr[132],attr[131],attr[130],attr[129],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[112],attr[111],attr[110],attr[109],attr[107],attr[106],attr[105],attr[104],attr[102],attr[100],attr[99],attr[98],attr[97],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[77],attr[76],attr[75],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
	// attr[8], attr[9] and attr[10] start at 0.
	attr[8].setExpr( 
  0
 );
	attr[9].setExpr( 
  0
 );
	attr[10].setExpr( 
  0
 );
	// attr[11] joins three lists: the SeqNorm_326 form of attr[78], then SeqNorm_328 of tuples
	// pairing attr[100] with local 0 over 1 to attr[24], then SeqNorm_326 of attr[144]. The inner
	// and outer joins each pass through SeqNorm_327. With attr[24] = 3, the middle part covers the
	// range 1, 2, 3. Its length is the bound that QNext, QLast, QGoto and attr[65] use.
	attr[11].setExpr( 
  new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
  new VariableAttr(attr[78])
 }),new ExprFun(FunUserDef.SeqNorm_328,new Expr[] {
  new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
  new VariableAttr(attr[100]),new VariableLocal(0)
 }),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false)
 }))
 }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
  new VariableAttr(attr[144])
 }))
 }));
	// In each case shown, an observer list names the slots whose expressions read that slot: here
	// 61, 62 and 65 read attr[11]. Keep such lists in step when an expression starts or stops
	// reading a slot.
	attr[11].setObserver(new AttrRef[]{ attr[65],attr[62],attr[61]});
	// attr[12], attr[13], attr[16] and attr[23] start at -1, written as the unary minus of 1.
	attr[12].setExpr( 
  new ExprUminusInt(ValueInt.valueInt1)
 );
	attr[13].setExpr( 
  new ExprUminusInt(ValueInt.valueInt1)
 );
	// attr[14] and attr[18] start as empty lists.
	attr[14].setExpr( 
  new ExprList(new Expr[0])
 );
	attr[15].setExpr( 
  0
 );
	attr[16].setExpr( 
  new ExprUminusInt(ValueInt.valueInt1)
 );
	attr[17].setExpr( 
  ValueString.valueString0
 );
	attr[18].setExpr( 
  new ExprList(new Expr[0])
 );
	// Default taken from a cached string constant.
	attr[19].setExpr( 
  Cache.c7.s3221
 );
	attr[20].setExpr( 
  ValueString.valueString0
 );
	attr[21].setExpr( 
  0
 );
	// attr[21] starts at 0 and attr[22] at 1; both were declared bool in the constructor.
	attr[22].setExpr( 
  1
 );
	attr[23].setExpr( 
  new ExprUminusInt(ValueInt.valueInt1)
 );
	// attr[24] (MA) mirrors attr[92]. It is the upper bound of the repeated middle part of
	// attr[11], which is why attr[11] is among its observers.
	attr[24].setExpr( 
  new VariableAttr(attr[92])
 );
	attr[24].setObserver(new AttrRef[]{ attr[106],attr[111],attr[116],attr[121],attr[126],attr[131],attr[136],attr[11]});
	// From here to attr[59], each field comes as a triple: the value read from a page slot, a
	// QExport_ copy wrapped in ExprMakeDefined, and a QExport_*_Data cached constant.
	attr[25].setExpr( 
  new ExprMakeDefined(new VariableAttr(attr[92]))
 );
	attr[26].setExpr( 
  Cache.c1.s448
 );
	attr[27].setExpr( 
  new VariableAttr(attr[90])
 );
	attr[28].setExpr( 
  new ExprMakeDefined(new VariableAttr(attr[90]))
 );
	attr[29].setExpr( 
  Cache.c1.s134
 );
	attr[30].setExpr( 
  new VariableAttr(attr[88])
 );
	attr[31].setExpr( 
  new ExprMakeDefined(new VariableAttr(attr[88]))
 );
	attr[32].setExpr( 
  Cache.c1.s134
 );
	attr[33].setExpr( 
  new VariableAttr(attr[82])
 );
	attr[34].setExpr( 
  new ExprMakeDefined(new VariableAttr(attr[82]))
 );
	attr[35].setExpr( 
  Cache.c1.s137
 );
	attr[36].setExpr( 
  new VariableAttr(attr[80])
 );
	attr[37].setExpr( 
  new ExprMakeDefined(new VariableAttr(attr[80]))
 );
	attr[38].setExpr( 
  Cache.c1.s137
 );
	attr[39].setExpr( 
  new VariableAttr(attr[136])
 );
	// Export values from here onward pass attr[63] and the source slot through a user function.
	// attr[63]'s observer list names exactly attr[40], 43, 46, 49, 52, 55 and 58, the slots built
	// this way.
	attr[40].setExpr( 
  new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {
  new VariableAttr(attr[63]),new VariableAttr(attr[136])
 }))
 );
	attr[41].setExpr( 
  Cache.c1.s133
 );
	attr[42].setExpr( 
  new VariableAttr(attr[131])
 );
	attr[43].setExpr( 
  new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {
  new VariableAttr(attr[63]),new VariableAttr(attr[131])
 }))
 );
	attr[44].setExpr( 
  Cache.c1.s133
 );
	attr[45].setExpr( 
  new VariableAttr(attr[126])
 );
	// attr[46], 49, 52 and 55 use QExport_337; attr[40] and 43 use QExport_340; attr[58] uses
	// QExport_343.
	attr[46].setExpr( 
  new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[] {
  new VariableAttr(attr[63]),new VariableAttr(attr[126])
 }))
 );
	attr[47].setExpr( 
  Cache.c2.s588
 );
	attr[48].setExpr( 
  new VariableAttr(attr[121])
 );
	attr[49].setExpr( 
  new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[] {
  new VariableAttr(attr[63]),new VariableAttr(attr[121])
 }))
 );
	attr[50].setExpr( 
  Cache.c7.s3222
 );
	attr[51].setExpr( 
  new VariableAttr(attr[116])
 );
	attr[52].setExpr( 
  new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[] {
  new VariableAttr(attr[63]),new VariableAttr(attr[116])
 }))
 );
	attr[53].setExpr( 
  Cache.c7.s3222
 );
	attr[54].setExpr( 
  new VariableAttr(attr[111])
 );
	attr[55].setExpr( 
  new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[] {
  new VariableAttr(attr[63]),new VariableAttr(attr[111])
 }))
 );
	attr[56].setExpr( 
  Cache.c7.s3222
 );
	attr[57].setExpr( 
  new VariableAttr(attr[106])
 );
	attr[58].setExpr( 
  new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343,new Expr[] {
  new VariableAttr(attr[63]),new VariableAttr(attr[106])
 }))
 );
	attr[59].setExpr( 
  Cache.c1.s137
 );
	// The index starts at 1, so the first entry of attr[11] is current before any handler runs.
	attr[60].setExpr( 
  1
 );
	attr[60].setObserver(new AttrRef[]{ attr[65],attr[64],attr[62],attr[61]});
	// attr[61] and attr[62] are the first and second components of the current entry; Qgo also
	// assigns both directly.
	attr[61].setExpr( 
  new ExprFirst(new ExprSelect(new VariableAttr(attr[60]),new VariableAttr(attr[11])))
 );
	attr[62].setExpr( 
  new ExprSecond(new ExprSelect(new VariableAttr(attr[60]),new VariableAttr(attr[11])))
 );
	// attr[66] to attr[68] and the page slots listed here read attr[62].
	attr[62].setObserver(new AttrRef[]{ attr[137],attr[132],attr[127],attr[122],attr[117],attr[112],attr[107],attr[68],attr[67],attr[66]});
	attr[63].setExpr( 
  new ExprList(new Expr[0])
 );
	attr[63].setObserver(new AttrRef[]{ attr[58],attr[55],attr[52],attr[49],attr[46],attr[43],attr[40]});
	// attr[64] is true only at index 1, and attr[65] only when the index equals the length of
	// attr[11]. With one entry both are true; with no entries and index 1, attr[65] is false.
	attr[64].setExpr( 
  new ExprEqqInt(new VariableAttr(attr[60]),ValueInt.valueInt1)
 );
	attr[65].setExpr( 
  new ExprEqqInt(new VariableAttr(attr[60]),new ExprLength(new VariableAttr(attr[11])))
 );
	// attr[66], attr[67] and attr[68] take elements 1, 2 and 3 of attr[62], each wrapped in
	// ExprMakeDefined.
	attr[66].setExpr( 
  new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[62])))
 );
	// attr[102] is the only listed reader of attr[66], so the single-reference setObserver form is
	// used.
	attr[66].setObserver(attr[102]);
	attr[67].setExpr( 
  new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[62])))
 );
	attr[68].setExpr( 
  new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[62])))
 );
	// attr[69] starts as an empty list and attr[70] as the nothing value.
	attr[69].setExpr( 
  new ExprList(new Expr[0])
 );
	attr[70].setExpr( 
  ValueNothing.valueNothing
 );
	// attr[71] (TabCaption) is a list of three cached string constants.
	attr[71].setExpr( 
  new ExprList(new Expr[] {
  Cache.c1.s59,Cache.c1.s60,Cache.c1.s61
 })
 );
	}
}
