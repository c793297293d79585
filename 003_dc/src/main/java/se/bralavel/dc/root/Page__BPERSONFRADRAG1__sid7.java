/*
 * Wires one page of a form into the form-wide attribute table. The constructors create 27 child
 * nodes: seven plain attributes, one group and nineteen fields. buildRef then attaches expressions
 * to attribute numbers between 611 and 660. Most currency slots copy a value held elsewhere in the
 * form and name the attributes to notify when it changes. Two slots add seven of those copies each
 * into a total kept to two decimals. buildRef reads the child array the constructor fills, so it
 * must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPERSONFRADRAG1__sid7 extends Page {

	/**
	 * Runs the parent's setup only while buildRef_hasBeenCalled is false, then lets every child
	 * build its own references. Only after that does this page assign expressions to its own
	 * attribute slots.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Slots 611 to 617 hold the page's own settings: the constants 1 and 2, three empty
		// values, page number 7 and an empty list of notes.
		attr[611].setExpr(1);
		attr[612].setExpr(2);
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[616].setExpr(7);
		attr[617].setExpr(new ExprList(new Expr[0]));
		// Each even slot from 624 to 650 copies one attribute from elsewhere in the form and keeps
		// two decimals. These slots sit one above the odd node ids handed to the fields; for
		// example, the Brutto_1 field is 625 and its copy is 626.
		attr[624].setExpr(new VariableAttr(attr[183]));
		attr[624].setDecimals(2);
		// The observer list names the attributes to notify when this value changes. The lists
		// shorten by one entry down the chain, from six entries here to a single one at slot 648.
		attr[624].setObserver(new AttrRef[]{attr[652], attr[467], attr[349], attr[231], attr[419], attr[301]});
		attr[626].setExpr(new VariableAttr(attr[63]));
		attr[626].setDecimals(2);
		// Besides plain attributes, this list begins with a selection reference built from the
		// four integers shown. It also includes attr[183], which is the source that slot 624
		// copies.
		attr[626].setObserver(new AttrRef[]{new AttrRefWithSelection(41, 233, 2, 7), attr[652], attr[467], attr[349], attr[231], attr[419], attr[301], attr[183]});
		attr[628].setExpr(new VariableAttr(attr[65]));
		attr[628].setDecimals(2);
		attr[628].setObserver(new AttrRef[]{new AttrRefWithSelection(41, 235, 2, 7), attr[654], attr[463], attr[345], attr[227], attr[423], attr[305], attr[187]});
		attr[630].setExpr(new VariableAttr(attr[187]));
		attr[630].setDecimals(2);
		attr[630].setObserver(new AttrRef[]{attr[654], attr[463], attr[345], attr[227], attr[423], attr[305]});
		attr[632].setExpr(new VariableAttr(attr[301]));
		attr[632].setDecimals(2);
		attr[632].setObserver(new AttrRef[]{attr[652], attr[467], attr[349], attr[231], attr[419]});
		attr[634].setExpr(new VariableAttr(attr[305]));
		attr[634].setDecimals(2);
		attr[634].setObserver(new AttrRef[]{attr[654], attr[463], attr[345], attr[227], attr[423]});
		attr[636].setExpr(new VariableAttr(attr[419]));
		attr[636].setDecimals(2);
		attr[636].setObserver(new AttrRef[]{attr[652], attr[467], attr[349], attr[231]});
		attr[638].setExpr(new VariableAttr(attr[423]));
		attr[638].setDecimals(2);
		attr[638].setObserver(new AttrRef[]{attr[654], attr[463], attr[345], attr[227]});
		attr[640].setExpr(new VariableAttr(attr[231]));
		attr[640].setDecimals(2);
		attr[640].setObserver(new AttrRef[]{attr[652], attr[467], attr[349]});
		attr[642].setExpr(new VariableAttr(attr[227]));
		attr[642].setDecimals(2);
		attr[642].setObserver(new AttrRef[]{attr[654], attr[463], attr[345]});
		attr[644].setExpr(new VariableAttr(attr[349]));
		attr[644].setDecimals(2);
		attr[644].setObserver(new AttrRef[]{attr[652], attr[467]});
		attr[646].setExpr(new VariableAttr(attr[345]));
		attr[646].setDecimals(2);
		attr[646].setObserver(new AttrRef[]{attr[654], attr[463]});
		attr[648].setExpr(new VariableAttr(attr[467]));
		attr[648].setDecimals(2);
		attr[648].setObserver(attr[652]);
		attr[650].setExpr(new VariableAttr(attr[463]));
		attr[650].setDecimals(2);
		attr[650].setObserver(attr[654]);
		// Left-nested sum of the seven first-column copies: 626 plus 624 is taken first, then 632,
		// 636, 640, 644 and 648 are added in turn. With 626 at 1000.00 and each of the other six
		// at 10.50, the result is 1063.00, kept to two decimals.
		attr[652].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[626]), new VariableAttr(attr[624])), new VariableAttr(attr[632])), new VariableAttr(attr[636])), new VariableAttr(attr[640])), new VariableAttr(attr[644])), new VariableAttr(attr[648])));
		attr[652].setDecimals(2);
		// Changes to this total are passed to two selection references rather than to plain
		// attributes on this page.
		attr[652].setObserver(new AttrRef[]{new AttrRefWithSelection(41, 233, 2, 7), new AttrRefWithSelection(41, 229, 2, 7)});
		// Same seven-term sum for the second column, starting from 628 plus 630.
		attr[654].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[628]), new VariableAttr(attr[630])), new VariableAttr(attr[634])), new VariableAttr(attr[638])), new VariableAttr(attr[642])), new VariableAttr(attr[646])), new VariableAttr(attr[650])));
		attr[654].setDecimals(2);
		attr[654].setObserver(new AttrRef[]{new AttrRefWithSelection(41, 235, 2, 7), new AttrRefWithSelection(41, 231, 2, 7)});
		// Both name slots apply the user-defined TrimRight_179 to an indexed reference with index
		// value 1. The two differ only in the second integer, 295 versus 297.
		attr[656].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
		attr[658].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
		// Slot 660 stays empty. The two casts below give the FirstAttrNo and LastAttrNo nodes the
		// bounds 611 and 660, the same range the four-argument constructor stores.
		attr[660].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(611);
		((Attr) subNode[1]).setExpr(660);
	}

	/**
	 * Only prints a loading line; it creates no child nodes and sets no attribute range.
	 */
	public Page__BPERSONFRADRAG1__sid7() {
		System.out.println("Loading Page__BPERSONFRADRAG1__sid7");
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * pageName. It also records the attribute range 611 to 660, which the String[] constructor
	 * alone leaves unset.
	 */
	public Page__BPERSONFRADRAG1__sid7(Form form, Section owner, String pageName, int nodeId) {
		this(form, owner, (String[]) null, nodeId);
		this.name =  new String[]{pageName};
		firstAttrNo = 611;
		lastAttrNo   = 660;
	}

	public Page__BPERSONFRADRAG1__sid7(Form form, Section owner, String[] name, int nodeId) {
		super(form, owner, name, nodeId);
		// buildRef casts indexes 0 and 1 to Attr, so FirstAttrNo and LastAttrNo must stay in the
		// first two slots.
		subNode = new Section[27];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 611, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 612, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 613, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 614, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 615, Type.typeInt);
		// The page-number attribute starts at 7, the same value buildRef places in slot 616.
		subNode[5] = new Attr(form, this, "nr", 616, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(form, this, "FieldNotes", 617, Cache.RateConstants.listStrStrStr);
		// The group takes node id 618. The fields begin at 623, and each field id is odd and two
		// above the one before.
		subNode[7] = new Group__BPERSONFRADRAG1__sid7__KnapTopskat(form, this, "KnapTopskat", 618);
		subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F1", "RedEgenBundSats_1", ""}, 623);
		subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F17", "Brutto_1", ""}, 625);
		subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F18", "Brutto_2", ""}, 627);
		subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F21", "RedEgenBundSats_2", ""}, 629);
		subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F23", "RedEgenSundSats_1", ""}, 631);
		subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F24", "RedEgenSundSats_2", ""}, 633);
		subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F27", "RedEgenKommSats_1", ""}, 635);
		subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F28", "RedEgenKommSats_2", ""}, 637);
		subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F31", "RedAegteBundSats_1", ""}, 639);
		subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F32", "RedAegteBundSats_2", ""}, 641);
		subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F35", "RedAegteSundSats_1", ""}, 643);
		subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F36", "RedAegteSundSats_2", ""}, 645);
		subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F39", "RedAegteKommSats_1", ""}, 647);
		subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F40", "RedAegteKommSats_2", ""}, 649);
		subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F41", "SkatEfterReduktioner_1", ""}, 651);
		subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F42", "SkatEfterReduktioner_2", ""}, 653);
		subNode[24] = new Field__StandardString(form, this, new String[]{"F51", "ForNavn_1", ""}, 655);
		subNode[25] = new Field__StandardString(form, this, new String[]{"F52", "ForNavn_2", ""}, 657);
		// Last field, at id 659; the slot above it, 660, is set to empty in buildRef.
		subNode[26] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_", ""}, 659);
	}


}
