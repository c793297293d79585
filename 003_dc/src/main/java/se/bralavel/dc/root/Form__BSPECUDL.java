/*
 * Defines one form: the four-argument constructor sizes the node and attr tables, puts the form
 * into node, and builds its direct children (header sections, typed attributes and one page).
 * buildRef then completes the base-class setup at most once and recurses into every child. After
 * that it gives this form's attributes their starting expressions and, for some, a set of
 * attributes passed to setObserver. The constructor has to run first, because buildRef walks
 * subNode and indexes into the tables of formRoot.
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

public class Form__BSPECUDL extends Form {

 /**
  * Resolves references once the whole tree is built. Every lookup goes through formRoot.attr, so
  * each index names a slot in the root's table and not in a private array.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // The subnode hash is prepared before the base buildRef and before any child is visited, so both
  // can rely on it.
  initSubNodeHash();
  // The flag keeps the base-class part from running twice when buildRef is entered more than once.
  if(!buildRef_hasBeenCalled) super.buildRef();

  // Runs before the children are visited. In this form it does nothing.
  initSharedExpr();

  // Build ref for subnodes.
  for(int i=0; i<subNode.length; ++i)
    subNode[i].buildRef();

  
		// Each index matches the numeric id given to an attribute in the constructor, so attr[6]
		// is the slot of the one built as _FormDep. Higher indices, up to 161, fall inside the 162
		// slots allocated there. The observer lists below run in descending index order.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
				attr[161],
				attr[160],
				attr[158],
				attr[156],
				attr[155],
				attr[154],
				attr[152],
				attr[150],
				attr[148],
				attr[146],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[137],
				attr[135],
				attr[134],
				attr[132],
				attr[131],
				attr[129],
				attr[127],
				attr[125],
				attr[123],
				attr[122],
				attr[120],
				attr[118],
				attr[116],
				attr[114],
				attr[113],
				attr[112],
				attr[110],
				attr[109],
				attr[107],
				attr[105],
				attr[103],
				attr[102],
				attr[101],
				attr[99],
				attr[98],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[78],
				attr[77],
				attr[76],
				attr[74],
				attr[72],
				attr[70],
				attr[68],
				attr[66],
				attr[64],
				attr[62],
				attr[60],
				attr[58],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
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
				attr[7]});
	
		// attr[7] gets the same zero expression as attr[6] but a shorter observer list.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
				attr[160],
				attr[158],
				attr[156],
				attr[155],
				attr[154],
				attr[152],
				attr[150],
				attr[148],
				attr[146],
				attr[144],
				attr[142],
				attr[140],
				attr[138],
				attr[137],
				attr[135],
				attr[134],
				attr[132],
				attr[131],
				attr[123],
				attr[122],
				attr[120],
				attr[116],
				attr[114],
				attr[113],
				attr[112],
				attr[110],
				attr[109],
				attr[107],
				attr[105],
				attr[103],
				attr[102],
				attr[101],
				attr[99],
				attr[98],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[78],
				attr[77],
				attr[76],
				attr[74],
				attr[72],
				attr[70],
				attr[68],
				attr[66],
				attr[64],
				attr[62],
				attr[60],
				attr[58],
				attr[56],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[39],
				attr[38],
				attr[37],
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
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[13],
				attr[12],
				attr[11],
				attr[9]});
	
		// Enclosure, MultNo and RootNo (ids 8 to 10) also start at 0, matching the trailing 0
		// passed when they were built.
		attr[8].setExpr(0);
	
		attr[9].setExpr(0);
		attr[9].setObserver(new AttrRef[]{
				attr[160],
				attr[72]});
	
		attr[10].setExpr(0);
	
		// QVLMID starts as the unary negation of ValueInt.valueInt1 instead of a plain literal.
		// QDocumentID, QCaseParentInstance and QueryOverViewID below use the same form.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	
		// Both case-list attributes (ids 13 and 17) start as an empty list built from a
		// zero-length Expr array.
		attr[13].setExpr(new ExprList(new Expr[0]));
	
		attr[14].setExpr(0);
	
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	
		// The string-typed Q attributes (ids 16, 18 and 19) share the same ValueString constant as
		// their start value.
		attr[16].setExpr(ValueString.valueString0);
	
		attr[17].setExpr(new ExprList(new Expr[0]));
	
		attr[18].setExpr(ValueString.valueString0);
	
		attr[19].setExpr(ValueString.valueString0);
	
		attr[20].setExpr(0);
	
		attr[21].setExpr(0);
	
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	
		attr[23].setExpr(new ExprList(new Expr[0]));
	
		// The ids from 24 onward start at valueNothing, except FormName at 25 and TabCaption at
		// 33, which get keys from Cache.
		attr[24].setExpr(ValueNothing.valueNothing);
	
		// FormName (id 25) is the only attribute here whose start value is a single Cache key
		// rather than a literal.
		attr[25].setExpr(Cache.OnAccountTaxLabels.specForeignKey);
	
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[26].setObserver(new AttrRef[]{
				attr[155],
				attr[156]});
	
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[27].setObserver(new AttrRef[]{
				attr[155],
				attr[156]});
	
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[28].setObserver(new AttrRef[]{
				attr[120],
				attr[43]});
	
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[29].setObserver(new AttrRef[]{
				attr[140],
				attr[138],
				attr[135],
				attr[132],
				attr[123],
				attr[116],
				attr[146],
				attr[144],
				attr[142],
				attr[99],
				attr[95],
				attr[89],
				attr[83],
				attr[150],
				attr[98]});
	
		attr[30].setExpr(ValueNothing.valueNothing);
	
		attr[31].setExpr(ValueNothing.valueNothing);
		// This single-argument overload is used where only one attribute is passed, as for ids 31
		// and 32.
		attr[31].setObserver(attr[114]);
	
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[32].setObserver(attr[113]);
	
		// TabCaption (id 33) starts as a one-element list holding the modal marker key from
		// Cache.ParameterKeys.
		attr[33].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
	
}

 /**
  * Hook called from buildRef before the children are visited. It is empty in this form.
  */
 void initSharedExpr() {
}

 // Constructor
 public Form__BSPECUDL() {
  // Builds a detached instance with no root, no parent and no name, and stores itself at node[1].
  this((Form)null, (Section)null, (String[])null, 1);
 }

 // Constructor
 public Form__BSPECUDL(int i) {
  // Only prints a line. It delegates to no constructor of this class, so the tables, name and
  // subNode stay unset, and only the superclass no-argument constructor runs.
  System.out.println("Loading Form__BSPECUDL");
 }

 // Constructor
 public Form__BSPECUDL(Form formRoot, Section parent, String q, int nodeId) {
  this(formRoot, parent, (String[])null, nodeId);
  // This assignment must follow the delegation, because the delegated constructor sets name to the
  // three-element form name and this replaces it with the one-element {q}.
  name = new String[]{q};
 }

 // Constructor
 public Form__BSPECUDL(Form formRoot, Section parent, String[] q, int nodeId) {
  super(formRoot, parent, q, nodeId); 
  
  // 162 slots give valid indices 0 to 161, which covers attr[161], the highest index used in
  // buildRef.
  node = new Section[162];
  attr = new Attr[162];

  // The form stores itself under its own id, for example at index 1 when built through the
  // no-argument constructor.
  node[nodeId] = this;
  
  // Runs before the limits are set, because minInstances and maxInstances are used just below.
  initHeaderAttr();

  name = new String[] { "BSPECUDL", "", "" };
  // Instance limits are 0 to Integer.MAX_VALUE, so the form may be absent or repeated without a
  // practical upper bound.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  // Holds 33 children: 4 header sections, 28 attributes with ids 6 to 33, and the page with id 34.
  // buildRef visits them in this order.
  subNode = new Section[33];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // In new Attr(this, this, name, id, type[, 0]), the id is the attr index used later in buildRef.
  // The optional trailing 0 appears only on the int, bool, enclosure and instance-number
  // attributes.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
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
  subNode[23] = new Attr(this, this, "FormName", 25, Type.typeString);
  subNode[24] = new Attr(this, this, "ParentForm", 26, Type.typeString);
  subNode[25] = new Attr(this, this, "ParentMultiple", 27, Type.typeInstanceNo);
  subNode[26] = new Attr(this, this, "DFN", 28, Type.typeString);
  subNode[27] = new Attr(this, this, "Person1", 29, Type.typeBool);
  subNode[28] = new Attr(this, this, "DfnText", 30, Type.typeString);
  subNode[29] = new Attr(this, this, "DfnTextEng", 31, Type.typeString);
  subNode[30] = new Attr(this, this, "DfnTextDan", 32, Type.typeString);
  subNode[31] = new Attr(this, this, "TabCaption", 33, Cache.ParameterKeys.stringListType);
  subNode[32] = new Page__BSPECUDL__sid1(this, this, "sid1", 34);

  // These casts pick children by position. Adding or removing a child shifts the positions, and
  // the indices used here (4 to 8 and 21) would then have to move with them.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[21];
 }
}
