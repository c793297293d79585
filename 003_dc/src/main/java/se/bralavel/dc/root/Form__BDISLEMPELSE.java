/*
 * Defines a form whose constructor allocates 355-slot node and attribute tables, creates the
 * header attributes with ids 6 to 25 and two pages with ids 26 and 149, and sets the instance
 * limits. buildRef must run after construction. It runs the parent setup unless the flag is
 * already set, then calls buildRef on every subnode in subNode order. Only after that does it
 * assign expressions and observer lists into formRoot's attribute table by numeric id. The ids
 * used there match the ids passed to the Attr constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BDISLEMPELSE extends Form {
   public final void buildRef() {
	// Indexes below are ids in formRoot's table; when formRoot is this form, the table has 355
	// slots, which covers 354, the highest id referenced here.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag stops the parent's buildRef from running again, while initSubNodeHash still runs on
	// every call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// This form's override has an empty body, so the call does nothing here.
	initSharedExpr();
	// Every subnode, including the header sections and both pages, builds its own references
	// before this form's attributes get expressions.
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	attr[6].setExpr(0);
	// attr[6] (_FormDep) receives attributes in descending id order from 354 down to 7. Some ids,
	// such as 353, are skipped, and 6 itself is not in the list.
	attr[6].setObserver(new AttrRef[]{attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[171],attr[169],attr[166],attr[164],attr[161],attr[159],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[37],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	attr[7].setExpr(0);
	// attr[7] gets a subset of attr[6]'s list. For example, 261, 259 and 255 appear in attr[6]'s
	// list but not here, and 7 itself is left out.
	attr[7].setObserver(new AttrRef[]{attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[257],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[198],attr[192],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[171],attr[169],attr[166],attr[164],attr[161],attr[159],attr[156],attr[154],attr[153],attr[152],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[37],attr[33],attr[31],attr[30],attr[29],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11]});
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QVLMID takes the negation of ValueInt.valueInt1, the same expression given below to
	// QDocumentID, QCaseParentInstance and QueryOverViewID.
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList starts with an empty expression list, as do QCaseChildren and ChildList
	// below.
	attr[13].setExpr(new ExprList(new Expr[]{}));
	attr[14].setExpr(0);
	attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[16].setExpr(ValueString.valueString0);
	attr[17].setExpr(new ExprList(new Expr[]{}));
	attr[18].setExpr(ValueString.valueString0);
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(0);
	attr[21].setExpr(0);
	attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[23].setExpr(new ExprList(new Expr[]{}));
	// GfoSettings is declared with Type.typeInt but gets ValueNothing.valueNothing rather than a
	// number.
	attr[24].setExpr(ValueNothing.valueNothing);
	// TabCaption, the last header attribute, gets a two-element list of cache keys.
	attr[25].setExpr(new ExprList(new Expr[]{Cache.OnAccountTaxLabels.formPage1Key,Cache.Constants.disReliefKey}));
   }
   void initSharedExpr() {
   }
   /**
    * Passes no parent form, parent section or name, and node id 1, so the form takes slot 1 of its
    * own node table.
    */
   public Form__BDISLEMPELSE() { this((Form) null, (Section) null, (String[]) null, 1); }
   /**
    * Only prints a loading message; this class assigns no node, attr or subNode tables on this
    * path.
    */
   public Form__BDISLEMPELSE(int ignored) { System.out.println("Loading Form__BDISLEMPELSE"); }
   /**
    * Delegates to the main constructor and then replaces its three-element name, so passing "X"
    * leaves name as {"X"}.
    */
   public Form__BDISLEMPELSE(Form parentForm, Section parent, String form, int nodeId) { this(parentForm, parent, (String[]) null, nodeId);name = new String[]{form}; }
   public Form__BDISLEMPELSE(Form parentForm, Section parent, String[] name, int nodeId) {
   super(parentForm, parent, name, nodeId);
   // Both tables get 355 slots, one more than 354, the highest id that buildRef references.
   node = new Section[355];
   attr = new Attr[355];
   // With the default constructor this is slot 1, below the first attribute id, 6.
   node[nodeId] = this;
   // Runs before minInstances and maxInstances are used below.
   initHeaderAttr();
   // Overwrites the name passed to super with the fixed name and two empty parts.
   this.name = new String[]{"BDISLEMPELSE","",""};
   minInstances.setExpr(ValueInt.New(0));
   // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the instance count has no practical
   // upper bound.
   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
   // The 26 slots hold the four header sections, twenty attributes with ids 6 to 25, and the two
   // pages.
   subNode = new Section[26];
   subNode[ 0] = requires;
   subNode[ 1] = excludes;
   subNode[ 2] = minInstances;
   subNode[ 3] = maxInstances;
   subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
   subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
   subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
   subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
   subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
   subNode[ 9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
   subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
   subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
   subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
   subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
   subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
   subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
   subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
   subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
   subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
   subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
   subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
   subNode[21] = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
   subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
   subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);
   // The pages get ids 26 and 149, and each receives this form as both its parent form and its
   // parent section.
   subNode[24] = new Page__BDISLEMPELSE__sid1(this, this, "sid1", 26);
   subNode[25] = new Page__BDISLEMPELSE__sid2(this, this, "sid2", 149);
   // These fields are typed aliases of subNode entries, so their indexes must stay in step with
   // the layout above.
   __FormDep = (Attr) subNode[4];
   __FormDepNotUnusedConstants = (Attr) subNode[5];
   _Enclosure = (Attr) subNode[6];
   _MultNo = (Attr) subNode[7];
   _RootNo = (Attr) subNode[8];
   _ChildList = (Attr) subNode[21];
   }
}
