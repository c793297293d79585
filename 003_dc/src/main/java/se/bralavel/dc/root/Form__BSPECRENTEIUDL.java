/*
 * Defines one form section of the dc form tree, working with tables shared through formRoot. The
 * four-argument constructor allocates the form's node and attribute tables and registers the
 * instance in its own node slot. It then builds the ordered child list: inherited constraint
 * sections, header attributes numbered 6 to 31, and one page. buildRef must run after
 * construction. It lets the base class and every child resolve references first, then gives each
 * header slot in formRoot.attr a default expression and, for some, an observer list. The other
 * constructors delegate to the four-argument one, except the int variant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;

public class Form__BSPECRENTEIUDL
    extends Form {

  /**
   * The order of steps matters. The sub-node hash is set up first, and the base pass runs only
   * while buildRef_hasBeenCalled is false. Every child, including the page at subNode[30], then
   * resolves its own references before any expression or observer is assigned below.
   */
  final public void buildRef() {
    // Every index below addresses formRoot's tables, not the attr field this constructor allocated
    // on the instance.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Each subNode slot is dereferenced without a null check, so all 31 entries filled in the
    // constructor must be present when this runs.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Slot 6 matches the number given to _FormDep in the constructor. It gets the constant 0 and
    // an observer list running from attr[142] down to attr[7], which takes in every header slot
    // from 7 to 31.
    attr[6].setExpr(0);
    attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[142], attr[141], attr[139], attr[137],
			attr[135], attr[133], attr[131], attr[129],
			attr[127], attr[125], attr[124], attr[122],
			attr[121], attr[119], attr[118], attr[116],
			attr[114], attr[112], attr[110], attr[108],
			attr[106], attr[104], attr[102], attr[100],
			attr[99], attr[97], attr[95], attr[94],
			attr[92], attr[91], attr[90], attr[89],
			attr[88], attr[86], attr[85], attr[84],
			attr[83], attr[82], attr[80], attr[79],
			attr[78], attr[77], attr[76], attr[74],
			attr[73], attr[72], attr[70], attr[68],
			attr[66], attr[64], attr[62], attr[60],
			attr[58], attr[56], attr[54], attr[53],
			attr[52], attr[51], attr[43], attr[42],
			attr[41], attr[40], attr[39], attr[38],
			attr[37], attr[36], attr[35], attr[34],
			attr[33], attr[31], attr[30], attr[29],
			attr[28], attr[27], attr[26], attr[25],
			attr[24], attr[23], attr[22], attr[21],
			attr[20], attr[19], attr[18], attr[17],
			attr[16], attr[15], attr[14], attr[13],
			attr[12], attr[11], attr[10], attr[9],
			attr[8], attr[7], });
    // This list is narrower than slot 6's. It starts at attr[141] and leaves out, for example,
    // attr[142], attr[8] and attr[10].
    attr[7].setExpr(0);
    attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[141], attr[139], attr[137], attr[135],
			attr[133], attr[131], attr[129], attr[127],
			attr[125], attr[124], attr[122], attr[121],
			attr[119], attr[118], attr[110], attr[108],
			attr[104], attr[102], attr[100], attr[99],
			attr[97], attr[95], attr[94], attr[92],
			attr[91], attr[90], attr[89], attr[88],
			attr[86], attr[85], attr[84], attr[83],
			attr[82], attr[80], attr[79], attr[78],
			attr[77], attr[76], attr[74], attr[73],
			attr[72], attr[70], attr[68], attr[66],
			attr[64], attr[62], attr[60], attr[58],
			attr[56], attr[54], attr[42], attr[41],
			attr[40], attr[39], attr[37], attr[36],
			attr[35], attr[31], attr[30], attr[29],
			attr[28], attr[27], attr[26], attr[25],
			attr[24], attr[23], attr[22], attr[19],
			attr[18], attr[17], attr[16], attr[15],
			attr[13], attr[12], attr[11], attr[9], });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo's slot reports to just two attributes, attr[141] and attr[68].
    attr[9].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[141], attr[68], });
    attr[10].setExpr(0);
    // ExprUminusInt applied to ValueInt.valueInt1 is the default for slot 11. Slots 12, 15 and 22
    // receive the same expression.
    attr[11].setExpr(new se.bralavel.dc.base.ExprUminusInt(
	se.bralavel.dc.base.ValueInt.valueInt1));
    attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(
	se.bralavel.dc.base.ValueInt.valueInt1));
    // Uses an ExprList with no elements, so this slot starts as an empty list, as slots 17 and 23
    // do.
    attr[13].setExpr(new se.bralavel.dc.base.ExprList(
	new se.bralavel.dc.base.Expr[] {  }));
    attr[14].setExpr(0);
    attr[15].setExpr(new se.bralavel.dc.base.ExprUminusInt(
	se.bralavel.dc.base.ValueInt.valueInt1));
    // Slots 16, 18 and 19 share the ValueString.valueString0 constant as their default.
    attr[16].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[17].setExpr(new se.bralavel.dc.base.ExprList(
	new se.bralavel.dc.base.Expr[] {  }));
    attr[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new se.bralavel.dc.base.ExprUminusInt(
	se.bralavel.dc.base.ValueInt.valueInt1));
    attr[23].setExpr(new se.bralavel.dc.base.ExprList(
	new se.bralavel.dc.base.Expr[] {  }));
    // Slots 24 and 26 to 30 start as ValueNothing.valueNothing. Slot 25, created as FormName,
    // instead takes a key from Cache.OnAccountTaxLabels.
    attr[24].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[25].setExpr(Cache.OnAccountTaxLabels.specForeignKey);
    attr[26].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[27].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[28].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Slot 28 reports to attr[108] and attr[41] only.
    attr[28].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[108], attr[41], });
    attr[29].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // This list is not in descending order; it ends with attr[137] after attr[79], and it is
    // passed on as written.
    attr[29].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[133], attr[131], attr[129], attr[127],
			attr[125], attr[122], attr[119], attr[104],
			attr[95], attr[94], attr[91], attr[85],
			attr[79], attr[137], });
    attr[30].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Uses the single-attribute setObserver form rather than an array.
    attr[30].setObserver(attr[102]);
    // TabCaption defaults to a one-element list holding Cache.ParameterKeys.modalMarkerKey.
    attr[31].setExpr(new se.bralavel.dc.base.ExprList(
	new se.bralavel.dc.base.Expr[] { Cache.ParameterKeys.modalMarkerKey }));
  }
  /**
   * Has no body for this form, yet buildRef still calls it between the base pass and the child
   * pass.
   */
  void initSharedExpr() {
  }

  /**
   * Passes no parent form, no section and no name array, with instance number 1; the delegate then
   * fills in the fixed name.
   */
  public                Form__BSPECRENTEIUDL()
  {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading line. It does not delegate, so node, attr, subNode and the cached
   * attribute fields are not set by this class.
   */
  public                Form__BSPECRENTEIUDL(int x)
  {
    System.out.println("Loading Form__BSPECRENTEIUDL");
  }
  /**
   * Delegates with a null name array, then replaces the three-element name set there with a
   * one-element array holding ssid.
   */
  public                Form__BSPECRENTEIUDL(
      se.bralavel.dc.base.Form sForm,
      se.bralavel.dc.base.Section ssection,
      String ssid,
      int sinstanceNo)
  {
    this(sForm, ssection, (String[])null, sinstanceNo);
    name = new String[] { ssid };
  }
  public                Form__BSPECRENTEIUDL(
      se.bralavel.dc.base.Form sForm,
      se.bralavel.dc.base.Section ssection,
      String[] sname,
      int sinstanceNo)
  {
    super(sForm, ssection, sname, sinstanceNo);
    // Sized 143 so that index 142, the highest one buildRef touches, fits. Because this form is
    // stored at node[sinstanceNo], sinstanceNo must lie between 0 and 142.
    node = new se.bralavel.dc.base.Section[143];
    attr = new se.bralavel.dc.base.Attr[143];
    node[sinstanceNo] = this;
    initHeaderAttr();
    // Overwrites the sname passed to super, so callers get this fixed name unless the ssid
    // constructor replaces it afterwards.
    name = new String[] { "BSPECRENTEIUDL", "", "", };
    // Permits from zero up to Integer.MAX_VALUE instances.
    minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
    maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
    // Holds 31 children: requires, excludes and the two instance bounds, then the header
    // attributes numbered 6 to 31 in order, then the page numbered 32.
    subNode = new se.bralavel.dc.base.Section[31];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing 0 is passed only to some attributes: the two dependency counters, Enclosure,
    // MultNo, RootNo and three of the boolean flags. Person1 is a boolean created without it.
    subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6,
				se.bralavel.dc.base.Type.typeInt, 0);
    subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7,
				se.bralavel.dc.base.Type.typeInt, 0);
    subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8,
				se.bralavel.dc.base.Type.typeEnclNo, 0);
    subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9,
				se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10,
				se.bralavel.dc.base.Type.typeInstanceNo, 0);
    subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 11,
				se.bralavel.dc.base.Type.typeInt);
    subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 12,
				se.bralavel.dc.base.Type.typeInt);
    subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 13,
				Cache.ParameterKeys.childCaseListType);
    subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 14,
				se.bralavel.dc.base.Type.typeBool, 0);
    subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 15,
				se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 16,
				se.bralavel.dc.base.Type.typeString);
    subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 17,
				Cache.ParameterKeys.childCaseListType);
    subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 18,
				se.bralavel.dc.base.Type.typeString);
    subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 19,
				se.bralavel.dc.base.Type.typeString);
    subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 20,
				se.bralavel.dc.base.Type.typeBool, 0);
    subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 21,
				se.bralavel.dc.base.Type.typeBool, 0);
    subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 22,
				se.bralavel.dc.base.Type.typeInt);
    subNode[21] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 23,
				Cache.ParameterKeys.stringListType);
    subNode[22] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 24,
				se.bralavel.dc.base.Type.typeInt);
    subNode[23] = new se.bralavel.dc.base.Attr(this, this, "FormName", 25,
				se.bralavel.dc.base.Type.typeString);
    subNode[24] = new se.bralavel.dc.base.Attr(this, this, "ParentForm", 26,
				se.bralavel.dc.base.Type.typeString);
    subNode[25] = new se.bralavel.dc.base.Attr(this, this, "ParentMultiple", 27,
				se.bralavel.dc.base.Type.typeInstanceNo);
    subNode[26] = new se.bralavel.dc.base.Attr(this, this, "DFN", 28,
				se.bralavel.dc.base.Type.typeString);
    subNode[27] = new se.bralavel.dc.base.Attr(this, this, "Person1", 29,
				se.bralavel.dc.base.Type.typeBool);
    subNode[28] = new se.bralavel.dc.base.Attr(this, this, "DfnText", 30,
				se.bralavel.dc.base.Type.typeString);
    subNode[29] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 31,
				Cache.ParameterKeys.stringListType);
    subNode[30] = new Page__BSPECRENTEIUDL__sid1(this, this, "sid1", 32);
    // Typed shortcuts into subNode. These indices must stay in step with the assignments above,
    // because inserting a child would shift them.
    __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
    __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
    _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
    _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
    _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
    _ChildList = (se.bralavel.dc.base.Attr)subNode[21];
  }
}
