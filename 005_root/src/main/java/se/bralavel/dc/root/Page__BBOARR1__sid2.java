/*
 * Defines one page section of a form and wires up its attributes. The constructors create the
 * page's child nodes: six typed attributes numbered 140 to 145 and two string data-provider fields
 * numbered 146 and 148. buildRef runs after construction. It builds the inherited references once,
 * lets each child build its own, and then sets default expressions, observer links and
 * restrictions on the form-wide attribute array by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBOARR1__sid2 extends Page {

public Page__BBOARR1__sid2() {
    // Only logs that the class loaded; this constructor creates no child nodes.
    System.out.println("Loading Page__BBOARR1__sid2");
}

/** Declare page in another page. */
public Page__BBOARR1__sid2(Form formRoot,
			      Section parent,
			      String new_sectionName,
			      int nodeNo) {
	// Passes a null name array first so that the main constructor builds the children, then
	// replaces the name with a one-element array holding the given section name.
	this(formRoot, parent, (String[])null, nodeNo);

	name = new String[1];
	name[0] = new_sectionName;

	// Records the attribute number range this page spans, 140 through 149.
	super.firstAttrNo = 140;
	super.lastAttrNo  = 149;
}
/** Initialisering.
 */
public Page__BBOARR1__sid2(Form formRoot,
			      Section parent,
			      String name[],
			      int nodeId) {
	super(formRoot, parent, name, nodeId);

	// The eight slots exactly match the eight assignments below, so sn ends at 8.
	subNode = new Section[8];
	int sn=0;
	subNode[sn++] = new Attr(formRoot, this, "FirstAttrNo", 140, Type.typeInt, 1);
	subNode[sn++] = new Attr(formRoot, this, "LastAttrNo", 141, Type.typeInt, 2);
	subNode[sn++] = new Attr(formRoot, this, "PageIsVisible", 142, Type.typeBool);
	subNode[sn++] = new Attr(formRoot, this, "PageIsFocused", 143, Type.typeBool);
	subNode[sn++] = new Attr(formRoot, this, "CurrField", 144, Type.typeInt);
	subNode[sn++] = new Attr(formRoot, this, "nr", 145, TypeUserDef.tPAGENO(), 2);
	subNode[sn++] = new Field__DataProviderString(formRoot, this, new String[] {"F10", "HANDL2", ""}, 146);
	subNode[sn++] = new Field__DataProviderString(formRoot, this, new String[] {"F8", "HANDL1", ""}, 148);
}

/** Build Reference.
 */
public final void buildRef(){
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
	// Skips the inherited reference building once the flag is set. The child and expression setup
	// below still runs on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i=0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	do { // attr[140] = 1
	  attr[140].setExpr(1);
       } while (false);
	do { // attr[141] = 2
	  attr[141].setExpr(2);
       } while (false);
	// Attributes 142 to 144 start with the shared empty value instead of a concrete default.
	do { // attr[142] = <null>
		Expr e;

		e = ValueNothing.valueNothing; // <null>
	  attr[142].setExpr(e);
       } while (false);
	do { // attr[143] = <null>
		Expr e;

		e = ValueNothing.valueNothing; // <null>
	  attr[143].setExpr(e);
       } while (false);
	do { // attr[144] = <null>
		Expr e;

		e = ValueNothing.valueNothing; // <null>
	  attr[144].setExpr(e);
       } while (false);
	do { // attr[145] = 2
	  attr[145].setExpr(2);
       } while (false);
    // Registers attribute 145, the nr attribute with the page-number type, as an observer of form
    // attribute 11.
    do { // attr[145] OBSERVES [11]
       attr[145].setObserver(attr[11]);
    } while (false);
	do { // attr[147] = <null>
		Expr e;

		e = ValueNothing.valueNothing; // <null>
	  attr[147].setExpr(e);
       } while (false);
	// Pairs a guard, true only while attribute 147 is not locked, with one action. The action
	// assigns 147 the string returned by the external function GetDataProviderInfoString. Its
	// arguments are a cached string and a key built by concatenating cached pieces with 2 and 10
	// converted to text.
	do { // attr[147] RESTRICTION
		Expr e1;
		Expr e2;

		e1 = new ExprNot( // not
			new ExprIsLocked(
				new VariableAttr( // attr[147].this
					attr[147])));
		e2 = new ActionAssign( // attr[147] = ..
			attr[147],
			new ExprExtFun("GetDataProviderInfoString", Type.typeString,
				new Expr[] {
					Cache.c3.s1080,
					new ExprAddString( // .. + ..
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									Cache.c3.s1102,
									Cache.c1.s157),
								new ExprInt2String(
									ValueInt.valueInt2)),
							Cache.c1.s157),
						new ExprInt2String(
							ValueInt.valueInt10)),
				}, Cache.c1.ta158), false);
		attr[147].setRestriction(new Restriction(e1, new Expr[] { e2 }));
      } while (false);
    do { // attr[147] OBSERVES [79], [78]
       attr[147].setObserver(new AttrRef[] { attr[79], attr[78] });
    } while (false);
	do { // attr[149] = <null>
		Expr e;

		e = ValueNothing.valueNothing; // <null>
	  attr[149].setExpr(e);
       } while (false);
	// Follows the same pattern as attribute 147, but uses a different cached first argument and 8
	// instead of 10 as the last number in the key.
	do { // attr[149] RESTRICTION
		Expr e1;
		Expr e2;

		e1 = new ExprNot( // not
			new ExprIsLocked(
				new VariableAttr( // attr[149].this
					attr[149])));
		e2 = new ActionAssign( // attr[149] = ..
			attr[149],
			new ExprExtFun("GetDataProviderInfoString", Type.typeString,
				new Expr[] {
					Cache.c3.s1081,
					new ExprAddString( // .. + ..
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									Cache.c3.s1102,
									Cache.c1.s157),
								new ExprInt2String(
									ValueInt.valueInt2)),
							Cache.c1.s157),
						new ExprInt2String(
							ValueInt.valueInt8)),
				}, Cache.c1.ta158), false);
		attr[149].setRestriction(new Restriction(e1, new Expr[] { e2 }));
      } while (false);
    do { // attr[149] OBSERVES [82], [81]
       attr[149].setObserver(new AttrRef[] { attr[82], attr[81] });
    } while (false);
	// Sets the FirstAttrNo and LastAttrNo children created in the constructor to 140 and 149, the
	// same range the name constructor stores in firstAttrNo and lastAttrNo.
	do { // subNode[0] = 140
		Attr a1 = (Attr)subNode[0];

	  a1.setExpr(140);
       } while (false);
	do { // subNode[1] = 149
		Attr a1 = (Attr)subNode[1];

	  a1.setExpr(149);
       } while (false);

}
} // class Page__BBOARR1__sid2
