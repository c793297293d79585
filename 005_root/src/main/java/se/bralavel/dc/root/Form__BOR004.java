/*
 * Defines one form, BOR004, as a tree of sections: the constructor creates the header sections, 51
 * typed attributes and three pages and stores them in subNode, and buildRef later attaches default
 * expressions, observer lists and event handlers to those attributes through the form root's attr
 * array. Construction must come first, since buildRef walks subNode and reads attributes by
 * number. A cursor in attr[45] indexes the list in attr[11], whose entries are read as pairs. The
 * navigation events move the cursor and then send Qgo, which copies the selected pair into
 * attr[46] and attr[47].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

/**
 * Only the constructor taking a String array builds the subNode tree; two constructors reach it by
 * delegation, while the int constructor calls only Form's no-argument constructor and prints a
 * line, so it leaves subNode unset.
 */
public 	class	Form__BOR004	extends	Form
{
	// Class initializer
	public 	Form__BOR004()
	{
	// Passes no form, section or name, with 1 as the node slot, so this instance ends up at
	// node[1] of its own node array.
	this((se.bralavel.dc.base.Form)null, (se.bralavel.dc.base.Section)null, (java.lang.String[])null, 1);
	}
	// Initiate class, only reports that it is loaded
	public	Form__BOR004(int NotUsed)
	{		System.out.println("Loading Form__BOR004");
	}
	// Initiate class
	public	Form__BOR004(se.bralavel.dc.base.Form __form, se.bralavel.dc.base.Section __upper, java.lang.String uniqueName, int subNodeNo)
	{
		this(__form, __upper, (java.lang.String[])null, subNodeNo);
		// The delegated constructor has already set name to the three-element BOR004 array, and
		// this line replaces it with a one-element array holding uniqueName, so the caller's name
		// is the one kept.
		this.name	= new java.lang.String[]{uniqueName};
	}
	// Initiate class
	public	Form__BOR004(se.bralavel.dc.base.Form __form, se.bralavel.dc.base.Section __upper, java.lang.String[] uniqueName, int subNodeNo)
	{
		// uniqueName reaches Form here, but name is overwritten further down with a fixed
		// three-element array, so through this constructor alone the passed name does not remain
		// in name.
		super(__form, __upper, uniqueName, subNodeNo);
		// Both arrays have 100 slots, indices 0 to 99; the attribute numbers 6 to 56 given below
		// and the page numbers 57, 82 and 93 fall in that range, and buildRef reads as high as
		// attr[99].
		this.node	= new se.bralavel.dc.base.Section[100];
		this.attr	= new se.bralavel.dc.base.Attr[100];
		// Registers this form in its own node array; subNodeNo outside 0 to 99 throws
		// ArrayIndexOutOfBoundsException.
		this.node[subNodeNo]	= this;
		// Runs before minInstances and maxInstances are used just below and before the four header
		// sections are copied into subNode.
		initHeaderAttr();
		    this.name	= new java.lang.String[] {"BOR004", "", ""}; 
   
		// Together with the next setting, the instance bounds become 0 and Integer.MAX_VALUE, the
		// widest range an int allows.
		this.minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
		 
		this.maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

		// 58 slots: four header sections at 0 to 3, attributes at 4 to 54 and pages at 55 to 57.
		// Each attribute's number is its slot plus 2, e.g. QPageIndex in slot 43 gets 45, and
		// buildRef addresses it as attr[45].
		this.subNode	= new se.bralavel.dc.base.Section[58];
		this.subNode[0]=this.requires;
		this.subNode[1]=this.excludes;
		this.subNode[2]=this.minInstances;
		this.subNode[3]=this.maxInstances;
		// Where an attribute gets a trailing int, it equals the value buildRef later passes to
		// setExpr for the same number, e.g. 0 for _FormDep (6) and 1 for QIsQueryDocument (22) and
		// QPageIndex (45).
		this.subNode[4]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0));
		this.subNode[5]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0));
		this.subNode[6]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0));
		this.subNode[7]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0));
		this.subNode[8]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0));
		// QPages takes its type from Cache.c1 rather than from Type; buildRef treats each of its
		// entries as a pair whose first and second parts are read separately.
		this.subNode[9]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QPages", 11, Cache.c1.t32));
		this.subNode[10]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt));
		this.subNode[11]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt));
		this.subNode[12]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 14, Cache.c1.t33));
		this.subNode[13]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool, 0));
		this.subNode[14]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo));
		this.subNode[15]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 17, se.bralavel.dc.base.Type.typeString));
		this.subNode[16]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 18, Cache.c1.t33));
		this.subNode[17]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString));
		this.subNode[18]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString));
		this.subNode[19]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool, 0));
		this.subNode[20]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool, 1));
		this.subNode[21]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt));
		// From MYND on, attributes come in threes: a value, its QExport_ copy and a
		// QExport_..._Data string. buildRef makes the first two read the same page attribute and
		// gives the third a fixed cached string.
		this.subNode[22]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "MYND", 24, se.bralavel.dc.base.Type.typeString));
		this.subNode[23]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QExport_MYND", 25, se.bralavel.dc.base.Type.typeString));
		this.subNode[24]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QExport_MYND_Data", 26, se.bralavel.dc.base.Type.typeString));
		this.subNode[25]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "SÖPN", 27, se.bralavel.dc.base.Type.typeSsn));
		this.subNode[26]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPN", 28, se.bralavel.dc.base.Type.typeSsn));
		this.subNode[27]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPN_Data", 29, se.bralavel.dc.base.Type.typeString));
		this.subNode[28]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "SÖPOST", 30, se.bralavel.dc.base.Type.typeString));
		this.subNode[29]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPOST", 31, se.bralavel.dc.base.Type.typeString));
		this.subNode[30]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QExport_SÖPOST_Data", 32, se.bralavel.dc.base.Type.typeString));
		this.subNode[31]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "SÖADR", 33, se.bralavel.dc.base.Type.typeString));
		this.subNode[32]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QExport_SÖADR", 34, se.bralavel.dc.base.Type.typeString));
		this.subNode[33]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QExport_SÖADR_Data", 35, se.bralavel.dc.base.Type.typeString));
		this.subNode[34]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "SÖKANDE", 36, se.bralavel.dc.base.Type.typeString));
		this.subNode[35]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QExport_SÖKANDE", 37, se.bralavel.dc.base.Type.typeString));
		this.subNode[36]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QExport_SÖKANDE_Data", 38, se.bralavel.dc.base.Type.typeString));
		this.subNode[37]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "ORT", 39, se.bralavel.dc.base.Type.typeString));
		this.subNode[38]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QExport_ORT", 40, se.bralavel.dc.base.Type.typeString));
		this.subNode[39]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QExport_ORT_Data", 41, se.bralavel.dc.base.Type.typeString));
		this.subNode[40]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "DATUM", 42, se.bralavel.dc.base.Type.typeDate));
		this.subNode[41]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QExport_DATUM", 43, se.bralavel.dc.base.Type.typeDate));
		this.subNode[42]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QExport_DATUM_Data", 44, se.bralavel.dc.base.Type.typeString));
		this.subNode[43]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QPageIndex", 45, se.bralavel.dc.base.Type.typeInt, 1));
		this.subNode[44]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QCurrPage", 46, se.bralavel.dc.base.Type.typeInt));
		this.subNode[45]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QCurrMult", 47, Cache.c1.t6));
		this.subNode[46]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QExportMult", 48, Cache.c1.t6));
		this.subNode[47]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QFirstPage", 49, se.bralavel.dc.base.Type.typeBool));
		this.subNode[48]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QLastPage", 50, se.bralavel.dc.base.Type.typeBool));
		this.subNode[49]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QI", 51, se.bralavel.dc.base.Type.typeAmount));
		this.subNode[50]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QI2", 52, se.bralavel.dc.base.Type.typeAmount));
		this.subNode[51]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "QI3", 53, se.bralavel.dc.base.Type.typeAmount));
		this.subNode[52]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "ChildList", 54, Cache.c1.t35));
		this.subNode[53]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 55, se.bralavel.dc.base.Type.typeInt));
		this.subNode[54]	= (Attr)(new se.bralavel.dc.base.Attr(this, this, "TabCaption", 56, Cache.c1.t35));
		// The pages get numbers 57, 82 and 93; buildRef builds QPages from attr[63], attr[88] and
		// attr[99], one number in each of the ranges that start at these values.
		this.subNode[55]	= (Page__BOR004__sid1)(new Page__BOR004__sid1(this, this, "sid1", 57));
		this.subNode[56]	= (Page__BOR004__sid2)(new Page__BOR004__sid2(this, this, "sid2", 82));
		this.subNode[57]	= (Page__BOR004__sid3)(new Page__BOR004__sid3(this, this, "sid3", 93));
			
		// The cached fields rely on the slot numbers above, so moving an attribute to another slot
		// means changing its line here too.
		this.__FormDep	= (se.bralavel.dc.base.Attr)this.subNode[4];
		this.__FormDepNotUnusedConstants	= (se.bralavel.dc.base.Attr)this.subNode[5];
		this._Enclosure	= (se.bralavel.dc.base.Attr)this.subNode[6];
		this._MultNo	= (se.bralavel.dc.base.Attr)this.subNode[7];
		this._RootNo	= (se.bralavel.dc.base.Attr)this.subNode[8];
		this._ChildList	= (se.bralavel.dc.base.Attr)this.subNode[52];
	}
	
/**
 * Must run after construction. It resolves child references, then attaches the event handlers,
 * default expressions and observer lists that link the attributes. Expressions reach attributes
 * through formRoot's attr array by their construction number.
 */
public	final	void	buildRef()
	{
	se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
	se.bralavel.dc.base.Section[] node = this.formRoot.node;
	initSubNodeHash();
	// The inherited flag lets Form's buildRef be skipped once it has recorded a call, so calling
	// this method again does not repeat it.
	if (!super.buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	// Every subNode slot, header sections and pages included, must be non-null here, or the call
	// throws NullPointerException. The pages resolve their references before expressions below
	// read page attributes such as attr[63].
	for (int no = 0; no < this.subNode.length; no++)
	{
		this.subNode[no].buildRef();
	}
	// Qgo selects entry attr[45] of attr[11] and assigns its two parts to attr[46] and attr[47].
	// Each other handler first sets the cursor and then sends Qgo. With three entries, QNext from
	// 3 gives min(3, 3+1) = 3, QPrevious from 1 gives max(1, 1-1) = 1, QFirst gives 1 and QLast
	// gives 3; with no entries, QNext and QLast give 0. QGoto takes one int and searches positions
	// 1 to length for the first entry whose first part equals it. If a position is found, that
	// position becomes the cursor and Qgo follows; otherwise the action list Cache.c1.ea17 runs.
	this.eventHandler = new se.bralavel.dc.base.EventHandler[]
	{ 
		new se.bralavel.dc.base.EventHandler("Qgo", null,0
		,new se.bralavel.dc.base.Expr[]
		{
			new se.bralavel.dc.base.ActionAssignMulti
			(new AttrRef[]{attr[46],attr[47]},
				  new se.bralavel.dc.base.ExprSelect
				  (new se.bralavel.dc.base.VariableAttr(attr[45]),
					new se.bralavel.dc.base.VariableAttr(attr[11]))),
		})	
		,
		new se.bralavel.dc.base.EventHandler("QFirst", null,0
		,new se.bralavel.dc.base.Expr[]
		{
			new se.bralavel.dc.base.ActionAssign
			((Attr)attr[45],
				  ValueInt.valueInt1, false),
			new se.bralavel.dc.base.ActionSend
			((Attr)attr[45],"Qgo", new Expr[] {}),
		})	
		,
		new se.bralavel.dc.base.EventHandler("QNext", null,0
		,new se.bralavel.dc.base.Expr[]
		{
			new se.bralavel.dc.base.ActionAssign
			((Attr)attr[45],
				  new se.bralavel.dc.base.ExprMinInt
				  (new se.bralavel.dc.base.ExprLength
				  (new se.bralavel.dc.base.VariableAttr(attr[11])),
					new se.bralavel.dc.base.ExprAddInt
				  (new se.bralavel.dc.base.VariableAttr(attr[45]),
					ValueInt.valueInt1)), false),
			new se.bralavel.dc.base.ActionSend
			((Attr)attr[45],"Qgo", new Expr[] {}),
		})	
		,
		new se.bralavel.dc.base.EventHandler("QPrevious", null,0
		,new se.bralavel.dc.base.Expr[]
		{
			new se.bralavel.dc.base.ActionAssign
			((Attr)attr[45],
				  new se.bralavel.dc.base.ExprMaxInt
				  (ValueInt.valueInt1,
					new se.bralavel.dc.base.ExprSubInt
				  (new se.bralavel.dc.base.VariableAttr(attr[45]),
					ValueInt.valueInt1)), false),
			new se.bralavel.dc.base.ActionSend
			((Attr)attr[45],"Qgo", new Expr[] {}),
		})	
		,
		new se.bralavel.dc.base.EventHandler("QLast", null,0
		,new se.bralavel.dc.base.Expr[]
		{
			new se.bralavel.dc.base.ActionAssign
			((Attr)attr[45],
				  new se.bralavel.dc.base.ExprLength
				  (new se.bralavel.dc.base.VariableAttr(attr[11])), false),
			new se.bralavel.dc.base.ActionSend
			((Attr)attr[45],"Qgo", new Expr[] {}),
		})	
		,
		new se.bralavel.dc.base.EventHandler("QGoto", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}
		,1
		,new se.bralavel.dc.base.Expr[]
		{
			new se.bralavel.dc.base.ExprLocBind
			(new se.bralavel.dc.base.LocBind
				  (0,
					new se.bralavel.dc.base.ExprHead
					     (new se.bralavel.dc.base.ExprForall
					     (new se.bralavel.dc.base.ExprEqqInt
					     (new se.bralavel.dc.base.ExprFirst
					     ((VariableLocal)new se.bralavel.dc.base.VariableLocal(2)),
					       (VariableLocal)new se.bralavel.dc.base.VariableLocal(0)),
					   (VariableLocal)new se.bralavel.dc.base.VariableLocal(1),
					     new se.bralavel.dc.base.ExprFromToIncl
					     (ValueInt.valueInt1,
					   new se.bralavel.dc.base.ExprLength
					     (new se.bralavel.dc.base.VariableAttr(attr[11]))),
					     new se.bralavel.dc.base.VariableAttr(attr[11]), false))),
				new se.bralavel.dc.base.ActionList
				(new se.bralavel.dc.base.Expr[]
				  {
						new se.bralavel.dc.base.ExprIf
						(new se.bralavel.dc.base.ExprAnythingIn
						(new se.bralavel.dc.base.VariableLocal(1)),
							new se.bralavel.dc.base.ActionList
						  (new se.bralavel.dc.base.Expr[]
						  {
				new se.bralavel.dc.base.ActionAssign
				((Attr)attr[45],
					      new se.bralavel.dc.base.VariableLocal(1), false),
				new se.bralavel.dc.base.ActionSend
				((Attr)attr[45],"Qgo", new Expr[] {}),
						}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17)),
				})
			)
		})	
		};
	// _FormDep starts at 0 and lists many attributes from 7 to 99 as observers, so each of them is
	// notified when it changes. The list for attr[7] below is a subset of this one.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[]{attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[92],attr[90],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],});
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[]{attr[99],attr[98],attr[97],attr[96],attr[92],attr[90],attr[88],attr[87],attr[86],attr[85],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[62],attr[61],attr[60],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11],});
	attr[8].setExpr(0);
	// Enclosure, MultNo and RootNo, numbers 8 to 10, all start at 0.
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QPages is built by applying SeqNorm_326 to each of attr[63], attr[88] and attr[99], joining
	// the first two with ExprAddList and applying SeqNorm_327, then appending the third and
	// applying SeqNorm_327 again.
	attr[11].setExpr(new ExprFun (
		FunUserDef.SeqNorm_327
		,new se.bralavel.dc.base.Expr[]
		{
		new se.bralavel.dc.base.ExprAddList
		     (new se.bralavel.dc.base.ExprFun
		     ( FunUserDef.SeqNorm_327
		     ,new se.bralavel.dc.base.Expr[]
		     {
		new se.bralavel.dc.base.ExprAddList
		     (new se.bralavel.dc.base.ExprFun
		     ( FunUserDef.SeqNorm_326
		     ,new se.bralavel.dc.base.Expr[]
		     {
		new se.bralavel.dc.base.VariableAttr(attr[63]),
		}),
		new se.bralavel.dc.base.ExprFun
		     ( FunUserDef.SeqNorm_326
		     ,new se.bralavel.dc.base.Expr[]
		     {
		new se.bralavel.dc.base.VariableAttr(attr[88]),
		})),
		}),
		new se.bralavel.dc.base.ExprFun
		     ( FunUserDef.SeqNorm_326
		     ,new se.bralavel.dc.base.Expr[]
		     {
		new se.bralavel.dc.base.VariableAttr(attr[99]),
		})),
		}));
	// A change to the list recomputes the last-page test in attr[50] and the selected parts in
	// attr[46] and attr[47], which all depend on its length or contents.
	attr[11].setObserver(new AttrRef[]{attr[50],attr[47],attr[46],});
	// -1 is built as unary minus applied to 1, and the same form is used for numbers 13, 16 and
	// 23.
	attr[12].setExpr((Expr)(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1)));
	attr[13].setExpr((Expr)(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1)));
	attr[14].setExpr((Expr)(new se.bralavel.dc.base.ExprList(new Expr[0])));
	attr[15].setExpr(0);
	attr[16].setExpr((Expr)(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1)));
	attr[17].setExpr((Expr)(se.bralavel.dc.base.ValueString.valueString0));
	attr[18].setExpr((Expr)(new se.bralavel.dc.base.ExprList(new Expr[0])));
	attr[19].setExpr((Expr)(se.bralavel.dc.base.ValueString.valueString0));
	attr[20].setExpr((Expr)(Cache.c7.s3132));
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr((Expr)(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1)));
	// MYND and QExport_MYND both read attr[69]. The triples that follow use attr[73], attr[67],
	// attr[77], attr[75], attr[92] and attr[90] in the same way.
	attr[24].setExpr((Expr)( new se.bralavel.dc.base.VariableAttr(attr[69])));
	attr[25].setExpr((Expr)( new se.bralavel.dc.base.VariableAttr(attr[69])));
	attr[26].setExpr((Expr)(Cache.c7.s3133));
	attr[27].setExpr((Expr)( new se.bralavel.dc.base.VariableAttr(attr[73])));
	attr[28].setExpr((Expr)( new se.bralavel.dc.base.VariableAttr(attr[73])));
	attr[29].setExpr((Expr)(Cache.c7.s3134));
	attr[30].setExpr((Expr)( new se.bralavel.dc.base.VariableAttr(attr[67])));
	attr[31].setExpr((Expr)( new se.bralavel.dc.base.VariableAttr(attr[67])));
	attr[32].setExpr((Expr)(Cache.c7.s3135));
	attr[33].setExpr((Expr)( new se.bralavel.dc.base.VariableAttr(attr[77])));
	attr[34].setExpr((Expr)( new se.bralavel.dc.base.VariableAttr(attr[77])));
	attr[35].setExpr((Expr)(Cache.c7.s3136));
	attr[36].setExpr((Expr)( new se.bralavel.dc.base.VariableAttr(attr[75])));
	attr[37].setExpr((Expr)( new se.bralavel.dc.base.VariableAttr(attr[75])));
	attr[38].setExpr((Expr)(Cache.c7.s3137));
	attr[39].setExpr((Expr)( new se.bralavel.dc.base.VariableAttr(attr[92])));
	attr[40].setExpr((Expr)( new se.bralavel.dc.base.VariableAttr(attr[92])));
	attr[41].setExpr((Expr)(Cache.c7.s3138));
	attr[42].setExpr((Expr)( new se.bralavel.dc.base.VariableAttr(attr[90])));
	attr[43].setExpr((Expr)( new se.bralavel.dc.base.VariableAttr(attr[90])));
	attr[44].setExpr((Expr)(Cache.c7.s3139));
	// The cursor starts at entry 1, so QFirstPage (49) evaluates to true until the cursor moves.
	attr[45].setExpr(1);
   // Each cursor move recomputes both page flags and the selected parts.
   attr[45].setObserver(new AttrRef[]{attr[50],attr[49],attr[47],attr[46],});
	// attr[46] and attr[47] are the first and second parts of entry attr[45] of attr[11]; e.g.
	// with the cursor at 2, both come from the second entry. Qgo also assigns them directly.
	attr[46].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[45]),new se.bralavel.dc.base.VariableAttr(attr[11]))));
	attr[47].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[45]),new se.bralavel.dc.base.VariableAttr(attr[11]))));
   // The three QI amounts are derived from attr[47], so they are recomputed when it changes.
   attr[47].setObserver(new AttrRef[]{attr[53],attr[52],attr[51],});
	attr[48].setExpr((Expr)(new se.bralavel.dc.base.ExprList(new Expr[0])));
	// With one entry, cursor 1 makes both this flag and QLastPage true.
	attr[49].setExpr((Expr)(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[45]),ValueInt.valueInt1)));
	// With three entries, cursor 3 gives 3 == 3, so QLastPage is true.
	attr[50].setExpr((Expr)(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[45]),new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])))));
	// QI, QI2 and QI3 take elements 1, 2 and 3 of the selected second part, each passed through
	// ExprMakeDefined.
	attr[51].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[47]))));
	attr[52].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr(attr[47]))));
	attr[53].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt3,new se.bralavel.dc.base.VariableAttr(attr[47]))));
	attr[54].setExpr((Expr)(new se.bralavel.dc.base.ExprList(new Expr[0])));
	attr[55].setExpr(ValueNothing.valueNothing);
	// TabCaption is a fixed list of three cached strings.
	attr[56].setExpr((Expr)(new se.bralavel.dc.base.ExprList(
		new Expr[]{
				Cache.c1.s59,Cache.c1.s60,Cache.c1.s61
				}
		)));
	}
	
	/**
	 * Has an empty body; buildRef still calls it, after Form's buildRef and before the child
	 * sections resolve their references.
	 */
	void	initSharedExpr()
		{
		}
	}
