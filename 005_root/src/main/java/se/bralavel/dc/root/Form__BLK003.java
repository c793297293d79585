/*
 * Defines the BLK003 form: a Form whose constructor builds 153-slot node and attr tables, 60 typed
 * attributes and four page sections, and whose buildRef then wires attribute formulas, observer
 * lists and page-navigation event handlers. The constructor must run first. buildRef reads the
 * shared attr array of formRoot and, after building every child, assigns expressions by index.
 * Paging state lives in a few attributes: attr[11] holds the page list, attr[54] the 1-based
 * current index, and attr[55]/attr[56] the entry selected from it; these are registered as
 * observers of both attr[11] and attr[54]. Handlers move attr[54] and then send "Qgo", which
 * copies the selected entry.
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

public class Form__BLK003
    extends Form {
    /**
     * Delegates with no form, no parent, no name and node id 1, so node[1] ends up holding this
     * form.
     */
    public Form__BLK003()
    {
	this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Builds only the base Form and logs a load message; this path allocates none of the node,
     * attr or subNode tables that the other constructors fill.
     */
    public Form__BLK003(int instno)
    {
	super();
	System.out.println("Loading Form__BLK003");
    }

    public Form__BLK003(Form theForm,
			Section parent,
			String name,
			int nodeId)
    {
	this(theForm,
	     parent,
	     (String []) null,
	     nodeId);
	// The delegated constructor sets name to the fixed three-part name, so this assignment
	// replaces it with a one-element array holding the caller's name.
	this.name = new String [] {name};
    }

    public Form__BLK003(Form theForm,
			Section parent,
			 String [] name,
			int nodeId)
    {
	super(theForm, parent, name, nodeId);
	// Both tables have 153 slots, for node ids 0 through 152; 152 is also the highest index that
	// buildRef reads from attr.
	node = new Section[153];
	attr = new Attr[153];
	// Registers the form in its own slot, so node[nodeId] resolves to the form itself.
	node[nodeId] = this;
	initHeaderAttr();
	// Overrides whatever name was passed to super; the String overload replaces it again after
	// this constructor returns.
	this.name = new String [] {"BLK003", "", ""};
	// A count range from 0 to Integer.MAX_VALUE lets the form be absent or repeated without a
	// practical upper limit.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 68 slots: indices 0–3 hold the four header sections, 4–63 the attributes with node ids 6
	// through 65 (id = index + 2, e.g. subNode[52] has id 54), and 64–67 the four pages.
	subNode = new Section[68];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each Attr gets this form as both form and parent, then a name, its node id and a type; some
	// calls add a trailing 0 or 1.
	subNode[4] = new Attr(this,
			      this,
			      "_FormDep",
			      6,
			      Type.typeInt,
			      0);
	subNode[5] = new Attr(this,
			      this,
			      "_FormDepNotUnusedConstants",
			      7,
			      Type.typeInt,
			      0);
	subNode[6] = new Attr(this,
			      this,
			      "Enclosure",
			      8,
			      Type.typeEnclNo,
			      0);
	subNode[7] = new Attr(this,
			      this,
			      "MultNo",
			      9,
			      Type.typeInstanceNo,
			      0);
	subNode[8] = new Attr(this,
			      this,
			      "RootNo",
			      10,
			      Type.typeInstanceNo,
			      0);
	// QPages, QCaseChildList, QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption take
	// shared types from Cache.c1 rather than Type constants.
	subNode[9] = new Attr(this,
			      this,
			      "QPages",
			      11,
			      Cache.c1.t32);
	subNode[10]
	    = new Attr(this,
		       this,
		       "QVLMID",
		       12,
		       Type.typeInt);
	subNode[11]
	    = new Attr(this,
		       this,
		       "QDocumentID",
		       13,
		       Type.typeInt);
	subNode[12]
	    = new Attr(this,
		       this,
		       "QCaseChildList",
		       14,
		       Cache.c1.t33);
	subNode[13]
	    = new Attr(this,
		       this,
		       "QIsCaseParent",
		       15,
		       Type.typeBool,
		       0);
	subNode[14] = new Attr(this,
			       this,
			       "QCaseParentInstance",
			       16,
			       Type.typeInstanceNo);
	subNode[15]
	    = new Attr(this,
		       this,
		       "QCaseParent",
		       17,
		       Type.typeString);
	subNode[16]
	    = new Attr(this,
		       this,
		       "QCaseChildren",
		       18,
		       Cache.c1.t33);
	subNode[17]
	    = new Attr(this,
		       this,
		       "QVLMName",
		       19,
		       Type.typeString);
	subNode[18]
	    = new Attr(this,
		       this,
		       "QDocumentName",
		       20,
		       Type.typeString);
	subNode[19]
	    = new Attr(this,
		       this,
		       "QIsCaseChild",
		       21,
		       Type.typeBool,
		       0);
	subNode[20]
	    = new Attr(this,
		       this,
		       "QIsQueryDocument",
		       22,
		       Type.typeBool,
		       1);
	subNode[21]
	    = new Attr(this,
		       this,
		       "QueryOverViewID",
		       23,
		       Type.typeInt);
	subNode[22]
	    = new Attr(this,
		       this,
		       "LG",
		       24,
		       Type.typeString);
	subNode[23]
	    = new Attr(this,
		       this,
		       "QExport_LG",
		       25,
		       Type.typeString);
	subNode[24]
	    = new Attr(this,
		       this,
		       "QExport_LG_Data",
		       26,
		       Type.typeString);
	subNode[25]
	    = new Attr(this,
		       this,
		       "LT",
		       27,
		       Type.typeString);
	subNode[26]
	    = new Attr(this,
		       this,
		       "QExport_LT",
		       28,
		       Type.typeString);
	subNode[27]
	    = new Attr(this,
		       this,
		       "QExport_LT_Data",
		       29,
		       Type.typeString);
	subNode[28]
	    = new Attr(this,
		       this,
		       "H",
		       30,
		       Type.typeString);
	subNode[29]
	    = new Attr(this,
		       this,
		       "QExport_H",
		       31,
		       Type.typeString);
	subNode[30]
	    = new Attr(this,
		       this,
		       "QExport_H_Data",
		       32,
		       Type.typeString);
	subNode[31]
	    = new Attr(this,
		       this,
		       "BLA",
		       33,
		       Type.typeString);
	subNode[32]
	    = new Attr(this,
		       this,
		       "QExport_BLA",
		       34,
		       Type.typeString);
	subNode[33]
	    = new Attr(this,
		       this,
		       "QExport_BLA_Data",
		       35,
		       Type.typeString);
	subNode[34]
	    = new Attr(this,
		       this,
		       "ZD",
		       36,
		       Type.typeBool);
	subNode[35]
	    = new Attr(this,
		       this,
		       "QExport_ZD",
		       37,
		       Type.typeBool);
	subNode[36]
	    = new Attr(this,
		       this,
		       "QExport_ZD_Data",
		       38,
		       Type.typeString);
	subNode[37]
	    = new Attr(this,
		       this,
		       "ZC",
		       39,
		       Type.typeBool);
	subNode[38]
	    = new Attr(this,
		       this,
		       "QExport_ZC",
		       40,
		       Type.typeBool);
	subNode[39]
	    = new Attr(this,
		       this,
		       "QExport_ZC_Data",
		       41,
		       Type.typeString);
	subNode[40]
	    = new Attr(this,
		       this,
		       "ZB",
		       42,
		       Type.typeBool);
	subNode[41]
	    = new Attr(this,
		       this,
		       "QExport_ZB",
		       43,
		       Type.typeBool);
	subNode[42]
	    = new Attr(this,
		       this,
		       "QExport_ZB_Data",
		       44,
		       Type.typeString);
	subNode[43]
	    = new Attr(this,
		       this,
		       "ZA",
		       45,
		       Type.typeBool);
	subNode[44]
	    = new Attr(this,
		       this,
		       "QExport_ZA",
		       46,
		       Type.typeBool);
	subNode[45]
	    = new Attr(this,
		       this,
		       "QExport_ZA_Data",
		       47,
		       Type.typeString);
	subNode[46]
	    = new Attr(this,
		       this,
		       "DAT",
		       48,
		       Type.typeDate);
	subNode[47]
	    = new Attr(this,
		       this,
		       "QExport_DAT",
		       49,
		       Type.typeDate);
	subNode[48]
	    = new Attr(this,
		       this,
		       "QExport_DAT_Data",
		       50,
		       Type.typeString);
	subNode[49]
	    = new Attr(this,
		       this,
		       "ORT",
		       51,
		       Type.typeString);
	subNode[50]
	    = new Attr(this,
		       this,
		       "QExport_ORT",
		       52,
		       Type.typeString);
	subNode[51]
	    = new Attr(this,
		       this,
		       "QExport_ORT_Data",
		       53,
		       Type.typeString);
	subNode[52]
	    = new Attr(this,
		       this,
		       "QPageIndex",
		       54,
		       Type.typeInt,
		       1);
	subNode[53]
	    = new Attr(this,
		       this,
		       "QCurrPage",
		       55,
		       Type.typeInt);
	subNode[54]
	    = new Attr(this,
		       this,
		       "QCurrMult",
		       56,
		       Cache.c1.t6);
	subNode[55]
	    = new Attr(this,
		       this,
		       "QExportMult",
		       57,
		       Cache.c1.t6);
	subNode[56]
	    = new Attr(this,
		       this,
		       "QFirstPage",
		       58,
		       Type.typeBool);
	subNode[57]
	    = new Attr(this,
		       this,
		       "QLastPage",
		       59,
		       Type.typeBool);
	subNode[58]
	    = new Attr(this,
		       this,
		       "QI",
		       60,
		       Type.typeAmount);
	subNode[59]
	    = new Attr(this,
		       this,
		       "QI2",
		       61,
		       Type.typeAmount);
	subNode[60]
	    = new Attr(this,
		       this,
		       "QI3",
		       62,
		       Type.typeAmount);
	subNode[61]
	    = new Attr(this,
		       this,
		       "ChildList",
		       63,
		       Cache.c1.t35);
	subNode[62]
	    = new Attr(this,
		       this,
		       "GfoSettings",
		       64,
		       Type.typeInt);
	subNode[63]
	    = new Attr(this,
		       this,
		       "TabCaption",
		       65,
		       Cache.c1.t35);
	// Pages get node ids 66, 85, 135 and 146; the ranges 66–84, 85–134, 135–145 and 146–152 hold
	// no attribute of this constructor, and every attr index above 65 used in buildRef falls in
	// one of them.
	subNode[64] = new Page__BLK003__sid1(this, this, "sid1", 66);
	subNode[65] = new Page__BLK003__sid2(this, this, "sid2", 85);
	subNode[66] = new Page__BLK003__sid3(this, this, "sid3", 135);
	subNode[67] = new Page__BLK003__sid4(this, this, "sid4", 146);
	// Typed shortcuts read back from fixed subNode slots 4–8 and 61; if an attribute moves within
	// subNode these indices must move with it, or the casts pick up the wrong node.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[61];
    }

    /**
     * Wires references after construction. The local attr and node shadow the fields and come from
     * formRoot, so every index below addresses the root form's shared tables. Hashing, base
     * wiring, the shared-expression hook and each child's buildRef all run before the handlers and
     * formulas are installed.
     */
    public final void buildRef() {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	// Skips the base wiring once buildRef_hasBeenCalled is set; everything else in this method
	// runs again on each call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	initSharedExpr();
	int i;
	// After the children, the handlers are built. Qgo copies the attr[11] entry at position
	// attr[54] into attr[55] and attr[56] in one multi-assignment. QFirst sets attr[54] to 1.
	// QNext takes min(length(attr[11]), attr[54] + 1), so with 4 pages index 4 stays 4 and index 2
	// becomes 3. QPrevious takes max(1, attr[54] - 1), so index 1 stays 1. QLast takes the length.
	// Each then sends Qgo. With an empty attr[11], QNext and QLast yield 0.
	for (i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// page navigation: each handler sets the current page index and sends "Qgo"
	eventHandler = new EventHandler [] {
	    new EventHandler ("Qgo", // name
			      null,  // param type
			      0,
			      new Expr []{
				  new ActionAssignMulti(new AttrRef[] {
				      attr[55],
				      attr[56] },
							new ExprSelect(new VariableAttr(attr[54]),
		       new VariableAttr(attr[11])))}
			      ),
	    new EventHandler ("QFirst",
			      null,
			      0,
			      new Expr []{
				  new ActionAssign(attr[54], ValueInt.valueInt1, false),
				  new ActionSend(attr[54],
						 "Qgo",
						 new Expr [] {})}
			      ),
	    new EventHandler ("QNext",
			      null,
			      0,
			      new Expr []{
				  new ActionAssign(attr[54],
						   new ExprMinInt (
						       new ExprLength (
							   new VariableAttr (attr[11])),
						       new ExprAddInt (
							   new VariableAttr (attr[54]), ValueInt.valueInt1
							   )),
						   false),
				  new ActionSend(attr[54],
						 "Qgo",
						 new Expr [] {})}
			      ),
	    new EventHandler ("QPrevious",
			      null,
			      0,
			      new Expr []{
				  new ActionAssign(attr[54],
						   new ExprMaxInt (
						       ValueInt.valueInt1,
						       new ExprSubInt (
							   new VariableAttr (attr[54]), ValueInt.valueInt1
							   )),
						   false),
				  new ActionSend(attr[54],
						 "Qgo",
						 new Expr [] {})}
			      ),
	    new EventHandler ("QLast",
			      null,
			      0,
			      new Expr []{
				  new ActionAssign(attr[54],
						   new ExprLength (
						       new VariableAttr (attr[11])),
						   false),
				  new ActionSend(attr[54],
						 "Qgo",
						 new Expr [] {})}
			      ),
	    new EventHandler ("QGoto",
			      new Type [] {
				  Type.typeInt}, // param type
			      1,
			      new Expr []{
				  new ExprLocBind(
				      new LocBind (
					  0, // index
					  new ExprHead (
					      new ExprForall (
						  new ExprEqqInt (
						      new ExprFirst (
							  new VariableLocal (2)
							  ),
						      new VariableLocal (0)
						      ),
						  new VariableLocal (1),
						  new ExprFromToIncl (
						      ValueInt.valueInt1,
						      new ExprLength (
							  new VariableAttr (attr[11])
							  )),
						  new VariableAttr (attr[11]),
						  false
						  ))),
				      new ActionList ( // action list
					  new Expr [] {
					      new ExprIf (
						  new ExprAnythingIn (
						      new VariableLocal (1)),
						  new ActionList (
						      new Expr [] {
							  new ActionAssign(attr[54],
									   new VariableLocal (1),
									   false),
							  new ActionSend(attr[54],
									 "Qgo",
									 new Expr [] {}
									 )
						      }),
						  new ActionList (Cache.c1.ea17))
					  }))
			      })
	};

	// QGoto takes one int parameter as local 0. It ranges over positions 1 to length(attr[11])
	// alongside the entries of attr[11] and keeps the positions whose entry's first component
	// equals the parameter. The head of those positions is bound to local 1. If local 1 holds a
	// value, attr[54] becomes it and Qgo runs; otherwise the actions in Cache.c1.ea17 run.
	// Example: entries (1, a), (3, b) with parameter 3 give position 2. attr[6] itself starts at
	// 0.
	attr[6]
	    .setExpr(0);
	// Attributes notified when attr[6] changes, listed from 152 down to 7; the list skips ids such
	// as the page ids 66, 85, 135 and 146.
	attr[6]
	    .setObserver(new AttrRef [] {
		                   attr[152],
		    attr[151],
		    attr[150],
		    attr[149],
		    attr[148],
		    attr[147],
		    attr[145],
		    attr[143],
		    attr[141],
		    attr[140],
		    attr[139],
		    attr[138],
		    attr[137],
		    attr[136],
		    attr[134],
		    attr[133],
		    attr[132],
		    attr[131],
		    attr[130],
		    attr[129],
		    attr[128],
		    attr[127],
		    attr[125],
		    attr[124],
		    attr[122],
		    attr[121],
		    attr[119],
		    attr[118],
		    attr[117],
		    attr[116],
		    attr[115],
		    attr[114],
		    attr[113],
		    attr[112],
		    attr[110],
		    attr[109],
		    attr[108],
		    attr[107],
		    attr[106],
		    attr[105],
		    attr[104],
		    attr[103],
		    attr[101],
		    attr[100],
		    attr[99],
		    attr[98],
		    attr[97],
		    attr[96],
		    attr[95],
		    attr[94],
		    attr[92],
		    attr[91],
		    attr[90],
		    attr[89],
		    attr[88],
		    attr[87],
		    attr[86],
		    attr[84],
		    attr[82],
		    attr[80],
		    attr[78],
		    attr[76],
		    attr[74],
		    attr[72],
		    attr[71],
		    attr[70],
		    attr[69],
		    attr[68],
		    attr[67],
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
		    attr[7],
	    });

	attr[7]
	    .setExpr(0);
	// Shorter than the attr[6] list: among others it leaves out 147, 148, 136, 137, 86, 87, 67,
	// 68, 21, 22 and 15, and it stops at 11.
	attr[7]
	    .setObserver(new AttrRef [] {
		                   attr[152],
		    attr[151],
		    attr[150],
		    attr[149],
		    attr[145],
		    attr[143],
		    attr[141],
		    attr[140],
		    attr[139],
		    attr[138],
		    attr[134],
		    attr[133],
		    attr[132],
		    attr[131],
		    attr[130],
		    attr[129],
		    attr[128],
		    attr[127],
		    attr[125],
		    attr[124],
		    attr[122],
		    attr[121],
		    attr[119],
		    attr[118],
		    attr[117],
		    attr[116],
		    attr[115],
		    attr[114],
		    attr[113],
		    attr[112],
		    attr[110],
		    attr[109],
		    attr[108],
		    attr[107],
		    attr[106],
		    attr[105],
		    attr[104],
		    attr[103],
		    attr[101],
		    attr[100],
		    attr[99],
		    attr[98],
		    attr[97],
		    attr[96],
		    attr[95],
		    attr[94],
		    attr[92],
		    attr[91],
		    attr[90],
		    attr[89],
		    attr[88],
		    attr[84],
		    attr[82],
		    attr[80],
		    attr[78],
		    attr[76],
		    attr[74],
		    attr[72],
		    attr[71],
		    attr[70],
		    attr[69],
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
		    attr[11],
	    });

	// attr[8] through attr[10] start at 0, and no observers are set for them here.
	attr[8]
	    .setExpr(0);
	attr[9]
	    .setExpr(0);
	attr[10]
	    .setExpr(0);
	// QPages (attr[11]) is built from attributes 72, 91, 141 and 152. Each is normalized by
	// SeqNorm_326; they are then joined left to right as ((72 ++ 91) ++ 141) ++ 152, with
	// SeqNorm_327 applied after every join.
	attr[11]
	    .setExpr(new ExprFun (
		 FunUserDef.SeqNorm_327, new Expr [] {
	new ExprAddList (
	    new ExprFun (
		FunUserDef.SeqNorm_327, new Expr [] {
		    new ExprAddList (
			new ExprFun (
			    FunUserDef.SeqNorm_327,
			    new Expr [] {
				new ExprAddList (
				    new ExprFun (
					FunUserDef.SeqNorm_326,
					new Expr [] {
					    new VariableAttr (attr[72])
					}
					),
				    new ExprFun (
					FunUserDef.SeqNorm_326,
					new Expr [] {
					    new VariableAttr (attr[91])
					}
					))
			    }
			    ),
			new ExprFun (
			    FunUserDef.SeqNorm_326,
			    new Expr [] {
				new VariableAttr (attr[141])
			    }
			    ))
		}
		),
	    new ExprFun (
		FunUserDef.SeqNorm_326,
		new Expr [] {
		    new VariableAttr (attr[152])
		}
		))
	    }
		));
	// attr[55], attr[56] and attr[59] read attr[11] in their formulas, so they are its observers;
	// attr[58] reads only attr[54] and is absent.
	attr[11]
	    .setObserver(new AttrRef [] {
		                   attr[59],
		attr[56],
		attr[55],
	    });

	// -1 is formed by negating 1; attr[12], attr[13], attr[16] and attr[23] all start at -1.
	attr[12]
	    .setExpr(new ExprUminusInt (ValueInt.valueInt1));
	attr[13]
	    .setExpr(new ExprUminusInt (ValueInt.valueInt1));
	// attr[14] and attr[18] start as empty lists, attr[15] and attr[21] as 0, and attr[22] as 1.
	attr[14]
	    .setExpr(new ExprList (new Expr [] {}));
	attr[15]
	    .setExpr(0);
	attr[16]
	    .setExpr(new ExprUminusInt (ValueInt.valueInt1));
	attr[17]
	    .setExpr(ValueString.valueString0);
	attr[18]
	    .setExpr(new ExprList (new Expr [] {}));
	attr[19]
	    .setExpr(ValueString.valueString0);
	attr[20]
	    .setExpr(Cache.c7.s3079);
	attr[21]
	    .setExpr(0);
	attr[22]
	    .setExpr(1);
	attr[23]
	    .setExpr(new ExprUminusInt (ValueInt.valueInt1));
	// From here on the attributes come in threes: the value and its QExport_ copy both mirror one
	// source attribute, and the _Data entry is a constant string from Cache.c7. For example,
	// attr[24] and attr[25] both read attr[78], while attr[26] is fixed.
	attr[24]
	    .setExpr(new VariableAttr (attr[78]));
	attr[25]
	    .setExpr(new VariableAttr (attr[78]));
	attr[26]
	    .setExpr(Cache.c7.s3080);
	attr[27]
	    .setExpr(new VariableAttr (attr[76]));
	attr[28]
	    .setExpr(new VariableAttr (attr[76]));
	attr[29]
	    .setExpr(Cache.c7.s3081);
	attr[30]
	    .setExpr(new VariableAttr (attr[124]));
	attr[31]
	    .setExpr(new VariableAttr (attr[124]));
	attr[32]
	    .setExpr(Cache.c7.s3082);
	attr[33]
	    .setExpr(new VariableAttr (attr[121]));
	attr[34]
	    .setExpr(new VariableAttr (attr[121]));
	attr[35]
	    .setExpr(Cache.c7.s3083);
	attr[36]
	    .setExpr(new VariableAttr (attr[95]));
	attr[37]
	    .setExpr(new VariableAttr (attr[95]));
	attr[38]
	    .setExpr(Cache.c7.s3084);
	attr[39]
	    .setExpr(new VariableAttr (attr[128]));
	attr[40]
	    .setExpr(new VariableAttr (attr[128]));
	attr[41]
	    .setExpr(Cache.c7.s3084);
	attr[42]
	    .setExpr(new VariableAttr (attr[113]));
	attr[43]
	    .setExpr(new VariableAttr (attr[113]));
	attr[44]
	    .setExpr(Cache.c7.s3085);
	attr[45]
	    .setExpr(new VariableAttr (attr[104]));
	attr[46]
	    .setExpr(new VariableAttr (attr[104]));
	attr[47]
	    .setExpr(Cache.c7.s3086);
	attr[48]
	    .setExpr(new VariableAttr (attr[145]));
	attr[49]
	    .setExpr(new VariableAttr (attr[145]));
	attr[50]
	    .setExpr(Cache.c7.s3087);
	attr[51]
	    .setExpr(new VariableAttr (attr[143]));
	attr[52]
	    .setExpr(new VariableAttr (attr[143]));
	attr[53]
	    .setExpr(Cache.c7.s3088);
	// QPageIndex starts at 1, the first page. attr[55], attr[56], attr[58] and attr[59] all read
	// it, so they are listed as its observers.
	attr[54]
	    .setExpr(1);
	attr[54]
	    .setObserver(new AttrRef [] {
		  attr[59],
		attr[58],
		attr[56],
		attr[55],
	    });

	// attr[55] and attr[56] take the first and second components of the attr[11] entry at position
	// attr[54]; these are the same values that Qgo assigns.
	attr[55]
	    .setExpr(new ExprFirst (
	    new ExprSelect (new VariableAttr (attr[54]),
	    new VariableAttr (attr[11])
	    )));
	attr[56]
	    .setExpr(new ExprSecond (
	    new ExprSelect (new VariableAttr (attr[54]),
	    new VariableAttr (attr[11])
	    )));
	// attr[60] to attr[62] each select from attr[56], hence these three observers.
	attr[56]
	    .setObserver(new AttrRef [] {
		                   attr[62],
		attr[61],
		attr[60],
	    });

	attr[57]
	    .setExpr(new ExprList (new Expr [] {}));
	// attr[58] is true only at index 1, and attr[59] only when the index equals the page count.
	// With one page both are true; with 3 pages at index 3 only attr[59] is true.
	attr[58]
	    .setExpr(new ExprEqqInt (
		 new VariableAttr (attr[54]), ValueInt.valueInt1
		));
	attr[59]
	    .setExpr(new ExprEqqInt (
		 new VariableAttr (attr[54]),
		 new ExprLength (
	    new VariableAttr (attr[11])
	    )
		));
	// attr[60], attr[61] and attr[62] pick elements 1, 2 and 3 of attr[56], each selection wrapped
	// in ExprMakeDefined.
	attr[60]
	    .setExpr(new ExprMakeDefined (
		 new ExprSelect (ValueInt.valueInt1,
	    new VariableAttr (attr[56])
	    )));
	attr[61]
	    .setExpr(new ExprMakeDefined (
		 new ExprSelect (ValueInt.valueInt2,
	    new VariableAttr (attr[56])
	    )));
	attr[62]
	    .setExpr(new ExprMakeDefined (
		 new ExprSelect (ValueInt.valueInt3,
	    new VariableAttr (attr[56])
	    )));
	attr[63]
	    .setExpr(new ExprList (new Expr [] {}));
	// attr[64] starts as ValueNothing, holding no value.
	attr[64]
	    .setExpr(ValueNothing.valueNothing);
	// attr[65] is a fixed four-item list of strings from Cache.c1.
	attr[65]
	    .setExpr(new ExprList (new Expr [] {
		 Cache.c1.s59,
		 Cache.c1.s60,
		 Cache.c1.s61,
		 Cache.c1.s62,
	    }));

    }

    /**
     * Empty hook called from buildRef between the base wiring and the children's buildRef; this
     * form sets up no shared expressions.
     */
    void initSharedExpr() {}
}
