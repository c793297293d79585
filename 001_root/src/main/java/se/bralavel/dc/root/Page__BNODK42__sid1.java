/*
 * Builds one form page whose attributes occupy form slots 40 through 74, holding six plain
 * attributes, two groups, an endless section and six fields. The String[] constructor creates the
 * fifteen sub-nodes, each told its starting slot, and the String constructor then sets the page
 * name and range. buildRef must run after construction: it lets the base page and each sub-node
 * wire themselves first, then gives slots in formRoot.attr their starting values or expressions
 * and links sources to their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNODK42__sid1 extends Page {
	
	/**
	 * Base wiring runs at most once, guarded by buildRef_hasBeenCalled, but the sub-node loop and
	 * the assignments below run on every call.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		// Sub-nodes are wired first, so the page-level assignments below are applied after theirs.
		for (int ix = 0 ; ix < subNode.length ; ix++)
			subNode[ix].buildRef();
// The 1 and 2 set here are overwritten at the end, where the FirstAttrNo and LastAttrNo sub-nodes
// get 40 and 74, the page's attribute range.
attr[40].setExpr(1);
attr[41].setExpr(2);
// The PageIsVisible, PageIsFocused and CurrField slots start with no value rather than false or 0.
attr[42].setExpr(ValueNothing.valueNothing);
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(ValueNothing.valueNothing);
// Slot 45 is the nr attribute, typed by TypeUserDef.tPAGENO(), and starts at 1, the same default
// its constructor call passes.
attr[45].setExpr(1);
// attr[61] copies attr[33], a slot outside this page's 40 to 74 range.
attr[61].setExpr(new VariableAttr(attr[33]));
attr[63].setExpr(ValueNothing.valueNothing);
// attr[65] reads attr[63], so it is registered as the observer. With "abc" in attr[63], attr[65]
// becomes 3 + 1 = 4.
attr[63].setObserver(attr[65]);
// attr[64] mirrors attr[67], so it reads 0 until attr[67] changes.
attr[62+2].setExpr(new VariableAttr(attr[62+5]));
attr[65].setExpr(new ExprAddInt(
new ExprStringLength(new VariableAttr(attr[63])),
ValueInt.valueInt1));

attr[67].setExpr(0);
// Both attr[74] and attr[64] read attr[67], so both must be listed here.
attr[67].setObserver(new AttrRef[]{attr[74], attr[62+2]});
// attr[69] holds attr[33] as text, so an attr[33] of 7 gives "7".
attr[69].setExpr(new ExprInt2String(new VariableAttr(attr[33])));

// attr[71] reads through an AttrRefWithIndex rather than naming one slot directly.
attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1)));
attr[73].setExpr(ValueNothing.valueNothing);
// attr[73] starts empty and names attr[35], outside the page range, as its observer.
attr[73].setObserver(attr[35]);
// attr[74], the page's last slot, is the other reader of attr[67] named in its observer list.
attr[74].setExpr(new VariableAttr(attr[67]));
((Attr) subNode[0]).setExpr(40);
	((Attr) subNode[1]).setExpr(74);
	
}

	
	/**
	 * Only logs the class name; no sub-nodes are created here.
	 */
	public Page__BNODK42__sid1() {
		System.out.println("Loading Page__BNODK42__sid1");
	}
	
	public Page__BNODK42__sid1(Form formRoot, Section parent, String Name, int nodeId) {
		// Null names go to the array constructor, which builds the sub-nodes; the name is then
		// replaced by a one-element array holding Name.
		this(formRoot,parent, (String[]) null, nodeId);
		super.name = new String[] {Name};
		// These are fixed at 40 and 74 whatever absFirstAttrNo is.
		super.firstAttrNo = 40;
		
		super.lastAttrNo = 74;}
	
	/**
	 * The array order is the order buildRef visits sub-nodes; starting slots rise from 40 to 72,
	 * inside the 40 to 74 range set by the name constructor.
	 */
	public Page__BNODK42__sid1(Form formRoot, Section parent, String[] Name, int nodeId) {
		super(formRoot, parent, Name, nodeId);
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);	/* [50] */
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);	/* [51] */
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42 , Type.typeBool);	/* [52] */
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43 , Type.typeBool);	/* [53] */
		subNode[4] = new Attr(formRoot, this, "CurrField", 44 , Type.typeInt);	/* [54] */
		subNode[5] = new Attr(formRoot, this, "nr", 45 , TypeUserDef.tPAGENO(), 1);	/* [55] */
		subNode[6] = new Group__BNODK42__sid1__KopplaRad(formRoot, this, "KopplaRad", 46);	/* [56] */
		subNode[7] = new Group__BNODK42__sid1__PrintButton(formRoot, this, "PrintButton", 49);	/* [59] */
		subNode[8] = new Endless__BNODK42__sid1__Endless1(formRoot, this, "Endless1", 53);	/* [63] */
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 60);	/* [70] */
		subNode[10] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 62, 0);	/* [72] */
		subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey160, 66);	/* [76] */
		subNode[12] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey21, 68);	/* [78] */
		subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey27, 70);	/* [80] */
		subNode[14] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode679, 72, 0);	/* [82] */
	}}
