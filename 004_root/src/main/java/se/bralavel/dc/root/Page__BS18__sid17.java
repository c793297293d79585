/*
 * Builds form page 17 as a tree of attributes, a group and fields, then wires its formulas in
 * buildRef through the form root's shared attr array, which is indexed by the same numbers the
 * constructor assigned. Five percentage values start from attributes elsewhere in the form.
 * attr[1169] adds up the other four, and each of the five carries a restriction that shows a
 * message and writes the cap back when exceeded. Observers carry changes from the inputs into the
 * total and on to attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 17 of the form. It owns attribute numbers 1152 to 1175 and wires percentage fields whose
 * values are capped by Cache.ColumnTypes.oneDouble.
 */
public class Page__BS18__sid17 extends Page
{
	// default constructor
	public Page__BS18__sid17() {
		// Only logs a line; no sub-nodes, names or attribute range are set on this path.
		System.out.println("Loading Page__BS18__sid17");
	}

	// constructor with a single page name
	public Page__BS18__sid17(Form formRoot, Section section, String pageName, int index) {
		// Delegates with a null name array, then sets a one-element name array; only this
		// constructor records the page's attribute range.
		this(formRoot, section, (String[])null, index);
		this.name = new String[] { pageName };
		this.firstAttrNo = 1152;
		this.lastAttrNo = 1175;
	}

	// constructor with page names
	public Page__BS18__sid17(Form formRoot, Section section, String[] names, int index) {
		super(formRoot, section, names, index);

		// init subNode array
		subNode = new Section[15];

		// Slots 0 to 6 are page-level attributes, slot 7 is a group at 1159 and slots 8 to 14 are
		// fields at even numbers from 1162; buildRef sets each field's formula on the number after
		// it, for example 1163 for the field at 1162.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1152, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1153, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1154, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1155, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1156, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1157, TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1158, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Group__BS18__sid17__GruppF8(formRoot, this, "GruppF8", 1159);
		subNode[8] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.firstField, 1162);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.thirdField, 1164);
		subNode[10] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.fourthField, 1166);
		subNode[11] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.fifthField, 1168);
		subNode[12] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.sixthField, 1170);
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.eighthField, 1172);
		subNode[14] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.ninthField, 1174);

	}

	/**
	 * Needs the sub-node array from the constructor. The inherited build runs only while
	 * buildRef_hasBeenCalled is unset, and every sub-node is built before the page writes its own
	 * settings, so for any attribute both touch the page's settings come later.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		attr[1152].setExpr(1);
		attr[1153].setExpr(2);
		attr[1154].setExpr(ValueNothing.valueNothing);
		attr[1155].setExpr(ValueNothing.valueNothing);
		attr[1156].setExpr(ValueNothing.valueNothing);
		attr[1157].setExpr(17);
		attr[1158].setExpr(new ExprList(new Expr[0]));
		// Starts from attr[51] with five decimals; the restriction fires only when a value is
		// present and above Cache.ColumnTypes.oneDouble, then calls Msg with a warning text and
		// assigns the cap back.
		attr[1163].setExpr(new VariableAttr(attr[51]));
		attr[1163].setDecimals(5);
		attr[1163].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1163]))), new ExprGtDouble(new VariableAttr(attr[1163]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1163], Cache.ColumnTypes.oneDouble, false) }));
		attr[1163].setObserver(new AttrRef[] { attr[974], attr[334], attr[300], attr[271], attr[318], attr[788], attr[1169] });
		// Same pattern from attr[52]; the restriction is copied into all five percentage values,
		// so a change to the cap or message must be made in each.
		attr[1165].setExpr(new VariableAttr(attr[52]));
		attr[1165].setDecimals(5);
		attr[1165].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1165]))), new ExprGtDouble(new VariableAttr(attr[1165]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1165], Cache.ColumnTypes.oneDouble, false) }));
		attr[1165].setObserver(new AttrRef[] { attr[334], attr[300], attr[844], attr[1169] });
		attr[1167].setExpr(new VariableAttr(attr[53]));
		attr[1167].setDecimals(5);
		attr[1167].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1167]))), new ExprGtDouble(new VariableAttr(attr[1167]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1167], Cache.ColumnTypes.oneDouble, false) }));
		attr[1167].setObserver(new AttrRef[] { attr[334], attr[300], attr[850], attr[1169] });
		// Adds 1163, 1165, 1167 and 1175, each of which lists this attribute as an observer. Each
		// is capped alone, so four values at the cap sum to four times it, and this attribute's
		// own restriction then warns and writes the cap back.
		attr[1169].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1163]), new VariableAttr(attr[1165])), new VariableAttr(attr[1167])), new VariableAttr(attr[1175])));
		attr[1169].setDecimals(5);
		attr[1169].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1169]))), new ExprGtDouble(new VariableAttr(attr[1169]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1169], Cache.ColumnTypes.oneDouble, false) }));
		// The total reports only to attr[101].
		attr[1169].setObserver(attr[101]);
		// The button fields at 1170 and 1172 hold no value.
		attr[1171].setExpr(ValueNothing.valueNothing);
		attr[1173].setExpr(ValueNothing.valueNothing);
		// Starts from attr[47]; though placed last, it still feeds the total at 1169.
		attr[1175].setExpr(new VariableAttr(attr[47]));
		attr[1175].setDecimals(5);
		attr[1175].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1175]))), new ExprGtDouble(new VariableAttr(attr[1175]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1175], Cache.ColumnTypes.oneDouble, false) }));
		attr[1175].setObserver(new AttrRef[] { attr[858], attr[856], attr[1169] });

		((Attr)subNode[0]).setExpr(1152);
		((Attr)subNode[1]).setExpr(1175);

	}
}
