/*
 * Defines the next page of the same form, with sixteen sub-nodes in slots 376 to 405. It follows
 * the same construct-then-buildRef sequence as the page in Page__BAB819__sid5. Four text fields
 * each show an amount slot followed by a cached suffix, but only when the amount is greater than
 * zero. Several slots copy attributes owned elsewhere in the form (89, 122, 125), so their values
 * come from outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB819__sid6 extends Page {

	/**
	 * Only calls the base constructor and prints a message; no sub-nodes are created and the
	 * attribute range is not set.
	 */
	public Page__BAB819__sid6()
	{
		super();
		System.out.println("Loading Page__BAB819__sid6");
	}
	
	/**
	 * Sets the page's range to 376 through 405, the slots used by its sub-nodes; the array
	 * overload does not set it.
	 */
	public Page__BAB819__sid6(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
		this.firstAttrNo = 376;
		this.lastAttrNo = 405;
	}

	/**
	 * A field's slot count is the gap to the next field's index. For example, F15 at 386 and F2 at
	 * 389 means F15 uses 386 to 388.
	 */
	public Page__BAB819__sid6(Form formRoot, Section parent, String names[], int nodeId)
	{
		super(formRoot, parent, names, nodeId);
		this.subNode = new Section[16];
		// The initial values 1 and 2 are replaced by 376 and 405 at the end of buildRef.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 376, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 377, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 378, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 379, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 380, Type.typeInt);
		// The page number 6 is also set again as the expression of slot 381 in buildRef.
		this.subNode[5] = new Attr(formRoot, this, "nr", 381, TypeUserDef.tPAGENO(), 6);
		this.subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "NYABA", ""}, 382);
		this.subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F14", "NYAPA", ""}, 384);
		this.subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F15", "TBAKT", ""}, 386, 0);
		this.subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F2", "NYASA", ""}, 389);
		this.subNode[10] = new Field__StandardAmount(formRoot, this, new String[]{"F21", "TSAKT", ""}, 391, 0);
		this.subNode[11] = new Field__StandardAmount(formRoot, this, new String[]{"F22", "TPAKT", ""}, 394, 0);
		this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F27", "TÖAK", ""}, 397);
		this.subNode[13] = new Field__StandardAmount(formRoot, this, new String[]{"F28", "AA", ""}, 399);
		this.subNode[14] = new Field__StandardAmount(formRoot, this, new String[]{"F30", "TAAKT", ""}, 401, 0);
		this.subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F4", "NYAAA", ""}, 404);
	}

	public final void buildRef()
	{
		// All indices below are absolute positions in the form-wide attribute array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and
		// the wiring below run on every call.
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Bygg först referenserna i undernoderna
		for (int l0 = 0; l0 < this.subNode.length; l0++)
			((Section) this.subNode[l0]).buildRef();


		// FirstAttrNo
		attr[376].setExpr(1);

		// LastAttrNo
		attr[377].setExpr(2);

		// PageIsVisible
		attr[378].setExpr(ValueNothing.valueNothing);

		// PageIsFocused
		attr[379].setExpr(ValueNothing.valueNothing);

		// CurrField
		attr[380].setExpr(ValueNothing.valueNothing);


		// nr (typ)
		attr[381].setExpr(6);
		// setObserver
		attr[381].setObserver(attr[12]);



		/* F1: NYABA */
		attr[383].setExpr(
				new ExprIf(
						new ExprGtInt(
								new VariableAttr(attr[387]),
								ValueInt.valueInt0
								),
						new ExprAddString(
								new ExprInt2String(new VariableAttr(attr[387])),
								Cache.c2.s626
								),
						ValueNothing.valueNothing
						)
				);
		// setObserver
		attr[383].setObserver(new AttrRef[] {attr[147], attr[146]});


		/* F14: NYAPA */
		attr[385].setExpr(
				new ExprIf(
						new ExprGtInt(
								new VariableAttr(attr[395]),
								ValueInt.valueInt0
								),
						new ExprAddString(
								new ExprInt2String(new VariableAttr(attr[395])),
								Cache.c2.s627
								),
						ValueNothing.valueNothing
						)
				);
		// setObserver
		attr[385].setObserver(new AttrRef[] {attr[141], attr[140]});

		/* F15: TBAKT */
		attr[387].setExpr(ValueNothing.valueNothing);
		// F15's amount 387 notifies 383 so the F1 text recomputes. For example, if 387 is 12, 383
		// is "12" followed by Cache.c2.s626; if it is 0, 383 is ValueNothing.
		attr[387].setObserver(new AttrRef[] {attr[168], attr[167], attr[383]});

		// 388 copies slot 125, which is owned outside this page.
		attr[388].setExpr(new VariableAttr(attr[125]));


		/* F2: NYASA */
		attr[390].setExpr(
				new ExprIf(
						new ExprGtInt(
								new VariableAttr(attr[392]),
								ValueInt.valueInt0
								),
						new ExprAddString(
								new ExprInt2String(new VariableAttr(attr[392])),
								Cache.c2.s628
								),
						ValueNothing.valueNothing
						)
				);
		// setObserver
		attr[390].setObserver(new AttrRef[] {attr[144], attr[143]});

		/* F21 */
		attr[392].setExpr(ValueNothing.valueNothing);
		// F21's amount 392 notifies the F2 text in 390, which uses suffix s628.
		attr[392].setObserver(new AttrRef[] {attr[165], attr[164], attr[390]});

		// 393 copies slot 122, which is owned outside this page.
		attr[393].setExpr(new VariableAttr(attr[122]));

		/* F22: TPAKT */
		attr[395].setExpr(ValueNothing.valueNothing);
		// F22's amount 395 notifies the F14 text in 385, which uses suffix s627.
		attr[395].setObserver(new AttrRef[] {attr[162], attr[161], attr[385]});


		// Like 393, 396 copies slot 122.
		attr[396].setExpr(new VariableAttr(attr[122]));



		/* F27: TÖAK */
		attr[398].setExpr(new VariableAttr(attr[89]));
		// Antal decimaler
		attr[398].setDecimals(0);
		// setObserver
		attr[398].setObserver(new AttrRef[] {attr[159], attr[158]});


		/* F28: AA */
		attr[400].setExpr(ValueNothing.valueNothing);
		// F28's value slot starts empty and notifies only slots outside this page.
		attr[400].setObserver(new AttrRef[] {attr[156], attr[155]});


		/* F30: TAAKT */
		attr[402].setExpr(ValueNothing.valueNothing);
		// F30's amount 402 drives the F4 text in 405, which uses suffix s629, so 405 is recomputed
		// when 402 changes.
		attr[402].setObserver(new AttrRef[] {attr[153], attr[152], attr[405]});


		// 403 copies slot 125, the same source as 388.
		attr[403].setExpr(new VariableAttr(attr[125]));

		/* F4: NYAAA */
		attr[405].setExpr(
				new ExprIf(
						new ExprGtInt(
								new VariableAttr(attr[402]),
								ValueInt.valueInt0
								),
						new ExprAddString(
								new ExprInt2String(new VariableAttr(attr[402])),
								Cache.c2.s629
								),
						ValueNothing.valueNothing
						)
				);
		// setObserver
		attr[405].setObserver(new AttrRef[] {attr[150], attr[149]});




		/* Slutligen */

		// firstAttrNo
		((Attr) subNode[0]).setExpr(376);
		// lastAttrNo
		((Attr) subNode[1]).setExpr(405);
	}
}
