/*
 * Defines the second page of the same form: it creates six page attributes and two data-provider
 * string fields in attr slots 125 to 134. buildRef then wires the initial values, the page-number
 * observer and a lookup rule for each of the two field values. It follows the same build order as
 * the first page, but every lookup key uses the page part valueInt2.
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

public class Page__BANLARR1__sid2 extends Page {
	public Page__BANLARR1__sid2() {
		System.out.println("Loading Page__BANLARR1__sid2");
	}

	/**
	 * Sets the range 125–134: 125 is FirstAttrNo and 134 is the value slot of the field whose base
	 * is 133.
	 */
	public Page__BANLARR1__sid2(Form formRoot, Section parent, String name, int pageNo) {
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[]{name};
		firstAttrNo = 125;
		lastAttrNo = 134;
	}

	public Page__BANLARR1__sid2(Form formRoot, Section parent, String[] name, int pageNo) {
		super(formRoot, parent, name, pageNo);
		// Eight entries: six page attributes plus two fields.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 125, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 126, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 127, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 128, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 129, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 130, TypeUserDef.tPAGENO(), 2);
		// F10 comes before F8 because entries follow the string order of their names, so HANDL2
		// takes base slot 131 and HANDL1 takes base slot 133.
		subNode[6] = new Field__DataProviderString(formRoot, this, new String[]{"F10","HANDL2",""}, 131);
		subNode[7] = new Field__DataProviderString(formRoot, this, new String[]{"F8","HANDL1",""}, 133);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int sn_n = 0; sn_n < subNode.length; sn_n++) {
			subNode[sn_n].buildRef();
		}
		attr[125].setExpr(1);
		attr[126].setExpr(2);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[129].setExpr(ValueNothing.valueNothing);
		// Page number 2, observed by slot 11 just as the first page's number is.
		attr[130].setExpr(2);
		attr[130].setObserver(attr[11]);
		attr[132].setExpr(ValueNothing.valueNothing);
		// While unlocked, slot 132 is filled by GetDataProviderInfoString with a key joined from
		// s1066, s157, valueInt2, s157 and valueInt10, the field part matching F10.
		attr[132].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[132]))),
			new Expr[]{new ActionAssign(attr[132],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString,
					new Expr[]{Cache.c3.s1080,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt10))}, Cache.c1.ta158),
				false)}));
		attr[132].setObserver(new AttrRef[]{attr[70],attr[69]});
		attr[134].setExpr(ValueNothing.valueNothing);
		// The same rule for F8 at slot 134, with the field part valueInt8.
		attr[134].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[134]))),
			new Expr[]{new ActionAssign(attr[134],
				new ExprExtFun("GetDataProviderInfoString", Type.typeString,
					new Expr[]{Cache.c3.s1081,
						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1066,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8))}, Cache.c1.ta158),
				false)}));
		attr[134].setObserver(new AttrRef[]{attr[73],attr[72]});
		((Attr)subNode[0]).setExpr(125);
		((Attr)subNode[1]).setExpr(134);
	}
}
