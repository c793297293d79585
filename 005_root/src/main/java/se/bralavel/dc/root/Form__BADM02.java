/*
 * Defines the BADM02 form: the constructor builds a fixed list of header attributes, query
 * attributes and two pages, and buildRef later attaches expressions, observers and event handlers
 * through the form root's attr array. Query paging centres on attr[11], a sequence computed from
 * attr[42], and attr[24], a 1-based position into it. attr[25] and attr[26] take the first and
 * second parts of the selected element, and attr[28] to attr[32] are derived from those. Each
 * observer list names the attributes that depend on a source. Every navigation handler changes the
 * position and then sends Qgo.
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

public class Form__BADM02 extends Form {

	/**
	 * Delegates with a null name, then replaces the three-part name set by the array constructor
	 * with a one-element array holding the given name.
	 */
	public Form__BADM02(Form root, Section parent, String name, int nodeId)
	{
		this(root,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}
	/**
	 * Only prints a loading message; it allocates no node, attr or subNode arrays.
	 */
	public Form__BADM02(int attrRefNo) {
		System.out.println("Loading Form__BADM02");
	}
	/**
	 * Builds a form with no root or parent, registered as node 1.
	 */
	public Form__BADM02()
	{
		this((Form)null,(Section)null,(String[])null,1);
	}
	public Form__BADM02(Form root, Section parent, String[] name,int nodeId)
	{
		super(root,parent,name,nodeId);
		// Both tables hold 160 slots, so every node number and attr index used by this form must
		// stay below 160.
		this.node = new Section[160];
		this.attr = new Attr[160];

		// The form registers itself under its own node number before any child is created.
		this.node[nodeId] = this;
		initHeaderAttr();
		this.name = new String[] {"BADM02","",""};

		// Zero to Integer.MAX_VALUE means the form may be absent or repeated without any practical
		// upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


		// The first four slots reuse inherited sections. The numbers passed from slot 4 onward (6
		// to 35, then 36 and 131 for the pages) are the same numbers buildRef uses as indexes into
		// attr.
		subNode = new Section[36];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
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
		subNode[22] = new Attr(this,this,"QPageIndex",24,Type.typeInt,1);
		subNode[23] = new Attr(this,this,"QCurrPage",25,Type.typeInt);
		subNode[24] = new Attr(this,this,"QCurrMult",26,Cache.c1.t6);
		subNode[25] = new Attr(this,this,"QExportMult",27,Cache.c1.t6);
		subNode[26] = new Attr(this,this,"QFirstPage",28,Type.typeBool);
		subNode[27] = new Attr(this,this,"QLastPage",29,Type.typeBool);
		subNode[28] = new Attr(this,this,"QI",30,Type.typeAmount);
		subNode[29] = new Attr(this,this,"QI2",31,Type.typeAmount);
		subNode[30] = new Attr(this,this,"QI3",32,Type.typeAmount);
		subNode[31] = new Attr(this,this,"ChildList",33,Cache.c1.t35);
		subNode[32] = new Attr(this,this,"GfoSettings",34,Type.typeInt);
		subNode[33] = new Attr(this,this,"TabCaption",35,Cache.c1.t35);
		subNode[34] = new Page__BADM02__sid1(this,this,"sid1",36);
		subNode[35] = new Page__BADM02__sid2(this,this,"sid2",131);


		// These casts depend on slot positions; reordering subNode without updating them would
		// bind the wrong attribute or fail on a page.
		__FormDep		   = (Attr)subNode[ 4];
		__FormDepNotUnusedConstants =  (Attr)subNode[ 5];
		_Enclosure		   = (Attr)subNode[ 6];
		_MultNo		   = (Attr)subNode[ 7];
		_RootNo		   = (Attr)subNode[ 8];
		_ChildList		   = (Attr)subNode[31];
	}
	void initSharedExpr() {

	}

	public final void buildRef() {

		// The locals shadow this form's own fields, so all lookups below go through the root's
		// shared tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the inherited setup from running more than once if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();

		initSharedExpr();


		// Each child and both pages resolve their own references before this form installs its
		// handlers and expressions.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Qgo copies the element at position attr[24] of attr[11] into attr[25] and attr[26]. Next
		// clamps with min(length, index+1), so index 5 of 5 stays at 5. Previous uses max(1,
		// index-1), so index 1 stays at 1. QGoto takes the head of a search over positions 1 to
		// length(attr[11]) for an element whose first part equals the argument; when one is found
		// it becomes the index and Qgo is sent, otherwise the actions in Cache.c1.ea17 run.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo",null,0,new Expr[] {
				new ActionAssignMulti(new AttrRef[] {attr[25],attr[26]},new ExprSelect(new VariableAttr(attr[24]),new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst",null,0,new Expr[] {
				new ActionAssign(attr[24],ValueInt.valueInt1,false),
				new ActionSend(attr[24],"Qgo",new Expr[] {})
			}),
			new EventHandler("QNext",null,0,new Expr[] {
				new ActionAssign(attr[24],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[24]),ValueInt.valueInt1)),false),
				new ActionSend(attr[24],"Qgo",new Expr[] {})
			}),
			new EventHandler("QPrevious",null,0,new Expr[] {
				new ActionAssign(attr[24],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[24]),ValueInt.valueInt1)),false),
				new ActionSend(attr[24],"Qgo",new Expr[] {})
			}),
			new EventHandler("QLast",null,0,new Expr[] {
				new ActionAssign(attr[24],new ExprLength(new VariableAttr(attr[11])),false),
				new ActionSend(attr[24],"Qgo",new Expr[] {})
			}),
			new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
				new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {
						new ActionAssign(attr[24],new VariableLocal(1),false),
						new ActionSend(attr[24],"Qgo",new Expr[] {})
					}),new ActionList(Cache.c1.ea17))
				}))
			})
		};


		// attr[6] is the constant 0, and its observer list covers most attributes from attr[7] to
		// attr[159], so a change to it reaches nearly the whole form.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[130],attr[128],attr[126],attr[125],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[105],attr[103],attr[102],attr[100],attr[98],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[68],attr[67],attr[66],attr[64],attr[61],attr[58],attr[55],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

		// Same constant 0 as attr[6], with a smaller set of dependents.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[142],attr[141],attr[140],attr[139],attr[138],attr[136],attr[135],attr[134],attr[130],attr[128],attr[126],attr[125],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[105],attr[103],attr[102],attr[100],attr[98],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[64],attr[61],attr[58],attr[55],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11],attr[9]});

		attr[8].setExpr(0);

		attr[9].setExpr(0);
		// Unlike the others, this observer is a single AttrRefWithSelection rather than a list of
		// AttrRefs.
		attr[9].setObserver(
				new AttrRefWithSelection(
						169,
						151,
						2,
						1));

		attr[10].setExpr(0);

		// The sequence is recomputed from attr[42]; only attr[25], attr[26] and attr[29] are
		// listed as depending on it.
		attr[11].setExpr(new ExprFun( FunUserDef.SeqNorm_326,new Expr[] {
				new VariableAttr(attr[42])
			}));
		attr[11].setObserver(new AttrRef[] {attr[29],attr[26],attr[25]});

		// -1 is used as the initial value here and in the other integer slots given ExprUminusInt
		// of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[14].setExpr(new ExprList(new Expr[] {
			}));

		attr[15].setExpr(0);

		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[17].setExpr(ValueString.valueString0);

		attr[18].setExpr(new ExprList(new Expr[] {
			}));

		attr[19].setExpr(ValueString.valueString0);

		attr[20].setExpr(Cache.c2.s916);

		attr[21].setExpr(0);

		attr[22].setExpr(1);

		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Starts at 1, the first position of the sequence; attr[25], attr[26], attr[28] and
		// attr[29] all read it.
		attr[24].setExpr(1);
		attr[24].setObserver(new AttrRef[] {attr[29],attr[28],attr[26],attr[25]});

		// attr[25] and attr[26] carry the same expressions that Qgo assigns, so they stay
		// consistent with attr[24] even without the event.
		attr[25].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[24]),new VariableAttr(attr[11]))));

		attr[26].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[24]),new VariableAttr(attr[11]))));
		// attr[30] to attr[32] each select from attr[26], so they are listed as its observers.
		attr[26].setObserver(new AttrRef[] {attr[32],attr[31],attr[30]});

		attr[27].setExpr(new ExprList(new Expr[] {
			}));

		// True only when the index is 1; attr[29] is true only when the index equals the sequence
		// length, so with length 1 both hold at once.
		attr[28].setExpr(new ExprEqqInt(new VariableAttr(attr[24]),ValueInt.valueInt1));

		attr[29].setExpr(new ExprEqqInt(new VariableAttr(attr[24]),new ExprLength(new VariableAttr(attr[11]))));

		// Selects positions 1, 2 and 3 of attr[26]; ExprMakeDefined is applied to each selection,
		// including when attr[26] has fewer elements.
		attr[30].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[26]))));

		attr[31].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[26]))));

		attr[32].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[26]))));

		attr[33].setExpr(new ExprList(new Expr[] {
			}));

		attr[34].setExpr(ValueNothing.valueNothing);

		// A two-element list built from cached constants.
		attr[35].setExpr(new ExprList(new Expr[] {
						Cache.c1.s59,
						Cache.c1.s60,
			}));

	}

}
