/*
 * Defines one form page, a section with fourteen child nodes: seven plain attributes and seven
 * currency or button fields, numbered from 1342 to 1362. The constructors only create the
 * children. buildRef then wires the formulas into the form-wide attr array, which is indexed by
 * absolute attribute number. Three currency values are computed only while attr[34] holds, and
 * attribute 1363 adds them into a page total. Construction must finish before buildRef, because
 * buildRef walks every subNode entry.
 */
package se.bralavel.dc.root;

/**
 * Definitions of a page
 *
 */
public class Page__BS19__sid21 extends se.bralavel.dc.base.Page
{

   /**
    * No-argument constructor; logs that the page class is being loaded.
    *
    */
  public Page__BS19__sid21() {
 		// Sets no name, children or attribute range, unlike the constructors below.
 		System.out.println("Loading Page__BS19__sid21");
  }

   /**
    * Build a Page__BS19__sid21
    *
    * @param pForm The form this page should belong to
    * @param pParent The parent section
    * @param pName The name of the page
    * @param pFormIndex The index for this page in pForm.subNode
    */
	public Page__BS19__sid21(se.bralavel.dc.base.Form pForm, se.bralavel.dc.base.Section pParent, String pName, int pFormIndex) {
		// Delegates with a null name array, then replaces it with a one-element array. Only this
		// constructor assigns the page's attribute range.
		this(pForm, pParent, (String[])null, pFormIndex);
		name = new String[] {pName};
		// The range 1342–1363 spans 22 numbers. The children start at 1342 to 1362, and buildRef
		// fills the numbers between field starts plus 1363.
		firstAttrNo = 1342;
		lastAttrNo = 1363;
	}
			
   /**
    * Build a Page__BS19__sid21
    *
    * @param pForm The form this page should belong to
    * @param pParent The parent section
    * @param pName The name of the page in all languages
    * @param pFormIndex The index for this page in pForm.subNode
    */
	public Page__BS19__sid21(se.bralavel.dc.base.Form pForm, se.bralavel.dc.base.Section pParent, String[] pName, int pFormIndex) {
		super(pForm, pParent, pName, pFormIndex);
	 // The size must equal the number of assignments below. buildRef calls buildRef on every
	 // entry, so an empty slot would throw.
	 subNode = new se.bralavel.dc.base.Section[14];
	 subNode[0] = new se.bralavel.dc.base.Attr(pForm, this, "FirstAttrNo", 1342, se.bralavel.dc.base.Type.typeInt, 1);
	 subNode[1] = new se.bralavel.dc.base.Attr(pForm, this, "LastAttrNo", 1343, se.bralavel.dc.base.Type.typeInt, 2);
	 subNode[2] = new se.bralavel.dc.base.Attr(pForm, this, "PageIsVisible", 1344, se.bralavel.dc.base.Type.typeBool);
	 subNode[3] = new se.bralavel.dc.base.Attr(pForm, this, "PageIsFocused", 1345, se.bralavel.dc.base.Type.typeBool);
	 subNode[4] = new se.bralavel.dc.base.Attr(pForm, this, "CurrField", 1346, se.bralavel.dc.base.Type.typeInt);
	 // The page number 21 given here is repeated as the expression for attribute 1347 in buildRef.
	 subNode[5] = new se.bralavel.dc.base.Attr(pForm, this, "nr", 1347, TypeUserDef.tPAGENO(), 21);
	 subNode[6] = new se.bralavel.dc.base.Attr(pForm, this, "FieldNotes", 1348, Cache.ColumnTypes.intStringsListType);
	 subNode[7] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF1, 1349);
	 subNode[8] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF2, 1351);
	 subNode[9] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF3, 1353);
	 subNode[10] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF37, 1355);
	 subNode[11] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF38, 1357);
	 // The next field starts at 1362, so 1360 and 1361 lie between and get expressions in
	 // buildRef.
	 subNode[12] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF39, 1359, 'a');
	 subNode[13] = new Field__StandardCurrency(pForm, this, Cache.ColumnTypes.formFieldF5, 1362);
}

	/**
 * Builds the expressions, decimals and observers for the attributes of this page
 * @see se.bralavel.dc.base.Section#buildRef()
 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class setup runs only while the flag is unset. The children then build their
		// references before this page sets its own expressions.
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		for (int i2 = 0; i2 < subNode.length; i2++) {subNode[i2].buildRef();}
// Build references for attributes

		attr[1342].setExpr(1);
		attr[1343].setExpr(2);
		attr[1344].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1345].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1346].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1347].setExpr(21);
		attr[1348].setExpr(new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {
			}));
		// When attr[34] holds, the value is the sum of four indexed references; otherwise it is
		// Nothing. With inputs 100, 20, 5 and 3 it gives 128.
		attr[1350].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[34]),
			new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(45, 182, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(47, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1))
			),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(47, 309, 7, se.bralavel.dc.base.ValueInt.valueInt1))
			),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(39, 129, 7, se.bralavel.dc.base.ValueInt.valueInt1))
			)
			,
			se.bralavel.dc.base.ValueNothing.valueNothing
			));
		// Zero decimals means the stored sum is shown as a whole amount.
		attr[1350].setDecimals(0);
		// The page total 1363 is among the attributes registered here, because its formula reads
		// this value.
		attr[1350].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1363], attr[160], attr[122]});
		// Adds one indexed value to another scaled by ratio03, under the same attr[34] condition
		// as 1350.
		attr[1352].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[34]),
			new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(45, 198, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new se.bralavel.dc.base.ExprMulDouble(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(39, 53, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			Cache.Constants2.ratio03)
			)
			,
			se.bralavel.dc.base.ValueNothing.valueNothing
			));
		attr[1352].setDecimals(0);
		attr[1352].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1363], attr[160], attr[122]});
		attr[1354].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[34]),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(45, 81, 7, se.bralavel.dc.base.ValueInt.valueInt1))
			,
			se.bralavel.dc.base.ValueNothing.valueNothing
			));
		attr[1354].setDecimals(0);
		// This list names attr[141] where the two lists above name attr[122].
		attr[1354].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1363], attr[160], attr[141]});
		// Attributes 1356, 1358 and 1360 fall inside the button fields' numbering and stay
		// Nothing.
		attr[1356].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1358].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1360].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Holds the logical negation of a single indexed reference.
		attr[1361].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 17, 7, se.bralavel.dc.base.ValueInt.valueInt1))
			));
		// The page total is 1350 + 1352 + 1354, so values of 128, 40 and 7 give 175.
		attr[1363].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[1350])
			,
			new se.bralavel.dc.base.VariableAttr(attr[1352])
			)
			,
			new se.bralavel.dc.base.VariableAttr(attr[1354])
			));
		attr[1363].setDecimals(0);
// Build references for fields

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1342);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1363);
	}

} // End Page__BS19__sid21
