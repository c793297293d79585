/*
 * Builds the formula graph for one page of a form whose attributes are numbered 37 to 253 in the
 * form-wide formRoot.attr array. The names-array constructor creates 111 child sections in fixed
 * slots: plain attributes numbered 37 to 78, seven groups and sixty-two fields, each given its
 * starting attribute number. buildRef, run after construction, first lets the superclass and every
 * child build their own references. It then gives each numbered attribute a value expression,
 * optional restrictions (a condition paired with actions) and the attributes registered as its
 * observers. buildRefContinued finishes the same wiring and is reached only through buildRef.
 */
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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
 * buildRef reads some attributes outside 37–253, such as attr[9], attr[306] and attr[308], but
 * every expression it sets is on a number inside that range.
 */
public class Page__B2__sid1 extends Page {

	/**
	 * Order matters here: the subNode hash is initialised first, then the superclass and all
	 * children build their references, and only after that are expressions, restrictions and
	 * observers attached to this page's attributes. Every attribute is reached by its global
	 * number in the shared formRoot.attr array, so a wrong index wires a different attribute
	 * instead of failing.
	 */
	public final void buildRef() {


		// Local aliases of the form-wide arrays; attr[n] is the attribute numbered n across the
		// whole form, not an offset into this page, which is why numbers such as attr[9] below
		// this page's range can be read.
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// buildRef_hasBeenCalled guards only the superclass step, so a repeated call does not run
		// Page.buildRef again; the children loop below has no guard and runs on every call.
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}

		// FirstAttrNo and LastAttrNo start as 1 and 2, the same defaults the constructor passes
		// for them; buildRefContinued later sets subNode[0] and subNode[1], the Attr objects
		// created with numbers 37 and 38, to 37 and 253.
		attr[37].setExpr(1);
		attr[38].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing; attr[199] compares
		// attr[41] with intThirtyFour, which is why attr[199] is registered as attr[41]'s only
		// observer.
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[41].setObserver(attr[199]);
		attr[42].setExpr(1);
		// FieldNotes starts as an ExprList with no elements rather than as ValueNothing.
		attr[43].setExpr(new ExprList(new Expr[] { 
		}));
		attr[44].setExpr(0);
		attr[45].setExpr(ValueNothing.valueNothing);
		// KopplaLossLöneSkatt (attr[46]) is true only when at least one of attr[132], attr[183] or
		// attr[186] is locked and IsEvalOn(1) is false; for example, locking attr[183] while
		// IsEvalOn(1) returns true keeps it false. All three of those attributes list attr[46]
		// among their observers.
		attr[46].setExpr(new ExprAndBool(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[132])),new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[183])),new ExprIsLocked(new VariableAttr(attr[186])))),new ExprNot(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle))));
		// The condition is attr[46] itself. When it holds and attr[91] has content, MsgInMuteMode
		// is called with a text built by concatenating Cache strings and attr[91] is reset to
		// ValueNothing; when attr[91] has no content the else branch runs the
		// Cache.ColumnTypes.emptyExprs list.
		attr[46].setRestriction(new Restriction(new VariableAttr(attr[46]),new Expr[] { 
			new ExprIf(new ExprAnythingIn(new VariableAttr(attr[91])),new ActionList(new Expr[] { 
				new ExprExtFun("MsgInMuteMode",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerI,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ColumnTypes.code1,Cache.Constants2.monthCode01),Cache.Constants2.monthCode01),Cache.ValidationMessages2.lineBreak),Cache.ColumnTypes.code1),Cache.ColumnTypes.code2),Cache.Constants2.monthCode03),Cache.ValidationMessages2.lineBreak),Cache.Constants2.monthCode01),Cache.ColumnTypes.code2),ValueString.valueString0,ValueInt.New(1)}, Cache.ColumnTypes.stringsBoolType), 
				new ActionAssign(attr[91],ValueNothing.valueNothing,false)
			}),new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		// UndefinedInteger (attr[47]) is the value that attr[52]'s restriction copies into
		// attr[54]–attr[67]. Those attributes fetch from the old-forms source only while they
		// still equal attr[47], so this number works as their not-yet-fetched marker, and a
		// fetched value equal to it would leave the fetch condition matching.
		attr[47].setExpr(2147483642);
		// Attributes 54 to 67 read attr[47] in their expressions and restrictions, so all fourteen
		// are registered as its observers; attr[50], attr[51] and attr[53] carry the same list
		// because those restrictions compare against them too.
		attr[47].setObserver(new AttrRef[] {attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54]});
		attr[48].setExpr(Cache.ValidationMessages2.msgFillPurchasePrice);
		// dbStatusUndefined, dbStatusOpen and dbStatusClosed (attr[49]–attr[51]) hold 0, 1 and 2,
		// the three states DatabaseIsOpen (attr[53]) is compared against; attr[53] starts from
		// attr[49], hence attr[49]'s single observer.
		attr[49].setExpr(0);
		attr[49].setObserver(new AttrRef[] {attr[53]});
		attr[50].setExpr(1);
		attr[50].setObserver(new AttrRef[] {attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54]});
		attr[51].setExpr(2);
		attr[51].setObserver(new AttrRef[] {attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54]});
		attr[52].setExpr(ValueNothing.valueNothing);
		// RefreshedAttributes (attr[52]) works as a trigger. While ExprNot(attr[52]) holds, the
		// actions put attr[53] to ValueNothing and then to 0 (third ActionAssign argument true),
		// reset attr[54]–attr[67] to the attr[47] marker, and finally set attr[52] to 1 so the
		// condition stops holding. Setting attr[53] to 0 makes it equal attr[49], the state in
		// which attr[53]'s own restriction opens the source again.
		attr[52].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[52])),new Expr[] { 
			new ActionAssign(attr[53],ValueNothing.valueNothing,false),
			new ActionAssign(attr[53],ValueInt.New(0),true),
			new ActionAssign(attr[54],new VariableAttr(attr[47]),false),
			new ActionAssign(attr[55],new VariableAttr(attr[47]),false),
			new ActionAssign(attr[56],new VariableAttr(attr[47]),false),
			new ActionAssign(attr[57],new VariableAttr(attr[47]),false),
			new ActionAssign(attr[58],new VariableAttr(attr[47]),false),
			new ActionAssign(attr[59],new VariableAttr(attr[47]),false),
			new ActionAssign(attr[60],new VariableAttr(attr[47]),false),
			new ActionAssign(attr[61],new VariableAttr(attr[47]),false),
			new ActionAssign(attr[62],new VariableAttr(attr[47]),false),
			new ActionAssign(attr[63],new VariableAttr(attr[47]),false),
			new ActionAssign(attr[64],new VariableAttr(attr[47]),false),
			new ActionAssign(attr[65],new VariableAttr(attr[47]),false),
			new ActionAssign(attr[66],new VariableAttr(attr[47]),false),
			new ActionAssign(attr[67],new VariableAttr(attr[47]),false),
			new ActionAssign(attr[52],ValueInt.New(1),false)
		}));
		// DatabaseIsOpen (attr[53]) starts as attr[49], the dbStatusUndefined value 0.
		attr[53].setExpr(new VariableAttr(attr[49]));
		// Runs only while IsEvalOn(1) is true, attr[9] is above 0 and attr[53] still equals
		// attr[49]; it calls OpenOldFormsDatabase(0) and stores attr[50] (1) on a true result or
		// attr[51] (2) otherwise. Example: with attr[9] = 5 and a true result, attr[53] becomes 1,
		// the condition no longer matches, and the call is not made again until attr[52]'s
		// restriction puts attr[53] back to 0.
		attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),new ExprGtInt(new VariableAttr(attr[9]),ValueInt.valueInt0)),new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[49]))),new Expr[] { 
			new ExprIf(new ExprExtFun("OpenOldFormsDatabase",Type.typeBool,new Expr[] {ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle),new ActionList(new Expr[] { 
				new ActionAssign(attr[53],new VariableAttr(attr[50]),false)
			}),new ActionList(new Expr[] { 
				new ActionAssign(attr[53],new VariableAttr(attr[51]),false)
			}))
		}));
		// Attributes 54–67 test attr[53] against attr[50] and attr[51], so they are its observers
		// and their restrictions can match once attr[53] leaves state 0.
		attr[53].setObserver(new AttrRef[] {attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54]});
		// INK2_sid1_F33 starts as the attr[47] marker; its two restrictions cannot both match,
		// because attr[53] cannot equal attr[50] (1) and attr[51] (2) at once.
		attr[54].setExpr(new VariableAttr(attr[47]));
		// With attr[53] at 1 and the marker still in place, the value is fetched by
		// GetOldIntegerValue from the string form of intTwentyFifteen, code2, code1, code33 and
		// attr[9]; with attr[53] at 2 and the marker still in place, attr[54] becomes ValueNothing
		// instead. A fetched value different from attr[47] stops the first restriction from
		// matching again. The fourth argument follows the attribute's name: code33 for
		// INK2_sid1_F33, code34 for F34 and so on through F37.
		attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[50])),new ExprEqqInt(new VariableAttr(attr[54]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[54],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ColumnTypes.code2,Cache.ColumnTypes.code1,Cache.ColumnTypes.code33,new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes),false)
		}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[51])),new ExprEqqInt(new VariableAttr(attr[54]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[54],ValueNothing.valueNothing,false)
		}));
		// attr[78] compares attr[54] with 0, which is why it is attr[54]'s observer.
		attr[54].setObserver(attr[78]);
		// INK2_sid1_F34 (attr[55]) repeats attr[54]'s fetch-or-clear pattern with code34; it,
		// attr[56] and attr[57] have AttrRefWithSelection observers instead of one of the DKoll
		// checks.
		attr[55].setExpr(new VariableAttr(attr[47]));
		attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[50])),new ExprEqqInt(new VariableAttr(attr[55]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[55],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ColumnTypes.code2,Cache.ColumnTypes.code1,Cache.ColumnTypes.code34,new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes),false)
		}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[51])),new ExprEqqInt(new VariableAttr(attr[55]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[55],ValueNothing.valueNothing,false)
		}));
		attr[55].setObserver(new AttrRefWithSelection(0,1799,2,7));
		attr[56].setExpr(new VariableAttr(attr[47]));
		attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[50])),new ExprEqqInt(new VariableAttr(attr[56]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[56],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ColumnTypes.code2,Cache.ColumnTypes.code1,Cache.ColumnTypes.code32,new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes),false)
		}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[51])),new ExprEqqInt(new VariableAttr(attr[56]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[56],ValueNothing.valueNothing,false)
		}));
		attr[56].setObserver(new AttrRefWithSelection(0,1895,2,7));
		attr[57].setExpr(new VariableAttr(attr[47]));
		attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[50])),new ExprEqqInt(new VariableAttr(attr[57]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[57],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ColumnTypes.code2,Cache.ColumnTypes.code1,Cache.ColumnTypes.code45,new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes),false)
		}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[51])),new ExprEqqInt(new VariableAttr(attr[57]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[57],ValueNothing.valueNothing,false)
		}));
		attr[57].setObserver(new AttrRefWithSelection(0,1895,2,7));
		// From attr[58] to attr[67] each fetched value has a single observer, attr[68] to attr[77]
		// in the same order, which is the check comparing that value with 0.
		attr[58].setExpr(new VariableAttr(attr[47]));
		attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[50])),new ExprEqqInt(new VariableAttr(attr[58]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[58],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ColumnTypes.code2,Cache.ColumnTypes.code1,Cache.ColumnTypes.code30,new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes),false)
		}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[51])),new ExprEqqInt(new VariableAttr(attr[58]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[58],ValueNothing.valueNothing,false)
		}));
		attr[58].setObserver(attr[68]);
		attr[59].setExpr(new VariableAttr(attr[47]));
		attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[50])),new ExprEqqInt(new VariableAttr(attr[59]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[59],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ColumnTypes.code2,Cache.ColumnTypes.code1,Cache.ColumnTypes.code57,new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes),false)
		}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[51])),new ExprEqqInt(new VariableAttr(attr[59]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[59],ValueNothing.valueNothing,false)
		}));
		attr[59].setObserver(attr[69]);
		attr[60].setExpr(new VariableAttr(attr[47]));
		attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[50])),new ExprEqqInt(new VariableAttr(attr[60]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[60],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ColumnTypes.code2,Cache.ColumnTypes.code1,Cache.ColumnTypes.code60,new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes),false)
		}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[51])),new ExprEqqInt(new VariableAttr(attr[60]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[60],ValueNothing.valueNothing,false)
		}));
		attr[60].setObserver(attr[70]);
		attr[61].setExpr(new VariableAttr(attr[47]));
		attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[50])),new ExprEqqInt(new VariableAttr(attr[61]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[61],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ColumnTypes.code2,Cache.ColumnTypes.code1,Cache.ColumnTypes.code83,new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes),false)
		}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[51])),new ExprEqqInt(new VariableAttr(attr[61]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[61],ValueNothing.valueNothing,false)
		}));
		attr[61].setObserver(attr[71]);
		attr[62].setExpr(new VariableAttr(attr[47]));
		attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[50])),new ExprEqqInt(new VariableAttr(attr[62]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[62],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ColumnTypes.code2,Cache.ColumnTypes.code1,Cache.ColumnTypes.code27,new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes),false)
		}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[51])),new ExprEqqInt(new VariableAttr(attr[62]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[62],ValueNothing.valueNothing,false)
		}));
		attr[62].setObserver(attr[72]);
		attr[63].setExpr(new VariableAttr(attr[47]));
		attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[50])),new ExprEqqInt(new VariableAttr(attr[63]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[63],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ColumnTypes.code2,Cache.ColumnTypes.code1,Cache.ColumnTypes.code71,new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes),false)
		}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[51])),new ExprEqqInt(new VariableAttr(attr[63]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[63],ValueNothing.valueNothing,false)
		}));
		attr[63].setObserver(attr[73]);
		attr[64].setExpr(new VariableAttr(attr[47]));
		attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[50])),new ExprEqqInt(new VariableAttr(attr[64]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[64],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ColumnTypes.code2,Cache.ColumnTypes.code1,Cache.ColumnTypes.code113,new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes),false)
		}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[51])),new ExprEqqInt(new VariableAttr(attr[64]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[64],ValueNothing.valueNothing,false)
		}));
		attr[64].setObserver(attr[74]);
		attr[65].setExpr(new VariableAttr(attr[47]));
		attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[50])),new ExprEqqInt(new VariableAttr(attr[65]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[65],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ColumnTypes.code2,Cache.ColumnTypes.code1,Cache.ColumnTypes.code116,new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes),false)
		}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[51])),new ExprEqqInt(new VariableAttr(attr[65]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[65],ValueNothing.valueNothing,false)
		}));
		attr[65].setObserver(attr[75]);
		attr[66].setExpr(new VariableAttr(attr[47]));
		attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[50])),new ExprEqqInt(new VariableAttr(attr[66]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[66],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ColumnTypes.code2,Cache.ColumnTypes.code1,Cache.ColumnTypes.code19,new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes),false)
		}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[51])),new ExprEqqInt(new VariableAttr(attr[66]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[66],ValueNothing.valueNothing,false)
		}));
		attr[66].setObserver(attr[76]);
		attr[67].setExpr(new VariableAttr(attr[47]));
		attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[50])),new ExprEqqInt(new VariableAttr(attr[67]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[67],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen),Cache.ColumnTypes.code2,Cache.ColumnTypes.code1,Cache.ColumnTypes.code37,new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes),false)
		}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]),new VariableAttr(attr[51])),new ExprEqqInt(new VariableAttr(attr[67]),new VariableAttr(attr[47]))),new Expr[] { 
			new ActionAssign(attr[67],ValueNothing.valueNothing,false)
		}));
		attr[67].setObserver(attr[77]);
		// DKoll_SmåhusHögFörraÅret (attr[68]) is true when attr[178] has no content and the
		// fetched attr[58] is above 0; for example attr[58] = 1200 with attr[178] at ValueNothing
		// gives true, while content in attr[178] or attr[58] = 0 gives false.
		attr[68].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[178]))),new ExprGtInt(new VariableAttr(attr[58]),ValueInt.valueInt0)));
		attr[68].setObserver(new AttrRefWithSelection(0,3743,2,7));
		// The remaining checks use the same form with these pairs: attr[69] with
		// attr[218]/attr[59], attr[70] with 225/60, attr[71] with 249/61, attr[72] with 169/62,
		// attr[73] with 236/63, attr[74] with 124/64, attr[75] with 129/65, attr[76] with 158/66,
		// attr[77] with 193/67; each of those sum attributes lists its check among its observers.
		attr[69].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[218]))),new ExprGtInt(new VariableAttr(attr[59]),ValueInt.valueInt0)));
		attr[69].setObserver(new AttrRefWithSelection(0,3743,2,7));
		attr[70].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[225]))),new ExprGtInt(new VariableAttr(attr[60]),ValueInt.valueInt0)));
		attr[70].setObserver(new AttrRefWithSelection(0,3743,2,7));
		attr[71].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[249]))),new ExprGtInt(new VariableAttr(attr[61]),ValueInt.valueInt0)));
		attr[71].setObserver(new AttrRefWithSelection(0,3743,2,7));
		attr[72].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[169]))),new ExprGtInt(new VariableAttr(attr[62]),ValueInt.valueInt0)));
		attr[72].setObserver(new AttrRefWithSelection(0,3743,2,7));
		attr[73].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[236]))),new ExprGtInt(new VariableAttr(attr[63]),ValueInt.valueInt0)));
		attr[73].setObserver(new AttrRefWithSelection(0,3743,2,7));
		attr[74].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[124]))),new ExprGtInt(new VariableAttr(attr[64]),ValueInt.valueInt0)));
		attr[74].setObserver(new AttrRefWithSelection(0,3743,2,7));
		attr[75].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[129]))),new ExprGtInt(new VariableAttr(attr[65]),ValueInt.valueInt0)));
		attr[75].setObserver(new AttrRefWithSelection(0,3743,2,7));
		attr[76].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[158]))),new ExprGtInt(new VariableAttr(attr[66]),ValueInt.valueInt0)));
		attr[76].setObserver(new AttrRefWithSelection(0,3743,2,7));
		attr[77].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[193]))),new ExprGtInt(new VariableAttr(attr[67]),ValueInt.valueInt0)));
		attr[77].setObserver(new AttrRefWithSelection(0,3743,2,7));
		// attr[78] pairs attr[54] with attr[110] and, unlike attr[68]–attr[77], which share the
		// selection (0,3743,2,7), has the selection (0,2747,2,7) as observer.
		attr[78].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[110]))),new ExprGtInt(new VariableAttr(attr[54]),ValueInt.valueInt0)));
		attr[78].setObserver(new AttrRefWithSelection(0,2747,2,7));
		// attr[114] and attr[116] copy values through AttrRefWithIndex with index valueInt1; their
		// numbers come right after the starts the constructor gives fields F1 (113) and F10 (115).
		attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(1,60,7,ValueInt.valueInt1)));
		attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1)));
		attr[118].setExpr(ValueNothing.valueNothing);
		// attr[120] takes the AttrRefWithIndex(1,51,…) value when it differs from
		// ValueString.valueString0 and falls back to the (1,52,…) value otherwise.
		attr[120].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1)),ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,52,7,ValueInt.valueInt1))));
		attr[120].setObserver(new AttrRefWithSelection(0,1799,2,7));
		// attr[122] is ExprTrunc1 of rate attr[139] times base attr[124], and ValueNothing when
		// attr[124] has no content; for example a rate of 0.5 and a base of 1000 give the product
		// 500, shown with 0 decimals. attr[127], attr[156], attr[167], attr[174], attr[191],
		// attr[214], attr[221], attr[230] and attr[241] use the same rate-times-base form, and
		// each rate lists its product as observer.
		attr[122].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[124])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[139]),new VariableAttr(attr[124]))),ValueNothing.valueNothing));
		attr[122].setDecimals(0);
		attr[122].setObserver(new AttrRefWithSelection(65,692,2,7));
		// attr[124] sums the AttrRefWithIndex(86,552,4,attr[84]) values only while attr[83] is not
		// empty and is ValueNothing otherwise, which then also makes attr[122] ValueNothing;
		// attr[83] and attr[84] lie between BFSKoppling's start 79 and BLA's start 87.
		attr[124].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[83]))),new ExprSum(new VariableAttr(new AttrRefWithIndex(86,552,4,new VariableAttr(attr[84])))),ValueNothing.valueNothing));
		attr[124].setDecimals(0);
		attr[124].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,3551,2,7), 
			new AttrRefWithSelection(122,46,2,7), 
			new AttrRefWithSelection(121,48,2,7), 
			attr[122],
			attr[74]
		});
		// The double ExprNot leaves the ExprEmpty test on attr[83] as the result, the case in
		// which attr[124] has no sum; attr[130], attr[159], attr[170], attr[179], attr[194],
		// attr[219], attr[226], attr[237] and attr[250] use the same expression.
		attr[125].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[83])))));
		attr[127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[129])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[143]),new VariableAttr(attr[129]))),ValueNothing.valueNothing));
		attr[127].setDecimals(0);
		attr[127].setObserver(new AttrRefWithSelection(65,692,2,7));
		// attr[129] is the base for attr[127] and is built like attr[124], from (86,675) under the
		// same attr[83] guard.
		attr[129].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[83]))),new ExprSum(new VariableAttr(new AttrRefWithIndex(86,675,4,new VariableAttr(attr[84])))),ValueNothing.valueNothing));
		attr[129].setDecimals(0);
		attr[129].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,3551,2,7), 
			new AttrRefWithSelection(122,48,2,7), 
			new AttrRefWithSelection(121,50,2,7), 
			attr[127],
			attr[75]
		});
		attr[130].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[83])))));
		// attr[132] and attr[186] split one signed total, the ExprMakeDefined sum over
		// AttrRefWithIndex(103,96,4,attr[92]): a total of 0 or more goes to attr[132], a negative
		// one goes through FunUserDef.Abs_420 to attr[186]. Example: 500 gives attr[132] = 500 and
		// attr[186] ValueNothing; −300 gives attr[132] ValueNothing and attr[186] Abs_420(−300).
		// The sum is built twice, once for the test and once for the result.
		attr[132].setExpr(new ExprIf(new ExprGeDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(103,96,4,new VariableAttr(attr[92]))))),ValueInt.valueInt0),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(103,96,4,new VariableAttr(attr[92]))))),ValueNothing.valueNothing));
		attr[132].setDecimals(0);
		attr[132].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,1655,2,7), 
			new AttrRefWithSelection(0,632,2,7), 
			new AttrRefWithSelection(122,74,2,7), 
			new AttrRefWithSelection(121,77,2,7), 
			new AttrRefWithSelection(65,652,2,7), 
			attr[46]
		});
		// attr[133], attr[184], attr[187] and attr[206] are true when attr[91] has no content.
		attr[133].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[91]))));
		// When the (1,51) value differs from ValueString.valueString0, attr[135] uses the (1,52)
		// value. Otherwise it uses (1,54) alone when (1,53) equals valueString0, or else (1,53),
		// singleSpace and (1,54) joined. attr[234] in buildRefContinued makes that (1,53)/(1,54)
		// choice only in the case where attr[135] uses (1,52), and is ValueNothing otherwise.
		attr[135].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1)),ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1,52,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,53,7,ValueInt.valueInt1)),ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1,54,7,ValueInt.valueInt1)),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1,53,7,ValueInt.valueInt1)),Cache.ColumnTypes.singleSpace),new VariableAttr(new AttrRefWithIndex(1,54,7,ValueInt.valueInt1))))));
		// attr[137] is FunUserDef.TomtmarkSmåhus_157 evaluated for intTwentyFifteen, kept to 3
		// decimals, and is the rate attr[167] multiplies by.
		attr[137].setExpr(new ExprFun(FunUserDef.TomtmarkSmåhus_157,new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[137].setDecimals(3);
		// When the rate has content and exceeds Cache.ColumnTypes.oneDouble, Msg is called with
		// highRateMessage and the rate is set back to oneDouble, so attr[167] multiplies by at
		// most that value once this has run. attr[139], attr[143], attr[172], attr[196],
		// attr[212], attr[216], attr[228], attr[232] and attr[247] carry the same check.
		attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[137]))),new ExprGtDouble(new VariableAttr(attr[137]),Cache.ColumnTypes.oneDouble)),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[137],Cache.ColumnTypes.oneDouble,false)
		}));
		attr[137].setObserver(attr[167]);
		// attr[139] starts from Cache.PropertyMessages.rate001 rather than from a FunUserDef
		// function, but is capped the same way.
		attr[139].setExpr(Cache.PropertyMessages.rate001);
		attr[139].setDecimals(3);
		attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[139])),new ExprGtDouble(new VariableAttr(attr[139]),Cache.ColumnTypes.oneDouble)),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[139],Cache.ColumnTypes.oneDouble,false)
		}));
		attr[139].setObserver(attr[122]);
		// attr[141] and attr[147] split the difference d = (30,230) − (30,262) when the (30,30,1)
		// reference is not empty and attr[154] is false: d ≥ 0 goes to attr[141], and d < 0 goes
		// to attr[147] through Abs_420. When attr[154] is true they copy attr[306] and attr[308]
		// if those are at least 0. Example: 8000 − 10000 = −2000 with attr[154] false gives
		// attr[141] ValueNothing and attr[147] Abs_420(−2000).
		attr[141].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,30,1)))),new ExprNot(new VariableAttr(attr[154]))),new ExprGeDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(30,230,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(30,262,7,ValueInt.valueInt1))),ValueInt.valueInt0)),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(30,230,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(30,262,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[306]),ValueInt.valueInt0),new VariableAttr(attr[154])),new VariableAttr(attr[306]),ValueNothing.valueNothing)));
		attr[141].setDecimals(0);
		attr[141].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(122,111,2,7), 
			new AttrRefWithSelection(65,562,2,7), 
			new AttrRefWithSelection(121,29,2,7), 
			new AttrRefWithSelection(121,114,2,7)
		});
		// attr[143] is the rate for attr[127], from FunUserDef.Industri_140 for intTwentyFifteen.
		attr[143].setExpr(new ExprFun(FunUserDef.Industri_140,new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[143].setDecimals(3);
		attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[143])),new ExprGtDouble(new VariableAttr(attr[143]),Cache.ColumnTypes.oneDouble)),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[143],Cache.ColumnTypes.oneDouble,false)
		}));
		attr[143].setObserver(attr[127]);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[147].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,30,1)))),new ExprNot(new VariableAttr(attr[154]))),new ExprLtDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(30,230,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(30,262,7,ValueInt.valueInt1))),ValueInt.valueInt0)),new ExprFun(FunUserDef.Abs_420,new Expr[] {new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(30,230,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(30,262,7,ValueInt.valueInt1)))}),new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[308]),ValueInt.valueInt0),new VariableAttr(attr[154])),new VariableAttr(attr[308]),ValueNothing.valueNothing)));
		attr[147].setDecimals(0);
		attr[149].setExpr(ValueNothing.valueNothing);
		// attr[150] mirrors attr[154] directly.
		attr[150].setExpr(new VariableAttr(attr[154]));
		attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(4,146,7,ValueInt.valueInt1)));
		// attr[154] starts at 0 and switches attr[141] and attr[147] between the computed
		// difference and the copies of attr[306]/attr[308]; its observers include attr[150],
		// attr[141] and attr[147], and also attr[270] and attr[290], which are outside this page's
		// range.
		attr[154].setExpr(0);
		attr[154].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,1076,2,7), 
			new AttrRefWithSelection(0,728,2,7), 
			attr[270],
			attr[150],
			attr[147],
			attr[290],
			attr[141],
			new AttrRefWithSelection(30,234,2,7)
		});
		attr[156].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[158])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[172]),new VariableAttr(attr[158]))),ValueNothing.valueNothing));
		attr[156].setDecimals(0);
		attr[156].setObserver(new AttrRefWithSelection(65,692,2,7));
		attr[158].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[83]))),new ExprSum(new VariableAttr(new AttrRefWithIndex(86,655,4,new VariableAttr(attr[84])))),ValueNothing.valueNothing));
		attr[158].setDecimals(0);
		attr[158].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,3551,2,7), 
			new AttrRefWithSelection(122,60,2,7), 
			new AttrRefWithSelection(121,120,2,7), 
			attr[156],
			attr[76]
		});
		attr[159].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[83])))));
		attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(1,61,7,ValueInt.valueInt1)));
		// attr[163] maps the (1,36) value: codeP1, codeP2, codeP3 and codeP4 give monthCode01,
		// DepreciationMessages.DoubleTwo, monthCode03 and Constants.num_4 in that order, and
		// anything else gives ValueString.valueString0; the tests run in that order, so the first
		// match wins.
		attr[163].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP1),Cache.Constants2.monthCode01,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP2),Cache.DepreciationMessages.DoubleTwo,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP3),Cache.Constants2.monthCode03,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP4),Cache.Constants.num_4,ValueString.valueString0)))));
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[169])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[137]),new VariableAttr(attr[169]))),ValueNothing.valueNothing));
		attr[167].setDecimals(0);
		attr[167].setObserver(new AttrRefWithSelection(65,692,2,7));
		attr[169].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[83]))),new ExprSum(new VariableAttr(new AttrRefWithIndex(86,276,4,new VariableAttr(attr[84])))),ValueNothing.valueNothing));
		attr[169].setDecimals(0);
		attr[169].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,3551,2,7), 
			new AttrRefWithSelection(122,44,2,7), 
			new AttrRefWithSelection(121,46,2,7), 
			attr[167],
			attr[72]
		});
		attr[170].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[83])))));
		attr[172].setExpr(new ExprFun(FunUserDef.Vattenkraft_158,new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[172].setDecimals(3);
		attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[172]))),new ExprGtDouble(new VariableAttr(attr[172]),Cache.ColumnTypes.oneDouble)),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[172],Cache.ColumnTypes.oneDouble,false)
		}));
		attr[172].setObserver(attr[156]);
		attr[174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[178])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[212]),new VariableAttr(attr[178]))),ValueNothing.valueNothing));
		attr[174].setDecimals(0);
		attr[174].setObserver(new AttrRefWithSelection(65,684,2,7));
		attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(1,62,7,ValueInt.valueInt1)));
		// attr[178] adds two sums, over (86,261) and (87,176), both indexed by attr[84], while
		// attr[83] is not empty; attr[218] and attr[236] are built the same way from two sums
		// each.
		attr[178].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[83]))),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(86,261,4,new VariableAttr(attr[84])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(87,176,4,new VariableAttr(attr[84]))))),ValueNothing.valueNothing));
		attr[178].setDecimals(0);
		attr[178].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,3551,2,7), 
			new AttrRefWithSelection(122,88,2,7), 
			new AttrRefWithSelection(121,89,2,7), 
			attr[174],
			attr[68]
		});
		attr[179].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[83])))));
		attr[181].setExpr(0);
		attr[181].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,1160,2,7), 
			new AttrRefWithSelection(0,1148,2,7), 
			new AttrRefWithSelection(0,1124,2,7)
		});
		// attr[183] adds the sums over (103,142,1) and (103,44,1), with ExprMakeDefined around the
		// second sum and around the total, only while attr[91] is not empty, and is ValueNothing
		// otherwise; since attr[46] is among its observers, locking it is one of the inputs that
		// can make attr[46] true.
		attr[183].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[91]))),new ExprMakeDefined(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(103,142,1))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(103,44,1)))))),ValueNothing.valueNothing));
		attr[183].setDecimals(0);
		attr[183].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,1895,2,7), 
			new AttrRefWithSelection(122,113,2,7), 
			new AttrRefWithSelection(122,67,2,7), 
			new AttrRefWithSelection(121,116,2,7), 
			new AttrRefWithSelection(65,662,2,7), 
			new AttrRefWithSelection(121,71,2,7), 
			new AttrRefWithSelection(121,192,2,7), 
			attr[46]
		});
		attr[184].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[91]))));
		attr[186].setExpr(new ExprIf(new ExprLtDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(103,96,4,new VariableAttr(attr[92]))))),ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_420,new Expr[] {new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(103,96,4,new VariableAttr(attr[92])))))}),ValueNothing.valueNothing));
		attr[186].setDecimals(0);
		attr[186].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,1655,2,7), 
			new AttrRefWithSelection(0,632,2,7), 
			new AttrRefWithSelection(65,652,2,7), 
			attr[46]
		});
		attr[187].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[91]))));
		// attr[189] starts as ValueNothing with 0 decimals; its observers are two of the
		// selections attr[154] also has, (0,1076) and (30,234).
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setDecimals(0);
		attr[189].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,1076,2,7), 
			new AttrRefWithSelection(30,234,2,7)
		});
		attr[191].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[193])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[196]),new VariableAttr(attr[193]))),ValueNothing.valueNothing));
		attr[191].setDecimals(0);
		attr[191].setObserver(new AttrRefWithSelection(65,692,2,7));
		attr[193].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[83]))),new ExprSum(new VariableAttr(new AttrRefWithIndex(86,657,4,new VariableAttr(attr[84])))),ValueNothing.valueNothing));
		attr[193].setDecimals(0);
		attr[193].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,3551,2,7), 
			new AttrRefWithSelection(0,2411,2,7), 
			new AttrRefWithSelection(122,50,2,7), 
			new AttrRefWithSelection(121,118,2,7), 
			attr[191],
			attr[77]
		});
		attr[194].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[83])))));
		attr[196].setExpr(new ExprFun(FunUserDef.Vindkraft_159,new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[196].setDecimals(3);
		attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[196]))),new ExprGtDouble(new VariableAttr(attr[196]),Cache.ColumnTypes.oneDouble)),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[196],Cache.ColumnTypes.oneDouble,false)
		}));
		attr[196].setObserver(attr[191]);
		attr[198].setExpr(1);
		// attr[199] is true when CurrField (attr[41]) equals intThirtyFour.
		attr[199].setExpr(new ExprEqqInt(new VariableAttr(attr[41]),Cache.ColumnTypes.intThirtyFour));
		// attr[201] copies the (1,49) value; its number follows the start 200 that the constructor
		// gives the Field__StandardSSN F4.
		attr[201].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
		// When attr[201] is locked and PnrOk rejects it, Msg is called with invalidSsnMessage and
		// ssnCheckDigitMessage; the inner ExprIf has the constant condition ValueInt.New(1), so
		// the message list is the branch taken, and unlike the date checks the value is not
		// cleared.
		attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[201])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[201])}, Cache.ColumnTypes.ssnTypes))),new Expr[] { 
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { 
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
			}),new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(1,59,7,ValueInt.valueInt1)));
		// attr[205] is the ExprMakeDefined sum over (103,162,1) while attr[91] is not empty, and
		// ValueNothing otherwise.
		attr[205].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[91]))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(103,162,1)))),ValueNothing.valueNothing));
		attr[205].setDecimals(0);
		attr[205].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,1895,2,7), 
			new AttrRefWithSelection(122,56,2,7), 
			new AttrRefWithSelection(65,670,2,7), 
			new AttrRefWithSelection(121,58,2,7)
		});
		attr[206].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[91]))));
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setDecimals(0);
		attr[210].setObserver(new AttrRefWithSelection(121,202,2,7));
		// attr[212] and attr[216] are the rates for attr[174] and attr[214] and keep 4 and 5
		// decimals; attr[228] and attr[247] likewise keep 5 and 4, while the other rates keep 3.
		attr[212].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[212].setDecimals(4);
		attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[212]))),new ExprGtDouble(new VariableAttr(attr[212]),Cache.ColumnTypes.oneDouble)),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[212],Cache.ColumnTypes.oneDouble,false)
		}));
		attr[212].setObserver(attr[174]);
		attr[214].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[218])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[216]),new VariableAttr(attr[218]))),ValueNothing.valueNothing));
		attr[214].setDecimals(0);
		attr[214].setObserver(new AttrRefWithSelection(65,684,2,7));
		attr[216].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143,new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[216].setDecimals(5);
		attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[216]))),new ExprGtDouble(new VariableAttr(attr[216]),Cache.ColumnTypes.oneDouble)),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[216],Cache.ColumnTypes.oneDouble,false)
		}));
		attr[216].setObserver(attr[214]);
		attr[218].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[83]))),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(86,229,4,new VariableAttr(attr[84])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(87,142,4,new VariableAttr(attr[84]))))),ValueNothing.valueNothing));
		attr[218].setDecimals(0);
		attr[218].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,3551,2,7), 
			new AttrRefWithSelection(122,105,2,7), 
			new AttrRefWithSelection(121,108,2,7), 
			attr[214],
			attr[69]
		});
		attr[219].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[83])))));
		attr[221].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[225])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[228]),new VariableAttr(attr[225]))),ValueNothing.valueNothing));
		attr[221].setDecimals(0);
		attr[221].setObserver(new AttrRefWithSelection(65,684,2,7));
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[225].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[83]))),new ExprSum(new VariableAttr(new AttrRefWithIndex(86,451,4,new VariableAttr(attr[84])))),ValueNothing.valueNothing));
		attr[225].setDecimals(0);
		attr[225].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,3551,2,7), 
			new AttrRefWithSelection(122,90,2,7), 
			new AttrRefWithSelection(121,87,2,7), 
			attr[221],
			attr[70]
		});
		attr[226].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[83])))));
		attr[228].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133,new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[228].setDecimals(5);
		attr[228].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[228]))),new ExprGtDouble(new VariableAttr(attr[228]),Cache.ColumnTypes.oneDouble)),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[228],Cache.ColumnTypes.oneDouble,false)
		}));
		attr[228].setObserver(attr[221]);
		attr[230].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[232]),new VariableAttr(attr[236]))),ValueNothing.valueNothing));
		attr[230].setDecimals(0);
		attr[230].setObserver(new AttrRefWithSelection(65,692,2,7));
		attr[232].setExpr(new ExprFun(FunUserDef.TomtmarkHyreshus_156,new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[232].setDecimals(3);
		attr[232].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[232]))),new ExprGtDouble(new VariableAttr(attr[232]),Cache.ColumnTypes.oneDouble)),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[232],Cache.ColumnTypes.oneDouble,false)
		}));
		attr[232].setObserver(attr[230]);

		// Wiring goes on in buildRefContinued from attr[234] onward; it ends by setting subNode[0]
		// and subNode[1].
		buildRefContinued();
	}
	/**
	 * Second half of the wiring, reached only from buildRef, covering attr[234] to attr[253]; it
	 * reads the same formRoot arrays again and uses node[244] as the target of attr[245]'s Set
	 * message. After the last restriction it sets subNode[0] (FirstAttrNo) to 37 and subNode[1]
	 * (LastAttrNo) to 253, the same bounds the dynamic-name constructor stores in firstAttrNo and
	 * lastAttrNo.
	 */
	private final void buildRefContinued() {

		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		attr[234].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1)),ValueString.valueString0),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,53,7,ValueInt.valueInt1)),ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(1,54,7,ValueInt.valueInt1)),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1,53,7,ValueInt.valueInt1)),Cache.ColumnTypes.singleSpace),new VariableAttr(new AttrRefWithIndex(1,54,7,ValueInt.valueInt1)))),ValueNothing.valueNothing));
		// attr[236] totals (86,445) and (86,558) under the same attr[83] guard and feeds both
		// attr[230] and the check attr[73].
		attr[236].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[83]))),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(86,445,4,new VariableAttr(attr[84])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(86,558,4,new VariableAttr(attr[84]))))),ValueNothing.valueNothing));
		attr[236].setDecimals(0);
		attr[236].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,3551,2,7), 
			new AttrRefWithSelection(122,52,2,7), 
			new AttrRefWithSelection(121,54,2,7), 
			attr[230],
			attr[73]
		});
		attr[237].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[83])))));
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[241].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[249])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[247]),new VariableAttr(attr[249]))),ValueNothing.valueNothing));
		attr[241].setDecimals(0);
		attr[241].setObserver(new AttrRefWithSelection(65,684,2,7));
		attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(1,100,7,ValueInt.valueInt1)));
		attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
		// attr[245] copies the (1,57) date. Its first restriction matches when the value has
		// content but DateOk rejects it: Msg shows invalidDateMessage with validDateHint and the
		// value is cleared. Its second restriction matches whenever it has content and sends "Set"
		// with valueInt8 to node[244], the number the constructor gives the Field__RadioDate F8.
		attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[245])}, Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[245]))),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[245],ValueNothing.valueNothing,false)
		}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[245])),new Expr[] { 
			new ActionSend(node[244],"Set",new Expr[] {ValueInt.valueInt8})
		}));
		// attr[253] and attr[252] compare against attr[245] in their date-order checks, so both
		// are its observers.
		attr[245].setObserver(new AttrRef[] { 
			attr[253], 
			attr[252], 
			new AttrRefWithSelection(115,190,2,7), 
			new AttrRefWithSelection(30,251,2,7)
		});
		// attr[247] is the rate for attr[241], from FunUserDef.HyreshusAvgiftHalv_132, kept to 4
		// decimals.
		attr[247].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132,new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
		attr[247].setDecimals(4);
		attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[247]))),new ExprGtDouble(new VariableAttr(attr[247]),Cache.ColumnTypes.oneDouble)),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[247],Cache.ColumnTypes.oneDouble,false)
		}));
		attr[247].setObserver(attr[241]);
		attr[249].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[83]))),new ExprSum(new VariableAttr(new AttrRefWithIndex(86,467,4,new VariableAttr(attr[84])))),ValueNothing.valueNothing));
		attr[249].setDecimals(0);
		attr[249].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(0,3551,2,7), 
			new AttrRefWithSelection(122,103,2,7), 
			new AttrRefWithSelection(121,106,2,7), 
			attr[241],
			attr[71]
		});
		attr[250].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[83])))));
		attr[252].setExpr(new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)));
		// attr[252] copies the (1,58) date and clears invalid input like attr[245]. Its second
		// restriction matches only for a valid date earlier than attr[245]: when
		// ExprNot(ValueInt.New(0)) or attr[253] holds, Msg shows checkDate1Message and attr[253]
		// is set to 0, and then the ExprIf with constant condition ValueInt.New(1) clears
		// attr[252]. Example: attr[252] set before attr[245] gives the message, attr[253] = 0 and
		// attr[252] = ValueNothing.
		attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[252])}, Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[252]))),new Expr[] { 
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[252],ValueNothing.valueNothing,false)
		}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[252])}, Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[252]))),new ExprLtDate(new VariableAttr(attr[252]),new VariableAttr(attr[245]))),new Expr[] { 
			new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[253])),ValueInt.New(1)),new ActionList(new Expr[] { 
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueF,Cache.ColumnTypes.code2,Cache.ColumnTypes.checkDate1Message}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[253],ValueInt.New(0),false)
			}),new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { 
				new ActionAssign(attr[252],ValueNothing.valueNothing,false)
			}),new ActionList(new Expr[] { 
				new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { 
					new ActionAssign(attr[252],ValueInt.New(0),true)
				}),new ActionList(Cache.ColumnTypes.emptyExprs))
			}))
		}));
		// attr[253] tests attr[252] against attr[245], hence its place in this observer list.
		attr[252].setObserver(new AttrRef[] { 
			attr[253], 
			new AttrRefWithSelection(115,190,2,7), 
			new AttrRefWithSelection(30,251,2,7)
		});
		attr[253].setExpr(1);
		// attr[253] starts at 1 and is set to 0 (third argument true) whenever attr[252] has no
		// content or is not earlier than attr[245]; attr[252]'s own restriction also sets it to 0
		// when it rejects an earlier date.
		attr[253].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[252]))),new ExprNot(new ExprLtDate(new VariableAttr(attr[252]),new VariableAttr(attr[245])))),new Expr[] { 
			new ActionAssign(attr[253],ValueInt.New(0),true)
		}));
		((Attr)subNode[0]).setExpr(37);
		((Attr)subNode[1]).setExpr(253);

	}

	/**
	 * The no-argument constructor only prints the class name to standard output and creates no
	 * subNode entries itself.
	 */
	public Page__B2__sid1(){System.out.println("Loading Page__B2__sid1");}

/**
 * Creates the page under a single dynamic name: it delegates with a null names array, then
 * replaces name with a one-element array holding dynamicName and records the range 37–253 that
 * this page's attribute numbers use.
 */
public Page__B2__sid1
	(Form f, Section parent, String dynamicName, int pos) 
{
	this(f,parent,(String[]) null,pos);
	name = new String[] {dynamicName};
	firstAttrNo = 37;
	lastAttrNo = 253;
}

/**
 * Creates the 111 children in fixed slots. buildRefContinued casts subNode[0] and subNode[1] to
 * Attr, so those first two slots have to stay Attr objects.
 */
public Page__B2__sid1
	(Form f, Section parent, String[] names, int pos) 
{
	super(f,parent,names,pos);
	subNode = new Section[111];
	// Plain attributes take the numbers 37 to 78 in slot order; the trailing values given to
	// numbers 37, 38, 42, 44, 47, 49, 50 and 51 equal the expressions buildRef sets for those
	// numbers.
	subNode[0] = new Attr(f, this, "FirstAttrNo",37,Type.typeInt,1);
	subNode[1] = new Attr(f, this, "LastAttrNo",38,Type.typeInt,2);
	subNode[2] = new Attr(f, this, "PageIsVisible",39,Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused",40,Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField",41,Type.typeInt);
	// nr takes its type from TypeUserDef.tPAGENO() instead of a built-in Type.
	subNode[5] = new Attr(f, this, "nr",42,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(f, this, "FieldNotes",43,Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr(f, this, "ShowInPrintDlg",44,Type.typeBool,0);
	subNode[8] = new Attr(f, this, "Kod",45,Type.typeString);
	subNode[9] = new Attr(f, this, "KopplaLossL\u00f6neSkatt",46,Type.typeBool);
	subNode[10] = new Attr(f, this, "UndefinedInteger",47,Type.typeInt,2147483642);
	subNode[11] = new Attr(f, this, "UndefinedString",48,Type.typeString);
	subNode[12] = new Attr(f, this, "dbStatusUndefined",49,Type.typeInt,0);
	subNode[13] = new Attr(f, this, "dbStatusOpen",50,Type.typeInt,1);
	subNode[14] = new Attr(f, this, "dbStatusClosed",51,Type.typeInt,2);
	subNode[15] = new Attr(f, this, "RefreshedAttributes",52,Type.typeBool);
	subNode[16] = new Attr(f, this, "DatabaseIsOpen",53,Type.typeInt);
	// INK2_sid1_F33 to INK2_sid1_F37 (numbers 54–67) are the fourteen values fetched by
	// GetOldIntegerValue; eleven of them feed the DKoll checks numbered 68–78.
	subNode[17] = new Attr(f, this, "INK2_sid1_F33",54,Type.typeInt);
	subNode[18] = new Attr(f, this, "INK2_sid1_F34",55,Type.typeInt);
	subNode[19] = new Attr(f, this, "INK2_sid1_F32",56,Type.typeInt);
	subNode[20] = new Attr(f, this, "INK2_sid1_F45",57,Type.typeInt);
	subNode[21] = new Attr(f, this, "INK2_sid1_F30",58,Type.typeInt);
	subNode[22] = new Attr(f, this, "INK2_sid1_F57",59,Type.typeInt);
	subNode[23] = new Attr(f, this, "INK2_sid1_F60",60,Type.typeInt);
	subNode[24] = new Attr(f, this, "INK2_sid1_F83",61,Type.typeInt);
	subNode[25] = new Attr(f, this, "INK2_sid1_F27",62,Type.typeInt);
	subNode[26] = new Attr(f, this, "INK2_sid1_F71",63,Type.typeInt);
	subNode[27] = new Attr(f, this, "INK2_sid1_F113",64,Type.typeInt);
	subNode[28] = new Attr(f, this, "INK2_sid1_F116",65,Type.typeInt);
	subNode[29] = new Attr(f, this, "INK2_sid1_F19",66,Type.typeInt);
	subNode[30] = new Attr(f, this, "INK2_sid1_F37",67,Type.typeInt);
	subNode[31] = new Attr(f, this, "DKoll_Sm\u00e5husH\u00f6gF\u00f6rra\u00c5ret",68,Type.typeBool);
	subNode[32] = new Attr(f, this, "DKoll_Sm\u00e5husL\u00e5gF\u00f6rra\u00c5ret",69,Type.typeBool);
	subNode[33] = new Attr(f, this, "DKoll_HyreshusH\u00f6gF\u00f6rra\u00c5ret",70,Type.typeBool);
	subNode[34] = new Attr(f, this, "DKoll_HyreshusL\u00e5gF\u00f6rra\u00c5ret",71,Type.typeBool);
	subNode[35] = new Attr(f, this, "DKoll_TomtSm\u00e5husF\u00f6rra\u00c5ret",72,Type.typeBool);
	subNode[36] = new Attr(f, this, "DKoll_TomtHyreshusF\u00f6rra\u00c5ret",73,Type.typeBool);
	subNode[37] = new Attr(f, this, "DKoll_LokalerF\u00f6rra\u00c5ret",74,Type.typeBool);
	subNode[38] = new Attr(f, this, "DKoll_IndustriF\u00f6rra\u00c5ret",75,Type.typeBool);
	subNode[39] = new Attr(f, this, "DKoll_VattenkraftF\u00f6rra\u00c5ret",76,Type.typeBool);
	subNode[40] = new Attr(f, this, "DKoll_VindkraftF\u00f6rra\u00c5ret",77,Type.typeBool);
	subNode[41] = new Attr(f, this, "DKoll_Sp\u00e4rratUnderskotF\u00f6rra\u00c5ret",78,Type.typeBool);
	// Groups start at 79, 87, 93, 98, 102, 105 and 108; buildRef's attr[83] and attr[84] lie
	// between the BFSKoppling and BLA starts, attr[91] and attr[92] between BLA and DagensDatum,
	// and attr[110] between Underskott's start and the first field at 113.
	subNode[42] = new Group__B2__sid1__BFSKoppling(f, this,"BFSKoppling",79);
	subNode[43] = new Group__B2__sid1__BLA(f, this,"BLA",87);
	subNode[44] = new Group__B2__sid1__DagensDatum(f, this,"DagensDatum",93);
	subNode[45] = new Group__B2__sid1__Nydebitering(f, this,"Nydebitering",98);
	subNode[46] = new Group__B2__sid1__Preldekl(f, this,"Preldekl",102);
	subNode[47] = new Group__B2__sid1__ResAnalys(f, this,"ResAnalys",105);
	subNode[48] = new Group__B2__sid1__Underskott(f, this,"Underskott",108);
	// Field start numbers rise by 2 per field, or by 3 after a field created with the extra
	// trailing argument (0, or 'a' for the panel). The numbers in between are the ones buildRef
	// wires: F112 at 121 leaves 122 for attr[122], and F113 at 123 with its 0 leaves 124 and 125
	// for attr[124] and attr[125].
	subNode[49] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF1,113);
	subNode[50] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF10,115);
	subNode[51] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF105,117);
	subNode[52] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF11,119);
	subNode[53] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF112,121);
	subNode[54] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF113,123,0);
	subNode[55] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF115,126);
	subNode[56] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF116,128,0);
	// Some fields pass an inline three-string name array instead of a Cache.ColumnTypes constant;
	// F117 at 131 leaves 132 and 133, which buildRef uses for the non-negative signed total and an
	// attr[91] test.
	subNode[57] = new Field__StandardCurrency(f, this, new String[]{"F117","Sru71","71"},131,0);
	subNode[58] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF12,134);
	subNode[59] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF122,136);
	subNode[60] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF127,138);
	subNode[61] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF13,140);
	subNode[62] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF130,142);
	subNode[63] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF134,144);
	subNode[64] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14,146);
	subNode[65] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF15,148,0);
	subNode[66] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF16,151);
	subNode[67] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF17,153);
	subNode[68] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF18,155);
	subNode[69] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF19,157,0);
	subNode[70] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF2,160);
	subNode[71] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF22,162);
	subNode[72] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF25,164);
	subNode[73] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF26,166);
	subNode[74] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF27,168,0);
	subNode[75] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF28,171);
	subNode[76] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF29,173);
	subNode[77] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF3,175);
	subNode[78] = new Field__StandardCurrency(f, this, new String[]{"F30","Sm\u00e5husAvgiftH\u00f6g",""},177,0);
	subNode[79] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF31,180);
	subNode[80] = new Field__StandardCurrency(f, this, new String[]{"F32","Sru72","72"},182,0);
	subNode[81] = new Field__StandardCurrency(f, this, new String[]{"F34","Sru78","78"},185,0);
	subNode[82] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF35,188);
	subNode[83] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF36,190);
	subNode[84] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF37,192,0);
	subNode[85] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF38,195);
	subNode[86] = new Field__StandardPanel(f, this, Cache.ColumnTypes.formFieldF39,197,'a');
	subNode[87] = new Field__StandardSSN(f, this, Cache.ColumnTypes.formFieldF4,200);
	subNode[88] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF41,202);
	subNode[89] = new Field__StandardCurrency(f, this, new String[]{"F45","","74"},204,0);
	subNode[90] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF5,207);
	subNode[91] = new Field__StandardCurrency(f, this, new String[]{"F52","Prelimin\u00e4rskatt",""},209);
	subNode[92] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF53,211);
	subNode[93] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF55,213);
	subNode[94] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF56,215);
	subNode[95] = new Field__StandardCurrency(f, this, new String[]{"F57","Sm\u00e5husAvgiftL\u00e5g",""},217,0);
	subNode[96] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF59,220);
	subNode[97] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF6,222);
	subNode[98] = new Field__StandardCurrency(f, this, new String[]{"F60","HyreshusAvgiftH\u00f6g",""},224,0);
	subNode[99] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF61,227);
	subNode[100] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF67,229);
	subNode[101] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF69,231);
	subNode[102] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF7,233);
	subNode[103] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF71,235,0);
	subNode[104] = new Field__StandardBitBtn(f, this, Cache.ColumnTypes.formFieldF73,238);
	subNode[105] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF74,240);
	subNode[106] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF76,242);
	// F8 starts at 244, the node node[244] that attr[245]'s second restriction sends "Set" to.
	subNode[107] = new Field__RadioDate(f, this, Cache.ColumnTypes.formFieldF8,244);
	subNode[108] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF81,246);
	subNode[109] = new Field__StandardCurrency(f, this, new String[]{"F83","HyreshusAvgiftL\u00e5g",""},248,0);
	// F9 starts at 251, leaving 252 and 253 for the second date and the 0/1 value its order check
	// sets.
	subNode[110] = new Field__VillkoradDate(f, this, Cache.ColumnTypes.formFieldF9,251);
}
}
