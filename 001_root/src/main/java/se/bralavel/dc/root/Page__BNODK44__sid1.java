/*
 * Builds one form page whose attributes occupy form slots 50 through 84, holding six plain
 * attributes, two groups, an endless section and six fields. The String[] constructor creates the
 * fifteen sub-nodes, each told its starting slot, and the String constructor sets the name and
 * range. buildRef must run after construction: it wires the base page and each sub-node, then sets
 * slot values and expressions and links sources to their observers.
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

public class Page__BNODK44__sid1 extends Page {
	
	/**
	 * Base wiring runs at most once, guarded by buildRef_hasBeenCalled; the sub-node loop and the
	 * assignments below run on every call.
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
// At the end of this method the FirstAttrNo and LastAttrNo sub-nodes are given 50 and 84, the
// page's range.
attr[50].setExpr(1);
attr[51].setExpr(2);
// The PageIsVisible, PageIsFocused and CurrField slots start with no value rather than false or 0.
attr[52].setExpr(ValueNothing.valueNothing);
attr[53].setExpr(ValueNothing.valueNothing);
attr[54].setExpr(ValueNothing.valueNothing);
attr[55].setExpr(1);
// attr[71] copies attr[33], which lies outside this page's 50 to 84 range.
attr[71].setExpr(new VariableAttr(attr[33]));
attr[73].setExpr(ValueNothing.valueNothing);
// attr[75] reads attr[73] and is registered as its observer; with "hello" in attr[73], attr[75]
// becomes 5 + 1 = 6.
attr[73].setObserver(attr[75]);
// attr[74] mirrors attr[77], so it reads 0 until attr[77] changes.
attr[72+2].setExpr(new VariableAttr(attr[72+5]));
attr[75].setExpr(new ExprAddInt(
new ExprStringLength(new VariableAttr(attr[73])),
ValueInt.valueInt1));

attr[77].setExpr(0);
// attr[84] and attr[74] both read attr[77], so both are listed as its observers.
attr[77].setObserver(new AttrRef[]{attr[84], attr[72+2]});
// attr[79] holds attr[33] as text, so an attr[33] of 12 gives "12".
attr[79].setExpr(new ExprInt2String(new VariableAttr(attr[33])));

attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1)));
attr[83].setExpr(ValueNothing.valueNothing);
// attr[83] starts empty and names attr[35], outside the page range, as its observer.
attr[83].setObserver(attr[35]);
attr[84].setExpr(new VariableAttr(attr[77]));
((Attr) subNode[0]).setExpr(50);
	((Attr) subNode[1]).setExpr(84);
	
}

	
	/**
	 * Only logs the class name; no sub-nodes are created here.
	 */
	public Page__BNODK44__sid1() {
		System.out.println("Loading Page__BNODK44__sid1");
	}
	
	public Page__BNODK44__sid1(Form formRoot, Section parent, String Name, int nodeId) {
		// Null names go to the array constructor, which builds the sub-nodes; the name is then
		// replaced by a one-element array holding Name.
		this(formRoot,parent, (String[]) null, nodeId);
		super.name = new String[] {Name};
		super.firstAttrNo = 50;
		
		super.lastAttrNo = 84;}
	
	/**
	 * The array order is the order buildRef visits sub-nodes; starting slots rise from 50 to 82,
	 * inside the 50 to 84 range.
	 */
	public Page__BNODK44__sid1(Form formRoot, Section parent, String[] Name, int nodeId) {
		super(formRoot, parent, Name, nodeId);
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 50, Type.typeInt, 1);	/* [50] */
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 51, Type.typeInt, 2);	/* [51] */
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 52 , Type.typeBool);	/* [52] */
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 53 , Type.typeBool);	/* [53] */
		subNode[4] = new Attr(formRoot, this, "CurrField", 54 , Type.typeInt);	/* [54] */
		subNode[5] = new Attr(formRoot, this, "nr", 55 , TypeUserDef.tPAGENO(), 1);	/* [55] */
		subNode[6] = new Group__BNODK44__sid1__KopplaRad(formRoot, this, "KopplaRad", 56);	/* [56] */
		subNode[7] = new Group__BNODK44__sid1__PrintButton(formRoot, this, "PrintButton", 59);	/* [59] */
		subNode[8] = new Endless__BNODK44__sid1__Endless1(formRoot, this, "Endless1", 63);	/* [63] */
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 70);	/* [70] */
		subNode[10] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 72, 0);	/* [72] */
		subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey160, 76);	/* [76] */
		subNode[12] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey21, 78);	/* [78] */
		subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey27, 80);	/* [80] */
		subNode[14] = new Field__StandardString(formRoot, this, Cache.PageFieldKeysExtra.referenceCode679, 82, 0);	/* [82] */
	}}
