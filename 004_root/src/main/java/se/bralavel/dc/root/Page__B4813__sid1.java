/*
 * Sets up one form page: the constructors create its 21 child nodes (seven page attributes, three
 * groups and eleven input fields) with fixed node ids, and buildRef then attaches default
 * expressions and validation restrictions to attributes taken from the form root's shared attr
 * array. buildRef reads subNode and formRoot, so it can only run after construction. It first
 * builds the inherited part and every child, then sets selected attributes. Validation is written
 * as Restriction objects that pair a condition with actions, typically a Msg call followed by
 * clearing the attribute to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * firstAttrNo and lastAttrNo bound this page's slice of the form's attribute numbering, 30 to 127,
 * and only the single-name constructor sets them.
 */
public class Page__B4813__sid1 extends Page {

	/**
	 * Subtypes should have buildRef that start like this
	 * */
	public final void buildRef() {
		// Local aliases to the form-wide arrays, so every index below is a form-wide number, not a
		// position in subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		 
		// The flag keeps the inherited setup from running twice if buildRef is called again; the
		// child loop and the assignments below are not guarded and rerun on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Build dependents of subnodes:
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();		
	/**
	 * End of standard start
	 * */
		
attr[30].setExpr(1); // FirstAttrNo=1
attr[31].setExpr(2); // LastAttrNo=2
attr[32].setExpr(ValueNothing.valueNothing); // PageIsVisible
attr[33].setExpr(ValueNothing.valueNothing); // PageIsFocused
attr[34].setExpr(ValueNothing.valueNothing); // CurrField
attr[35].setExpr(1); // nr=1
attr[36].setExpr(new ExprList(new Expr[] // FieldNotes=[]
{}));
attr[103].setExpr(ValueNothing.valueNothing);
// Flags attr[103] only when DateOk fails and the attribute holds something, so an empty entry
// passes; a failing entry shows the invalid-date message with its hint and is reset to nothing.
attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
{new VariableAttr(attr[103])
}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[103]))), new Expr[]
{new ExprExtFun("Msg", Type.typeBool, new Expr[]
{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[103], ValueNothing.valueNothing, false)
}));
// Takes the first indexed reference when it holds anything, otherwise the second, otherwise
// nothing.
attr[105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
// Identical fallback chain to attr[105], over the same two references.
attr[107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
// Mirrors a single indexed reference with no fallback.
attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(1, 59, 7, ValueInt.valueInt1)));
// The rules compare the entry with named constants. An entry in the inclusive range intTwenty to
// intNinetyNine gets intNineteenHundred added; one from zero up to but below intTwenty gets 2000
// added. These two ranges do not overlap, so at most one of them fits. The third rule rejects
// negatives, values above intNinetyNine but below intNineteenHundred, and values above
// intTwentyTwenty with the invalid-year message, then clears the field. Its last test is not
// guarded by the presence check.
attr[111].setExpr(ValueNothing.valueNothing);
// Two-digit years are expanded to four digits; years out of range are rejected
attr[111].setRestriction(new Restriction[]
{
new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intNinetyNine))), new Expr[]
{new ActionAssign(attr[111], new ExprAddInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intNineteenHundred), false)
}),
new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intTwenty))), new Expr[]
{new ActionAssign(attr[111], new ExprAddInt(new VariableAttr(attr[111]), ValueInt.valueInt2000), false)
}),
new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[111]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[]
{new ExprExtFun("Msg", Type.typeBool, new Expr[]
{Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0
}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[111], ValueNothing.valueNothing, false)
})
});
attr[113].setExpr(ValueNothing.valueNothing);
attr[115].setExpr(ValueNothing.valueNothing);
attr[115].setDecimals(0); // Zero decimals
attr[117].setExpr(ValueNothing.valueNothing);
attr[119].setExpr(ValueNothing.valueNothing);
// Unlike attr[103], the first rule has no presence check, so it fires whenever DateOk rejects the
// value, empty or not. The second rule applies only to a date that DateOk accepts while attr[58]
// or attr[49] holds; its inner branches are chosen by fixed integer conditions, not by attribute
// values. The third rule's condition is also a fixed integer, and its action sends Set to
// node[118].
attr[119].setRestriction(new Restriction[]
{
new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
{new VariableAttr(attr[119])
}, Cache.ColumnTypes.dateTypes)), new Expr[]
{new ExprExtFun("Msg", Type.typeBool, new Expr[]
{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[119], ValueNothing.valueNothing, false)
}),
new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
{new VariableAttr(attr[119])
}, Cache.ColumnTypes.dateTypes), new ExprOrBool(new VariableAttr(attr[58]), new VariableAttr(attr[49]))), new Expr[]
{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
{new ExprExtFun("Msg", Type.typeBool, new Expr[]
{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0
}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[120], ValueInt.New(0), false)
}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
{new ActionAssign(attr[119], ValueNothing.valueNothing, false)
}), new ActionList(new Expr[]
{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
{new ActionAssign(attr[119], ValueInt.New(0), true)
}), new ActionList(Cache.ColumnTypes.emptyExprs))
}))
}),
new Restriction(ValueInt.New(0), new Expr[]
{new ActionSend(node[118], "Set", new Expr[]
{ValueInt.valueInt0
})
})
});
// attr[120] defaults to 1, and its restriction sets it to 0 whenever neither attr[58] nor attr[49]
// holds.
attr[120].setExpr(1);
attr[120].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new VariableAttr(attr[58]), new VariableAttr(attr[49]))), new Expr[]
{new ActionAssign(attr[120], ValueInt.New(0), true)
}));
// Computes the same negated condition that drives attr[120], but as a value instead of a trigger.
attr[121].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[58]), new VariableAttr(attr[49]))));
// Defaults to an indexed reference. The restriction reports a failed PnrOk check only while the
// attribute is locked, using the SSN messages, and unlike the date rules it does not clear the
// value.
attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[123])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
{new VariableAttr(attr[123])
}, Cache.ColumnTypes.ssnTypes))), new Expr[]
{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
{new ExprExtFun("Msg", Type.typeBool, new Expr[]
{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
}, Cache.ColumnTypes.stringTypes3)
}), new ActionList(Cache.ColumnTypes.emptyExprs))
}));
// Same three-rule pattern as attr[119], keyed on attr[95] or attr[77] instead and sending Set to
// node[124].
attr[125].setExpr(ValueNothing.valueNothing);
attr[125].setRestriction(new Restriction[]
{
new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
{new VariableAttr(attr[125])
}, Cache.ColumnTypes.dateTypes)), new Expr[]
{new ExprExtFun("Msg", Type.typeBool, new Expr[]
{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint
}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[125], ValueNothing.valueNothing, false)
}),
new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
{new VariableAttr(attr[125])
}, Cache.ColumnTypes.dateTypes), new ExprOrBool(new VariableAttr(attr[95]), new VariableAttr(attr[77]))), new Expr[]
{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
{new ExprExtFun("Msg", Type.typeBool, new Expr[]
{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0
}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[126], ValueInt.New(0), false)
}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
{new ActionAssign(attr[125], ValueNothing.valueNothing, false)
}), new ActionList(new Expr[]
{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
{new ActionAssign(attr[125], ValueInt.New(0), true)
}), new ActionList(Cache.ColumnTypes.emptyExprs))
}))
}),
new Restriction(ValueInt.New(0), new Expr[]
{new ActionSend(node[124], "Set", new Expr[]
{ValueInt.valueInt0
})
})
});
// Same default and restriction pattern as attr[120], driven by attr[95] and attr[77].
attr[126].setExpr(1);
attr[126].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new VariableAttr(attr[95]), new VariableAttr(attr[77]))), new Expr[]
{new ActionAssign(attr[126], ValueInt.New(0), true)
}));
// After this, subNode[0] and subNode[1], built with ids 30 and 31, are cast to Attr and get
// expressions equal to the firstAttrNo and lastAttrNo values the single-name constructor stores.
attr[127].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[95]), new VariableAttr(attr[77]))));
		
		((Attr)subNode[0]).setExpr(30);

		((Attr)subNode[1]).setExpr(127);

} // Build ref 

/**
 * Only logs the class name to standard output; it creates no child nodes.
 */
public Page__B4813__sid1() {
	System.out.println("Loading Page__B4813__sid1");
}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array and
	 * records the attribute range 30 to 127. Callers that use the array constructor directly get
	 * neither range value from this class.
	 */
	public Page__B4813__sid1(Form _parentNode, Section _parentSection, String _name, int nodeId) {
		this(_parentNode, _parentSection, (String[])null, nodeId);
		this.name = new String[]{_name};
		this.firstAttrNo = 30;
		this.lastAttrNo = 127;
	}

/**
 * Creates all 21 children in the slots buildRef depends on: subNode[0] and subNode[1] are cast to
 * Attr there, so those slots must stay Attr instances. Each child gets the form and this page as
 * parents plus a node id. The attributes take ids 30 to 36, the groups 37, 65 and 74, and the
 * fields 102 to 124 in steps of two.
 */
public Page__B4813__sid1(Form _parentNode, Section _parentSection, String[] _name, int nodeId) {
	super(_parentNode, _parentSection, _name, nodeId);
	this.subNode = new Section[21];

	// subNode ids:
	this.subNode[0] = new Attr(_parentNode/*Form*/, this/*Page..*/, "FirstAttrNo", 30, Type.typeInt, 1);
	this.subNode[1] = new Attr(_parentNode/*Form*/, this/*Page..*/, "LastAttrNo", 31, Type.typeInt, 2);
	this.subNode[2] = new Attr(_parentNode/*Form*/, this/*Page..*/, "PageIsVisible", 32, Type.typeBool);
	this.subNode[3] = new Attr(_parentNode/*Form*/, this/*Page..*/, "PageIsFocused", 33, Type.typeBool);
	this.subNode[4] = new Attr(_parentNode/*Form*/, this/*Page..*/, "CurrField", 34, Type.typeInt);
	this.subNode[5] = new Attr(_parentNode/*Form*/, this/*Page..*/, "nr", 35, TypeUserDef.tPAGENO(), 1);
	this.subNode[6] = new Attr(_parentNode/*Form*/, this/*Page..*/, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
	this.subNode[7] = new Group__B4813__sid1__Belopp1(_parentNode/*Form*/, this/*Page..*/, "Belopp1", 37);
	this.subNode[8] = new Group__B4813__sid1__SkattemyndighetenCtrl(_parentNode/*Form*/, this/*Page..*/, "SkattemyndighetenCtrl", 65);
	this.subNode[9] = new Group__B4813__sid1__Total2(_parentNode/*Form*/, this/*Page..*/, "Total2", 74);
	// The fields take column-type name constants instead of literal name strings.
	this.subNode[10] = new Field__TodayDate(_parentNode/*Form*/, this/*Page..*/, Cache.ColumnTypes.formFieldF12, 102);
	this.subNode[11] = new Field__StandardString(_parentNode/*Form*/, this/*Page..*/, Cache.ColumnTypes.formFieldF13, 104);
	this.subNode[12] = new Field__StandardString(_parentNode/*Form*/, this/*Page..*/, Cache.ColumnTypes.formFieldF14, 106);
	this.subNode[13] = new Field__StandardString(_parentNode/*Form*/, this/*Page..*/, Cache.ColumnTypes.formFieldF15, 108);
	this.subNode[14] = new Field___ArsAmount(_parentNode/*Form*/, this/*Page..*/, Cache.ColumnTypes.formFieldF16, 110);
	this.subNode[15] = new Field__StandardBitBtn(_parentNode/*Form*/, this/*Page..*/, Cache.ColumnTypes.formFieldF19, 112);
	this.subNode[16] = new Field__StandardCurrency(_parentNode/*Form*/, this/*Page..*/, Cache.ColumnTypes.formFieldF3, 114);
	this.subNode[17] = new Field__StandardBitBtn(_parentNode/*Form*/, this/*Page..*/, Cache.ColumnTypes.formFieldF36, 116);
	// Ids 118 and 124, given to the two ConditionalDate fields, are the node indexes that buildRef
	// sends Set to; only these fields take the extra trailing 0 argument.
	this.subNode[18] = new Field__ConditionalDate(_parentNode/*Form*/, this/*Page..*/, Cache.ColumnTypes.formFieldF4, 118, 0);
	this.subNode[19] = new Field__StandardSSN(_parentNode/*Form*/, this/*Page..*/, Cache.ColumnTypes.formFieldF7, 122);
	this.subNode[20] = new Field__ConditionalDate(_parentNode/*Form*/, this/*Page..*/, Cache.ColumnTypes.formFieldF8, 124, 0);

	} // constructor
} // class
