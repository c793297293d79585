package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVIRKFORSIDE__sid1
	extends Page
{	
	// Sets up expressions, restrictions and observers for attributes 1034 to 1384, then continues in the next step.
	private final void anothermethod6()
	{
		// Every index used below must exist in formRoot's attr and node arrays. An index past the
		// end throws ArrayIndexOutOfBoundsException while the page is being set up.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

	attr[1034].setExpr(0);
	// Every rate attribute in this method passes the same (9, 421) value as the second argument
	// and differs only in the key. A change to (9, 421) therefore affects all of them.
	attr[1036].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.BondLabels.businessTaxRate1999To2000Key,
	new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1))
	} , Cache.StandardFieldDefs1.stringIntTypes));
	// Rates keep four decimals, while the looked-up amounts further down use zero.
	attr[1036].setDecimals(4);
	// ExprAnythingIn makes an empty rate fail the condition whatever the comparison gives. The
	// actions post highRateMessage and assign exactly unitValueDouble. Since the Gt test is
	// strict, re-evaluating the condition on the assigned value yields false.
	attr[1036].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1036])), new ExprGtDouble(
	new VariableAttr(attr[1036]), Cache.StandardFieldDefs1.unitValueDouble)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.StandardFieldDefs1.vLabel,
	Cache.StandardFieldDefs1.highRateMessage,
	ValueString.valueString0
	}, Cache.StandardFieldDefs1.stringStringStringTypes),
	new ActionAssign(attr[1036], Cache.StandardFieldDefs1.unitValueDouble,
	false)
	}
	));
	attr[1037].setExpr(0);
	attr[1039].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.BondLabels.businessTaxRate1992To1998Key,
	new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1))
	} , Cache.StandardFieldDefs1.stringIntTypes));
	attr[1039].setDecimals(4);
	attr[1039].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1039])), new ExprGtDouble(
	new VariableAttr(attr[1039]), Cache.StandardFieldDefs1.unitValueDouble)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.StandardFieldDefs1.vLabel,
	Cache.StandardFieldDefs1.highRateMessage,
	ValueString.valueString0
	}, Cache.StandardFieldDefs1.stringStringStringTypes),
	new ActionAssign(attr[1039], Cache.StandardFieldDefs1.unitValueDouble,
	false)
	}
	));
	attr[1040].setExpr(0);
	attr[1042].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.BondLabels.businessTaxRate1991Key,
	new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1))
	} , Cache.StandardFieldDefs1.stringIntTypes));
	attr[1042].setDecimals(4);
	attr[1042].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1042])), new ExprGtDouble(
	new VariableAttr(attr[1042]), Cache.StandardFieldDefs1.unitValueDouble)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.StandardFieldDefs1.vLabel,
	Cache.StandardFieldDefs1.highRateMessage,
	ValueString.valueString0
	}, Cache.StandardFieldDefs1.stringStringStringTypes),
	new ActionAssign(attr[1042], Cache.StandardFieldDefs1.unitValueDouble,
	false)
	}
	));
	attr[1043].setExpr(0);
	attr[1045].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.FormFieldTable.taxRate2007Key,
	new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1))
	} , Cache.StandardFieldDefs1.stringIntTypes));
	attr[1045].setDecimals(4);
	attr[1045].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1045])), new ExprGtDouble(
	new VariableAttr(attr[1045]), Cache.StandardFieldDefs1.unitValueDouble)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.StandardFieldDefs1.vLabel,
	Cache.StandardFieldDefs1.highRateMessage,
	ValueString.valueString0
	}, Cache.StandardFieldDefs1.stringStringStringTypes),
	new ActionAssign(attr[1045], Cache.StandardFieldDefs1.unitValueDouble,
	false)
	}
	));
	attr[1046].setExpr(0);
	attr[1048].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.FormFieldTable.taxRate2005To2006Key,
	new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1))
	} , Cache.StandardFieldDefs1.stringIntTypes));
	attr[1048].setDecimals(4);
	attr[1048].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1048])), new ExprGtDouble(
	new VariableAttr(attr[1048]), Cache.StandardFieldDefs1.unitValueDouble)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.StandardFieldDefs1.vLabel,
	Cache.StandardFieldDefs1.highRateMessage,
	ValueString.valueString0
	}, Cache.StandardFieldDefs1.stringStringStringTypes),
	new ActionAssign(attr[1048], Cache.StandardFieldDefs1.unitValueDouble,
	false)
	}
	));
	attr[1049].setExpr(0);
	attr[1051].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.FormFieldTable.taxRate2001To2004Key,
	new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1))
	} , Cache.StandardFieldDefs1.stringIntTypes));
	attr[1051].setDecimals(4);
	attr[1051].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1051])), new ExprGtDouble(
	new VariableAttr(attr[1051]), Cache.StandardFieldDefs1.unitValueDouble)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.StandardFieldDefs1.vLabel,
	Cache.StandardFieldDefs1.highRateMessage,
	ValueString.valueString0
	}, Cache.StandardFieldDefs1.stringStringStringTypes),
	new ActionAssign(attr[1051], Cache.StandardFieldDefs1.unitValueDouble,
	false)
	}
	));
	attr[1052].setExpr(0);
	attr[1054].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
	new Expr[] {
	Cache.FormFieldTable.taxRate2007Key,
	new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1))
	} , Cache.StandardFieldDefs1.stringIntTypes));
	attr[1054].setDecimals(4);
	attr[1054].setRestriction(new Restriction(
	new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[1054])), new ExprGtDouble(
	new VariableAttr(attr[1054]), Cache.StandardFieldDefs1.unitValueDouble)),
	new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[]
	{
	Cache.StandardFieldDefs1.vLabel,
	Cache.StandardFieldDefs1.highRateMessage,
	ValueString.valueString0
	}, Cache.StandardFieldDefs1.stringStringStringTypes),
	new ActionAssign(attr[1054], Cache.StandardFieldDefs1.unitValueDouble,
	false)
	}
	));
	attr[1055].setExpr(0);
	// VariableLocal numbers follow nesting depth. In the bound expression, local 0 is the current
	// zipped pair. In the body, local 0 is the bound id and the inner Forall's pair is local 1.
	// Moving a Forall into or out of the LocBind shifts which value each number reads.
	attr[1057].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 250, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 262, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1057].setDecimals(0);
	// Same lookup as attr[1057]. Only the value column differs, (77, 264) instead of (77, 262).
	attr[1059].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 250, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 264, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1059].setDecimals(0);
	// Keyed on attr[1342] and the (77, 54) list instead of attr[1340] and (77, 53). The id column
	// is (77, 290) rather than (77, 250).
	attr[1061].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 290, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 302, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1061].setDecimals(0);
	attr[1063].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 290, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 304, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1063].setDecimals(0);
	attr[1065].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 250, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 258, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1065].setDecimals(0);
	attr[1067].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 250, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 260, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1067].setDecimals(0);
	attr[1069].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 290, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 298, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1069].setDecimals(0);
	attr[1071].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 290, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 300, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1071].setDecimals(0);
	attr[1073].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 250, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 266, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1073].setDecimals(0);
	attr[1075].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(77, 290, 7,
	ValueInt.valueInt1)),
	new VariableAttr(new AttrRefWithIndex(77, 306, 7,
	ValueInt.valueInt1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1075].setDecimals(0);
	attr[1077].setExpr(1);
	attr[1078].setExpr(0);
	attr[1080].setExpr(1);
	attr[1082].setExpr(1);
	attr[1083].setExpr(0);
	// Tests attr[294] against vsoCode, then kaoCode, then pslLabel, and takes the first match. Any
	// other value, including an empty one, yields ValueNothing.
	attr[1085].setExpr(new ExprIf(
	new ExprEqqString(new VariableAttr(
	attr[294]), Cache.StandardFieldDefs1.vsoCode), new VariableAttr(
	new AttrRefWithIndex(74, 2494, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqString(
	new VariableAttr(attr[294]), Cache.StandardFieldDefs1.kaoCode),
	new VariableAttr(new AttrRefWithIndex(74, 3402, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqString(
	new VariableAttr(attr[294]), Cache.FieldLabels.pslLabel),
	new VariableAttr(new AttrRefWithIndex(74, 3880, 7,
	ValueInt.valueInt1)), ValueNothing.valueNothing))));
	attr[1085].setDecimals(0);
	attr[1085].setObserver(new AttrRef[] {
	new AttrRefWithSelection(61, 257, 2, 7),
	new AttrRefWithSelection(10, 3789, 2, 7)
	});
	attr[1087].setExpr(0);
	attr[1087].setObserver(attr[1201]);
	attr[1089].setExpr(1);
	attr[1090].setExpr(0);
	attr[1092].setExpr(Cache.FieldLabels.advanceDepreciation2014Label);
	attr[1094].setExpr(1);
	attr[1095].setExpr(0);
	attr[1097].setExpr(new VariableAttr(
	new AttrRefWithIndex(77, 414, 7, ValueInt.valueInt1)));
	attr[1097].setDecimals(0);
	attr[1097].setObserver(new AttrRefWithSelection(10, 3356, 2, 7));
	attr[1099].setExpr(1);
	attr[1100].setExpr(0);
	attr[1102].setExpr(1);
	attr[1103].setExpr(0);
	attr[1105].setExpr(1);
	attr[1107].setExpr(1);
	attr[1108].setExpr(0);
	attr[1110].setExpr(12);
	// Applies only when attr[360] equals vsoCode or kaoCode, and the value is below 1 or above
	// minimumAge18. The range test is written out again inside the action list and the message, so
	// all copies must change together.
	attr[1110].setRestriction(
	new Restriction(
	new ExprAndBool(
	new ExprOrBool(
	new ExprEqqString(new VariableAttr(
	attr[360]), Cache.StandardFieldDefs1.vsoCode),
	new ExprEqqString(
	new VariableAttr(attr[360]), Cache.StandardFieldDefs1.kaoCode)),
	new ExprOrBool(new ExprLtInt(
	new VariableAttr(attr[1110]), ValueInt.valueInt1),
	new ExprGtInt(new VariableAttr(
	attr[1110]), Cache.CountryNames.minimumAge18))),
	new Expr[] {
	new ExprIf(
	new ExprOrBool(new ExprLtInt(
	new VariableAttr(attr[1110]), ValueInt.valueInt1),
	new ExprGtInt(new VariableAttr(
	attr[1110]), Cache.CountryNames.minimumAge18)),
	new ActionList(new Expr[]
	{
	new ExprExtFun(
	"Msg", Type.typeBool, new Expr[]
	{
	Cache.StandardFieldDefs1.fieldPrefixF, new ExprIf(
	new ExprOrBool(
	new ExprLtInt(
	new VariableAttr(attr[1110]), ValueInt.valueInt1),
	new ExprGtInt(
	new VariableAttr(attr[1110]),
	Cache.CountryNames.minimumAge18)),
	new ExprAddString(
	new ExprAddString(
	Cache.Constants.periodOutOfRangeErrorPrefix,
	new VariableAttr(new AttrRefWithIndex(9, 277, 7,
	ValueInt.valueInt1))),
	Cache.Constants.periodRangeSuffix),
	ValueNothing.valueNothing
	),
	Cache.Constants.periodSetTo12Notice
	}
	, Cache.StandardFieldDefs1.stringStringStringTypes)
	,
	new ActionAssign(
	attr[1111], ValueInt.New(0), false)
	}
	),
	new ActionList(
	Cache.StandardFieldDefs1.emptyExprArray
	)
	),
	new ExprIf(
	ValueInt.New(0),
	new ActionList(new Expr[]
	{
	new ActionAssign(
	attr[1110], ValueNothing.valueNothing, false)
	}
	),
	new ActionList(new Expr[]
	{
	new ExprIf(
	new ExprOrBool(
	new ExprLtInt(
	new VariableAttr(attr[1110]), ValueInt.valueInt1),
	new ExprGtInt(
	new VariableAttr(attr[1110]),
	Cache.CountryNames.minimumAge18)),
	new ActionList(new Expr[]
	{
	new ActionAssign(
	attr[1110], ValueInt.New(0), true)
	}
	),
	new ActionList(
	Cache.StandardFieldDefs1.emptyExprArray
	)
	)
	}
	)
	)
	}
	),
	new Restriction(
	ValueInt.New(0), new Expr[]
	{
	new ActionSend(
	node[1109], "Set",
	new Expr[] { ValueInt.valueInt0 }
	)
	}
	));
	// attr[1111] is listed because its restriction reads attr[1110]. Without it, a change here
	// would not re-check attr[1111].
	attr[1110].setObserver(new AttrRef[] {
	new AttrRefWithSelection(73, 501, 2, 7),
	attr[1111],
	new AttrRefWithSelection(74, 46, 2, 7)
	});
	attr[1111].setExpr(1);
	// The condition is the exact negation of attr[1110]'s restriction condition. Editing the code
	// test or the range bounds in one place without the other makes the two disagree.
	attr[1111].setRestriction(
	new Restriction(
	new ExprNot(new ExprAndBool(
	new ExprOrBool(
	new ExprEqqString(new VariableAttr(
	attr[360]), Cache.StandardFieldDefs1.vsoCode),
	new ExprEqqString(
	new VariableAttr(attr[360]), Cache.StandardFieldDefs1.kaoCode)),
	new ExprOrBool(new ExprLtInt(
	new VariableAttr(attr[1110]), ValueInt.valueInt1),
	new ExprGtInt(new VariableAttr(
	attr[1110]), Cache.CountryNames.minimumAge18)))),
	new Expr[] {
	new ActionAssign(
	attr[1111], ValueInt.New(0), true)
	}
	));
	// Uses the same vsoCode/kaoCode test on attr[360] as the restrictions of attr[1110] and
	// attr[1111]. It is true only when (9, 263) is false as well.
	attr[1112].setExpr(new ExprAndBool(
	new ExprOrBool(
	new ExprEqqString(
	new VariableAttr(attr[360]), Cache.StandardFieldDefs1.vsoCode),
	new ExprEqqString(
	new VariableAttr(attr[360]), Cache.StandardFieldDefs1.kaoCode)),
	new ExprNot(new VariableAttr(
	new AttrRefWithIndex(9, 263, 7, ValueInt.valueInt1)))));
	// Builds label, value, suffix, value minus one, closing parenthesis. Example: a (9, 421) value
	// of 10 gives SavedProfitTaxCountryLabel + "10" + TotalDisposalSuffix + "9" + closeParenLabel.
	attr[1114].setExpr(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	new ExprAddString(
	Cache.Constants.SavedProfitTaxCountryLabel, new ExprInt2String(
	new VariableAttr(new AttrRefWithIndex(9, 421, 7,
	ValueInt.valueInt1)))
	),
	Cache.Constants.TotalDisposalSuffix
	),
	new ExprInt2String(
	new ExprSubInt(
	new VariableAttr(new AttrRefWithIndex(9, 421, 7,
	ValueInt.valueInt1)),
	ValueInt.valueInt1))
	),
	Cache.StandardFieldDefs1.closeParenLabel
	));
	attr[1116].setExpr(Cache.CountryNames.selvangivelseMenuText);
	attr[1118].setExpr(Cache.Constants.DetailedInputLabel);
	attr[1120].setExpr(new VariableAttr(
	new AttrRefWithIndex(9, 275, 7, ValueInt.valueInt1)));
	attr[1122].setExpr(1);
	attr[1123].setExpr(new ExprAndBool(
	new VariableAttr(attr[672]), new VariableAttr(attr[1130])));
	attr[1125].setExpr(1);
	attr[1127].setExpr(1);
	attr[1128].setExpr(new VariableAttr(attr[672]));
	attr[1130].setExpr(1);
	// attr[1123] is the AND of attr[672] and this attribute, so it is listed to pick up changes
	// here.
	attr[1130].setObserver(attr[1123]);
	attr[1132].setExpr(1);
	attr[1133].setExpr(0);
	attr[1135].setExpr(0);
	attr[1135].setObserver(new AttrRef[] {
	attr[1083], attr[1078], attr[346], attr[337]
	});
	// The binding counts the entries of (131, 9, 1) that are greater than 0, and the body tests
	// that count against 0. Example: [0, 3, -2, 5] counts 2 and gives true. An empty list or one
	// with no positive entry counts 0 and gives false.
	attr[1136].setExpr(new ExprLocBind(new LocBind(0, new ExprLength(
	new ExprForall(new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
	new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
	false))), new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0)));
	// Counts the entries of attr[84]. attr[1160] turns the same attribute into a string.
	attr[1138].setExpr(new ExprLength(new VariableAttr(attr[84])));
	attr[1140].setExpr(0);
	attr[1140].setObserver(new AttrRef[] {
	new AttrRefWithSelection(131, 63, 2, 7),
	new AttrRefWithSelection(131, 62, 2, 7),
	new AttrRefWithSelection(130, 39, 2, 7),
	new AttrRefWithSelection(130, 38, 2, 7),
	new AttrRefWithSelection(130, 37, 2, 7),
	new AttrRefWithSelection(124, 35, 2, 7),
	new AttrRefWithSelection(124, 116, 2, 7)
	});
	attr[1142].setExpr(1);
	attr[1143].setExpr(0);
	attr[1145].setExpr(new ExprInt2String(new VariableAttr(attr[223])));
	attr[1146].setExpr(0);
	attr[1148].setExpr(new VariableAttr(new AttrRefWithIndex(9, 277, 7,
	ValueInt.valueInt1)));
	attr[1150].setExpr(0);
	attr[1150].setObserver(attr[143]);
	attr[1151].setExpr(0);
	attr[1153].setExpr(Cache.Constants.ConjuncturePrimo28Label);
	attr[1155].setExpr(new VariableAttr(new AttrRefWithIndex(9, 50, 7,
	ValueInt.valueInt1)));
	attr[1155].setObserver(new AttrRef[] {
	attr[677],
	attr[417],
	attr[384],
	attr[363],
	attr[303],
	attr[302],
	attr[301],
	attr[194],
	attr[190],
	attr[186],
	attr[415],
	attr[381]
	});
	attr[1156].setExpr(0);
	attr[1158].setExpr(0);
	attr[1158].setObserver(new AttrRef[] { attr[1463], attr[1460] });
	attr[1160].setExpr(new ExprAny2String(new VariableAttr(attr[84])));
	attr[1162].setExpr(1);
	attr[1164].setExpr(0);
	attr[1164].setDecimals(0);
	// attr[1166] reads this attribute, which is why it is the observer. attr[1166] in turn lists
	// attr[1168], its own reader, so a change passes down the chain.
	attr[1164].setObserver(attr[1166]);
	// Always one more than attr[1164]. With attr[1164] at its constant 0, this is 1.
	attr[1166].setExpr(new ExprAddDouble(new VariableAttr(attr[1164]),
	ValueInt.valueInt1));
	attr[1166].setDecimals(0);
	attr[1166].setObserver(attr[1168]);
	// True only when attr[1166] is 2, which means attr[1164] is 1. With the defaults, 0 plus 1 is
	// 1, so this is false.
	attr[1168].setExpr(new ExprEqqDouble(new VariableAttr(attr[1166]),
	ValueInt.valueInt2));
	attr[1168].setObserver(attr[136]);
	// When attr[1551] is true the field is always empty. Otherwise it shows the (126, 160) value.
	// attr[1211] and attr[1249] follow the same rule.
	attr[1170].setExpr(new ExprIf(new VariableAttr(attr[1551]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	160, 7, ValueInt.valueInt1))));
	attr[1170].setDecimals(0);
	attr[1170].setObserver(new AttrRefWithSelection(74, 318, 2, 7));
	attr[1172].setExpr(0);
	attr[1172].setObserver(new AttrRefWithSelection(73, 49, 2, 7));
	attr[1174].setExpr(Cache.FieldLabels.etableringsDepreciationLabel);
	attr[1176].setExpr(Cache.FieldLabels.libraryFeeLabel);
	attr[1178].setExpr(Cache.FieldLabels.deferredPaymentLabel);
	attr[1180].setExpr(0);
	attr[1182].setExpr(Cache.FieldLabels.ivaerksaetterAccountLabel);
	attr[1184].setExpr(Cache.FieldLabels.ivaerksaetterDepreciationLabel);
	attr[1186].setExpr(Cache.FieldLabels.advanceTaxBasisSpouseLabel);
	attr[1188].setExpr(Cache.FormFieldLabels.startAccountWithdrawalLabel);
	attr[1190].setExpr(Cache.FieldLabels.advanceTaxBasisLabel40C);
	attr[1192].setExpr(Cache.Constants.ConjuncturePrimo30Label);
	attr[1194].setExpr(Cache.FieldLabels.companyPhoneLabel);
	attr[1196].setExpr(new VariableAttr(attr[2663]));
	attr[1198].setExpr(1);
	attr[1200].setExpr(1);
	attr[1201].setExpr(0);
	attr[1203].setExpr(Cache.FieldLabels.capitalYieldLabel);
	attr[1205].setExpr(new VariableAttr(attr[226]));
	attr[1206].setExpr(0);
	attr[1208].setExpr(0);
	attr[1208].setObserver(new AttrRef[] {
	attr[135], attr[92], new AttrRefWithSelection(122, 33, 2, 7)
	});
	attr[1209].setExpr(0);
	attr[1211].setExpr(new ExprIf(new VariableAttr(attr[1551]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	233, 7, ValueInt.valueInt1))));
	attr[1211].setDecimals(0);
	attr[1211].setObserver(new AttrRefWithSelection(74, 320, 2, 7));
	attr[1213].setExpr(0);
	attr[1213].setObserver(attr[1300]);
	attr[1215].setExpr(Cache.FieldLabels.cyclicalIncomeLabel);
	attr[1217].setExpr(Cache.FieldLabels.cyclicalEqualization25Label);
	attr[1219].setExpr(Cache.FieldLabels.cyclicalEqualization28Label);
	attr[1221].setExpr(Cache.FieldLabels.cyclicalEqualization30Label);
	attr[1223].setExpr(1);
	attr[1224].setExpr(0);
	attr[1226].setExpr(Cache.Constants.ConjuncturePrimo25Label);
	attr[1228].setExpr(Cache.FieldLabels.businessCapitalYieldLabel);
	attr[1230].setExpr(Cache.FieldLabels.businessSchemeIncomeLabel);
	attr[1232].setExpr(0);
	attr[1232].setObserver(new AttrRef[] { attr[139], attr[138] });
	attr[1233].setExpr(0);
	attr[1235].setExpr(Cache.FieldLabels.interestCorrectionLabel);
	attr[1237].setExpr(Cache.FieldLabels.savedProfit2007Label);
	attr[1239].setExpr(Cache.FieldLabels.totalTransfersLabel);
	// Only vsoCode in attr[294] produces a value, the sum of (74, 1338) and (74, 1360). Every
	// other code leaves the field empty.
	attr[1241].setExpr(new ExprIf(new ExprEqqString(
	new VariableAttr(attr[294]), Cache.StandardFieldDefs1.vsoCode),
	new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(74, 1338, 7,
	ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(74, 1360, 7,
	ValueInt.valueInt1))), ValueNothing.valueNothing));
	attr[1241].setDecimals(0);
	attr[1241].setObserver(new AttrRefWithSelection(10, 4155, 2, 7));
	// Same shape as attr[1241], but the code is read from attr[360] and the sum is (74, 2190) plus
	// (74, 2210).
	attr[1243].setExpr(new ExprIf(new ExprEqqString(
	new VariableAttr(attr[360]), Cache.StandardFieldDefs1.vsoCode),
	new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(74, 2190, 7,
	ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(74, 2210, 7,
	ValueInt.valueInt1))), ValueNothing.valueNothing));
	attr[1243].setDecimals(0);
	attr[1243].setObserver(new AttrRefWithSelection(10, 4150, 2, 7));
	attr[1245].setExpr(Cache.FormFieldTable.foreignIncomeTaxPaid);
	// The ids and values come from (49, 9, 1) and (49, 1333, 1). ExprZip pairs them by position,
	// so the nth id selects the nth value, and the two lists have to stay in the same order.
	attr[1247].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1333, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1247].setDecimals(0);
	attr[1249].setExpr(new ExprIf(new VariableAttr(attr[1551]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	247, 7, ValueInt.valueInt1))));
	attr[1249].setDecimals(0);
	attr[1249].setObserver(new AttrRefWithSelection(74, 322, 2, 7));
	attr[1251].setExpr(Cache.FieldLabels.selfEmployedSurplusLabel);
	attr[1253].setExpr(Cache.FieldLabels.selfEmployedDeficitLabel);
	attr[1255].setExpr(Cache.FieldLabels.spouseDeductionLabel);
	attr[1257].setExpr(Cache.FieldLabels.selfEmployedInterestLabel);
	attr[1259].setExpr(Cache.FieldLabels.companyDistributionLabel);
	attr[1261].setExpr(Cache.FieldLabels.propertyGainLabel);
	attr[1263].setExpr(Cache.FieldLabels.selfEmployedOtherCapitalLabel);
	attr[1265].setExpr(Cache.FieldLabels.companyInterestExpenseLabel);
	attr[1267].setExpr(Cache.FieldLabels.companyDuesLabel);
	attr[1269].setExpr(Cache.FieldLabels.cultureGiftLabel);
	// Gated on attr[1553] instead of attr[1551]. attr[1293] and attr[1320] use the same flag.
	attr[1271].setExpr(new ExprIf(new VariableAttr(attr[1553]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	251, 7, ValueInt.valueInt1))));
	attr[1271].setDecimals(0);
	attr[1271].setObserver(new AttrRefWithSelection(74, 134, 2, 7));
	attr[1273].setExpr(Cache.Constants.SelectedSchemeLabel);
	attr[1275].setExpr(Cache.FieldLabels.savedProfit2005Label);
	attr[1277].setExpr(Cache.FieldLabels.savedProfit2001Label);
	attr[1279].setExpr(Cache.FieldLabels.savedProfit1999Label);
	attr[1281].setExpr(Cache.FieldLabels.savedProfit1992Label);
	attr[1283].setExpr(Cache.FieldLabels.savedProfit1991Label);
	attr[1285].setExpr(Cache.FieldLabels.savedProfitPre1991Label);
	attr[1287].setExpr(Cache.FormFieldLabels.capitalTransferredToSpouseLabel);
	attr[1289].setExpr(Cache.FieldLabels.labelRubrik);
	attr[1291].setExpr(Cache.FormConstants2.foreignBusinessProfitLabel);
	attr[1293].setExpr(new ExprIf(new VariableAttr(attr[1553]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	255, 7, ValueInt.valueInt1))));
	attr[1293].setDecimals(0);
	attr[1293].setObserver(new AttrRefWithSelection(74, 136, 2, 7));
	attr[1295].setExpr(new VariableAttr(new AttrRefWithIndex(9, 275, 7,
	ValueInt.valueInt1)));
	attr[1297].setExpr(new VariableAttr(new AttrRefWithIndex(9, 277, 7,
	ValueInt.valueInt1)));
	attr[1299].setExpr(1);
	attr[1300].setExpr(0);
	attr[1302].setExpr(1);
	attr[1304].setExpr(Cache.Constants.KiKapAfkCode);
	attr[1305].setExpr(0);
	attr[1307].setExpr(Cache.Constants.ConjCode);
	attr[1308].setExpr(0);
	attr[1310].setExpr(Cache.Constants.PiKonjHaev25Code);
	attr[1311].setExpr(0);
	attr[1313].setExpr(Cache.Constants.PiKonjHaev28Code);
	attr[1314].setExpr(0);
	attr[1316].setExpr(new VariableAttr(new AttrRefWithIndex(9, 275, 7,
	ValueInt.valueInt1)));
	attr[1318].setExpr(new VariableAttr(new AttrRefWithIndex(9, 277, 7,
	ValueInt.valueInt1)));
	attr[1320].setExpr(new ExprIf(new VariableAttr(attr[1553]),
	ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126,
	259, 7, ValueInt.valueInt1))));
	attr[1320].setDecimals(0);
	attr[1320].setObserver(new AttrRefWithSelection(74, 138, 2, 7));
	attr[1322].setExpr(Cache.FieldLabels.labelRubrik);
	attr[1324].setExpr(Cache.FieldLabels.labelField);
	attr[1326].setExpr(Cache.FormFieldTable.netInterestForeignCompany);
	attr[1328].setExpr(Cache.FormFieldTable.membershipFeeBusiness);
	attr[1330].setExpr(Cache.FormFieldTable.foreignCapitalReturnScheme);
	attr[1332].setExpr(
	Cache.FormFieldTable.foreignIncomeCyclicalEqualization);
	attr[1334].setExpr(
	Cache.FormFieldTable.foreignCapitalReturnBusinessScheme);
	attr[1336].setExpr(Cache.Constants.ForeignIncomeLabel);
	attr[1338].setExpr(Cache.FormFieldTable.interestCorrectionForeignBusiness);
	// Defaults to the second component of the first (77, 53) entry, or NoCompaniesLabel when that
	// head is empty. With the default, every lookup keyed on attr[1340] matches the first entry
	// itself, so an unchanged selection reads the first entry's values. Here VariableLocal(0) is
	// the element bound by ExprMap, not a LocBind.
	attr[1340].setExpr(new ExprIf(
	new ExprNot(new ExprNotEmpty(new ExprMakeDefined(
	new ExprHead(new ExprMap(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))))))),
	Cache.Constants.NoCompaniesLabel,
	new ExprMakeDefined(
	new ExprHead(new ExprMap(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))))));
	// Every attribute on this page whose expression compares against attr[1340] appears in this
	// list: 1057, 1059, 1065, 1067, 1073, 1350, 1368 to 1380 and 1384. A new lookup keyed on
	// attr[1340] has to be added here as well.
	attr[1340].setObserver(new AttrRef[] {
	attr[1386],
	attr[1384],
	attr[1380],
	attr[1378],
	attr[1376],
	attr[1374],
	attr[1370],
	attr[1368],
	attr[1350],
	attr[1073],
	attr[1067],
	attr[1065],
	attr[1059],
	attr[1057],
	attr[926],
	attr[878],
	attr[876]
	});
	// Same rule as attr[1340] over the (77, 54) list, feeding the lookups keyed on attr[1342].
	attr[1342].setExpr(new ExprIf(
	new ExprNot(new ExprNotEmpty(new ExprMakeDefined(
	new ExprHead(new ExprMap(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))))))),
	Cache.Constants.NoCompaniesLabel,
	new ExprMakeDefined(
	new ExprHead(new ExprMap(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))))));
	// Lists every attribute here whose expression compares against attr[1342]: 1061, 1063, 1069,
	// 1071, 1075, 1247, 1366, 1372 and 1382. A new lookup keyed on attr[1342] has to be added here
	// as well.
	attr[1342].setObserver(new AttrRef[] {
	attr[1396],
	attr[1394],
	attr[1392],
	attr[1390],
	attr[1388],
	attr[1382],
	attr[1372],
	attr[1366],
	attr[1247],
	attr[1075],
	attr[1071],
	attr[1069],
	attr[1063],
	attr[1061],
	attr[928],
	attr[912],
	attr[908]
	});
	attr[1344].setExpr(Cache.FieldLabels.labelField);
	attr[1346].setExpr(Cache.FieldLabels.labelRubrik);
	attr[1348].setExpr(Cache.FieldLabels.labelField);
	// Same id lookup as attr[1057], but the value is read from the (49, 9, 1) and (49, 1333, 1)
	// lists.
	attr[1350].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1333, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1350].setDecimals(0);
	attr[1352].setExpr(Cache.FormFieldTable.permanentEstablishmentLabel);
	attr[1354].setExpr(Cache.FormFieldTable.underlyingForeignCorporateTax);
	attr[1356].setExpr(Cache.Constants.ShareMarketValueLabel);
	attr[1358].setExpr(Cache.FormFieldTable.cfcIncome);
	attr[1360].setExpr(Cache.Constants.ForeignDepositsLabel);
	attr[1362].setExpr(Cache.Constants.ForeignDebtLabel);
	attr[1364].setExpr(Cache.FormFieldTable.foreignRealEstateValue);
	attr[1366].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1340, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1366].setDecimals(0);
	attr[1368].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1435, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1368].setDecimals(0);
	attr[1370].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1329, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1370].setDecimals(0);
	attr[1372].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1435, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1372].setDecimals(0);
	attr[1374].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1304, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1374].setDecimals(0);
	attr[1376].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1340, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1376].setDecimals(0);
	attr[1378].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1325, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1378].setDecimals(0);
	attr[1380].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1321, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1380].setDecimals(0);
	attr[1382].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1342])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 54, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1342])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1413, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
	attr[1384].setExpr(
	new ExprLocBind(new LocBind(0, new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqString(
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1340])),
	new ExprFirst(new VariableLocal(0)),
	new ExprZip(new Expr[] {
	new ExprMap(new ExprFirst(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1))),
	new ExprMap(new ExprSecond(new VariableLocal(0)),
	new VariableAttr(new AttrRefWithIndex(77, 53, 7,
	ValueInt.valueInt1)))
	})
	, false
	)
	))),
	new ExprIf(
	new ExprAnythingIn(new VariableAttr(attr[1340])),
	new ExprMakeDefined(
	new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new ExprZip(new Expr[] {
	new VariableAttr(new AttrRefWithIndex(49, 9, 1)),
	new VariableAttr(new AttrRefWithIndex(49, 1413, 1))
	})
	, false
	)
	)),
	ValueNothing.valueNothing
	)));
		// This call comes last so that everything above is configured before the next step runs.
		// Any setting placed after it takes effect only once that step has finished.
		anothermethod7();
	}
} // class*
