/*
 * Builds one page of a form as a tree of sections and wires its rules into the form's shared
 * attribute array. The constructor creates 101 sub-nodes: plain attributes numbered 39 to 78,
 * groups from 79 to 222, and input fields from 230 to 317. buildRef then gives attributes in
 * formRoot.attr their default expressions, their guarded restrictions and their observer lists. A
 * restriction pairs a condition with a list of actions; here restrictions load earlier-year values
 * once a store status leaves the undefined state, validate dates, cap an entered deficit and copy
 * fetched values into other attributes. Each observer list names the attributes whose expressions
 * read the attribute being set, so a change reaches every formula built on it.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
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
	 * Every index used in buildRef is a global number in formRoot.attr or formRoot.node, not a
	 * position in subNode; as[8], as[30] and indices above 319 belong to other parts of the form.
	 */
	public class Page__BN3A__sid1 extends Page{
		/**
		 * Wiring runs in a fixed order: the sub-node hash is built first, the inherited wiring
		 * runs only on the first call, each sub-node wires itself, and only then does this page
		 * install its own formulas. The page formulas read attributes owned by those groups and
		 * fields.
		 */
		public final void buildRef(){
			Attr[] as = formRoot.attr;
			Section[] sn = formRoot.node;
			initSubNodeHash();
			// buildRef_hasBeenCalled gates only the superclass call. The sub-node loop below runs
			// on every invocation.
			if (!buildRef_hasBeenCalled ) super.buildRef();
			for (int i=0; i<subNode.length; i++)
				subNode[i].buildRef();
			// as[39] and as[40] are the FirstAttrNo and LastAttrNo attributes, which the
			// constructor already creates with defaults 1 and 2.
			as[39].setExpr(1);
			as[40].setExpr(2);
			as[41].setExpr(ValueNothing.valueNothing);
			// as[46] reads this page-visibility value in its restriction guard, which is why it
			// appears in this observer list.
			as[41].setObserver(new AttrRef[]{as[161],as[46]});
			as[42].setExpr(ValueNothing.valueNothing);
			as[43].setExpr(ValueNothing.valueNothing);
			as[44].setExpr(1);
			as[45].setExpr(new ExprList(new Expr[0]));
			as[46].setExpr(0);
			// The flag is cleared to 0 only while IsEvalOn(1) is true, the page is not visible
			// (as[41] false) and the flag is set. Clearing it makes the guard false again, so the
			// action does not repeat until something sets the flag.
			as[46].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ColumnTypes.boolTypeSingle),new ExprNot(new VariableAttr(as[41]))),new VariableAttr(as[46])),new Expr[] { 
				new ActionAssign(as[46],ValueInt.New(0),false)
			}));
			as[46].setObserver(new AttrRef[]{as[225],as[179],as[178],as[224]});
			// UndefinedInteger marker. Each loaded integer as[57]..as[66] starts equal to this
			// value, and the load restrictions below treat "still equal to the marker" as "not
			// fetched yet".
			as[47].setExpr(2147483642);
			// All ten loaders compare their own value with this marker, so any change to the
			// marker re-evaluates every one of them.
			as[47].setObserver(new AttrRef[]{as[57],as[60],as[58],as[59],as[66],as[65],as[64],as[63],as[62],as[61]});
			// UndefinedString marker, which plays the same role for the name in as[55] that as[47]
			// plays for the integers.
			as[48].setExpr(Cache.ColumnTypes.inventorCredit);
			as[48].setObserver(new AttrRef[]{as[55]});
			// as[49], as[50] and as[51] hold the three store states 0, 1 and 2 that as[53] moves
			// between: undefined, open and closed.
			as[49].setExpr(0);
			as[49].setObserver(new AttrRef[]{as[53]});
			as[50].setExpr(1);
			as[50].setObserver(new AttrRef[]{as[57],as[60],as[58],as[59],as[66],as[65],as[64],as[63],as[62],as[61],as[55]});
			as[51].setExpr(2);
			as[51].setObserver(new AttrRef[]{as[57],as[60],as[58],as[59],as[66],as[65],as[64],as[63],as[62],as[61],as[55]});
			as[52].setExpr(ValueNothing.valueNothing);
			// While RefreshedAttributes is unset, this restriction resets everything: the store
			// status is first cleared and then assigned 0, N3A_Namn goes back to as[48], and the
			// ten integers go back to as[47]. Last, as[52] is set to 1, which makes the guard
			// ExprNot(as[52]) false. The resets re-arm the load restrictions of as[53], as[55] and
			// as[57]..as[66], because each of those fires only while its value still equals its
			// marker.
			as[52].setRestriction(new Restriction(new ExprNot(new VariableAttr(as[52])),new Expr[] { 
				new ActionAssign(as[53],ValueNothing.valueNothing,false),
				new ActionAssign(as[53],ValueInt.New(0),true),
				new ActionAssign(as[55],new VariableAttr(as[48]),false),
				new ActionAssign(as[57],new VariableAttr(as[47]),false),
				new ActionAssign(as[58],new VariableAttr(as[47]),false),
				new ActionAssign(as[59],new VariableAttr(as[47]),false),
				new ActionAssign(as[60],new VariableAttr(as[47]),false),
				new ActionAssign(as[61],new VariableAttr(as[47]),false),
				new ActionAssign(as[62],new VariableAttr(as[47]),false),
				new ActionAssign(as[63],new VariableAttr(as[47]),false),
				new ActionAssign(as[64],new VariableAttr(as[47]),false),
				new ActionAssign(as[65],new VariableAttr(as[47]),false),
				new ActionAssign(as[66],new VariableAttr(as[47]),false),
				new ActionAssign(as[52],ValueInt.New(1),false)
			}));
			// DatabaseIsOpen starts at the value of as[49], which is 0, the undefined state
			// required by its own restriction.
			as[53].setExpr(new VariableAttr(as[49]));
			// Attempts the open once per reset. It fires only while evaluation is on, as[8] is
			// positive and the status still equals dbStatusUndefined. If OpenOldFormsDatabase(0)
			// returns true, the status becomes dbStatusOpen (1); otherwise it becomes
			// dbStatusClosed (2). Either value makes the last guard term false, so nothing is
			// retried until as[52]'s reset assigns 0 again.
			as[53].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ColumnTypes.boolTypeSingle),new ExprGtInt(new VariableAttr(as[8]),ValueInt.valueInt0)),new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[49]))),new Expr[] { 
				new ExprIf(new ExprExtFun("OpenOldFormsDatabase",Type.typeBool,new Expr[] { ValueInt.valueInt0 },Cache.ColumnTypes.intTypeSingle),new ActionList(new Expr[] { 
					new ActionAssign(as[53],new VariableAttr(as[50]),false)
				}),new ActionList(new Expr[] { 
					new ActionAssign(as[53],new VariableAttr(as[51]),false)
				}))
			}));
			// Every loader guard compares as[53] with as[50] or as[51], so a status change must
			// re-run all eleven of them.
			as[53].setObserver(new AttrRef[]{as[57],as[60],as[58],as[59],as[66],as[65],as[64],as[63],as[62],as[61],as[55]});
			as[54].setExpr(0);
			// DbFound feeds only SammaNamn, which requires it to be true.
			as[54].setObserver(as[56]);
			as[55].setExpr(new VariableAttr(as[48]));
			// Two restrictions keyed on the store status. When the status is open and the name
			// still equals the UndefinedString marker, GetOldStringValue reads the name by the
			// earlier-year number, sruCodeN3a, two valueOne codes and as[8], and DbFound is set to
			// 1. When the status is closed and the marker is still in place, the name becomes
			// nothing instead. While the status is 0, neither fires and the marker stays.
			as[55].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[50])),new ExprEqqString(new VariableAttr(as[55]),new VariableAttr(as[48]))),new Expr[] { 
				new ActionAssign(as[55],new ExprExtFun("GetOldStringValue",Type.typeString,new Expr[] { new ExprInt2String(Cache.CompanyNotices.oldShareLabel),Cache.ValidationMessages2.sruCodeN3a,Cache.PropertyMessages.valueOne,Cache.PropertyMessages.valueOne,new VariableAttr(as[8]) },Cache.ColumnTypes.stringsInstanceNoTypes),false),
				new ActionAssign(as[54],ValueInt.New(1),false)
			}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[51])),new ExprEqqString(new VariableAttr(as[55]),new VariableAttr(as[48]))),new Expr[] { 
				new ActionAssign(as[55],ValueNothing.valueNothing,false)
			}));
			as[55].setObserver(as[56]);
			// SammaNamn is true only when the loaded name equals as[231] with both sides
			// upper-cased and DbFound is set; for example "Abc" and "ABC" match. Every check in
			// as[67]..as[72] is ANDed with this value, so none of them can report a difference
			// unless a stored record with the same name was found.
			as[56].setExpr(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(as[55])),new ExprUpperCase(new VariableAttr(as[231]))),new VariableAttr(as[54])));
			as[56].setObserver(new AttrRef[]{as[72],as[71],as[70],as[67],as[69],as[68]});
			as[57].setExpr(new VariableAttr(as[47]));
			// Same load pattern as the other nine integers. When the status is open and the value
			// still equals the marker, GetOldIntegerValue fills it from the earlier-year store,
			// keyed by sruCodeN3a, valueOne, code17 and as[8]. When the status is closed, it
			// becomes nothing. Because the guard requires the marker, a loaded value is never
			// fetched again until as[52]'s reset restores the marker.
			as[57].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[50])),new ExprEqqInt(new VariableAttr(as[57]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[57],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] { new ExprInt2String(Cache.CompanyNotices.oldShareLabel),Cache.ValidationMessages2.sruCodeN3a,Cache.PropertyMessages.valueOne,Cache.Constants2.code17,new VariableAttr(as[8]) },Cache.ColumnTypes.stringsInstanceNoTypes),false)
			}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[51])),new ExprEqqInt(new VariableAttr(as[57]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[57],ValueNothing.valueNothing,false)
			}));
			as[58].setExpr(new VariableAttr(as[47]));
			// Same load, keyed with code52. The loaded value is compared in as[71] against as[240]
			// plus as[244].
			as[58].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[50])),new ExprEqqInt(new VariableAttr(as[58]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[58],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] { new ExprInt2String(Cache.CompanyNotices.oldShareLabel),Cache.ValidationMessages2.sruCodeN3a,Cache.PropertyMessages.valueOne,Cache.Constants2.code52,new VariableAttr(as[8]) },Cache.ColumnTypes.stringsInstanceNoTypes),false)
			}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[51])),new ExprEqqInt(new VariableAttr(as[58]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[58],ValueNothing.valueNothing,false)
			}));
			as[58].setObserver(as[71]);
			as[59].setExpr(new VariableAttr(as[47]));
			// Same load, keyed with code56. The loaded value is compared in as[70] against
			// as[290].
			as[59].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[50])),new ExprEqqInt(new VariableAttr(as[59]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[59],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] { new ExprInt2String(Cache.CompanyNotices.oldShareLabel),Cache.ValidationMessages2.sruCodeN3a,Cache.PropertyMessages.valueOne,Cache.Constants2.code56,new VariableAttr(as[8]) },Cache.ColumnTypes.stringsInstanceNoTypes),false)
			}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[51])),new ExprEqqInt(new VariableAttr(as[59]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[59],ValueNothing.valueNothing,false)
			}));
			as[59].setObserver(as[70]);
			as[60].setExpr(new VariableAttr(as[47]));
			// Same load, except that codeThree and codeFortyTwo take the places of valueOne and
			// the field code. The loaded value is compared in as[72] against as[490].
			as[60].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[50])),new ExprEqqInt(new VariableAttr(as[60]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[60],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] { new ExprInt2String(Cache.CompanyNotices.oldShareLabel),Cache.ValidationMessages2.sruCodeN3a,Cache.Constants2.codeThree,Cache.CapitalGainDeferralMessages.codeFortyTwo,new VariableAttr(as[8]) },Cache.ColumnTypes.stringsInstanceNoTypes),false)
			}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[51])),new ExprEqqInt(new VariableAttr(as[60]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[60],ValueNothing.valueNothing,false)
			}));
			as[60].setObserver(as[72]);
			as[61].setExpr(new VariableAttr(as[47]));
			// From here to as[66], loads use codeBpf and take their key from as[30] instead of
			// as[8]. This value, code35, is read by as[67], as[68] and as[69].
			as[61].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[50])),new ExprEqqInt(new VariableAttr(as[61]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[61],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] { new ExprInt2String(Cache.CompanyNotices.oldShareLabel),Cache.CapitalGainDeferralMessages.codeBpf,Cache.PropertyMessages.valueOne,Cache.Constants2.code35,new VariableAttr(as[30]) },Cache.ColumnTypes.stringsInstanceNoTypes),false)
			}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[51])),new ExprEqqInt(new VariableAttr(as[61]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[61],ValueNothing.valueNothing,false)
			}));
			as[61].setObserver(new AttrRef[]{as[67],as[69],as[68]});
			as[62].setExpr(new VariableAttr(as[47]));
			// BPF load keyed with code15. It is one of the six terms summed in as[67] and as[68].
			as[62].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[50])),new ExprEqqInt(new VariableAttr(as[62]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[62],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] { new ExprInt2String(Cache.CompanyNotices.oldShareLabel),Cache.CapitalGainDeferralMessages.codeBpf,Cache.PropertyMessages.valueOne,Cache.Constants2.code15,new VariableAttr(as[30]) },Cache.ColumnTypes.stringsInstanceNoTypes),false)
			}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[51])),new ExprEqqInt(new VariableAttr(as[62]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[62],ValueNothing.valueNothing,false)
			}));
			as[62].setObserver(new AttrRef[]{as[67],as[68]});
			as[63].setExpr(new VariableAttr(as[47]));
			// BPF load keyed with code18. It is one of the six terms summed in as[67] and as[68].
			as[63].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[50])),new ExprEqqInt(new VariableAttr(as[63]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[63],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] { new ExprInt2String(Cache.CompanyNotices.oldShareLabel),Cache.CapitalGainDeferralMessages.codeBpf,Cache.PropertyMessages.valueOne,Cache.Constants2.code18,new VariableAttr(as[30]) },Cache.ColumnTypes.stringsInstanceNoTypes),false)
			}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[51])),new ExprEqqInt(new VariableAttr(as[63]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[63],ValueNothing.valueNothing,false)
			}));
			as[63].setObserver(new AttrRef[]{as[67],as[68]});
			as[64].setExpr(new VariableAttr(as[47]));
			// BPF load keyed with code21. It is one of the six terms summed in as[67] and as[68].
			as[64].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[50])),new ExprEqqInt(new VariableAttr(as[64]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[64],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] { new ExprInt2String(Cache.CompanyNotices.oldShareLabel),Cache.CapitalGainDeferralMessages.codeBpf,Cache.PropertyMessages.valueOne,Cache.Constants2.code21,new VariableAttr(as[30]) },Cache.ColumnTypes.stringsInstanceNoTypes),false)
			}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[51])),new ExprEqqInt(new VariableAttr(as[64]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[64],ValueNothing.valueNothing,false)
			}));
			as[64].setObserver(new AttrRef[]{as[67],as[68]});
			as[65].setExpr(new VariableAttr(as[47]));
			// BPF load keyed with code27. It is one of the six terms summed in as[67] and as[68].
			as[65].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[50])),new ExprEqqInt(new VariableAttr(as[65]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[65],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] { new ExprInt2String(Cache.CompanyNotices.oldShareLabel),Cache.CapitalGainDeferralMessages.codeBpf,Cache.PropertyMessages.valueOne,Cache.ColumnTypes.code27,new VariableAttr(as[30]) },Cache.ColumnTypes.stringsInstanceNoTypes),false)
			}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[51])),new ExprEqqInt(new VariableAttr(as[65]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[65],ValueNothing.valueNothing,false)
			}));
			as[65].setObserver(new AttrRef[]{as[67],as[68]});
			as[66].setExpr(new VariableAttr(as[47]));
			// BPF load keyed with code32. It is the last of the six summed terms.
			as[66].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[50])),new ExprEqqInt(new VariableAttr(as[66]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[66],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[] { new ExprInt2String(Cache.CompanyNotices.oldShareLabel),Cache.CapitalGainDeferralMessages.codeBpf,Cache.PropertyMessages.valueOne,Cache.ColumnTypes.code32,new VariableAttr(as[30]) },Cache.ColumnTypes.stringsInstanceNoTypes),false)
			}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(as[53]),new VariableAttr(as[51])),new ExprEqqInt(new VariableAttr(as[66]),new VariableAttr(as[47]))),new Expr[] { 
				new ActionAssign(as[66],ValueNothing.valueNothing,false)
			}));
			as[66].setObserver(new AttrRef[]{as[67],as[68]});
			// A three-part AND: SammaNamn must be true, the int sum of as[61]..as[66] must be
			// above 0, and that sum must differ from the double sum of six node-114 attributes
			// reached through AttrRefWithIndex with as[30] as the index. Example: loaded values
			// 100, 0, 0, 0, 0 and 50 give 150, which is above 0; if the node-114 values total 140,
			// the check is true.
			as[67].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(as[56]),new ExprGtInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(as[61]),new VariableAttr(as[62])),new VariableAttr(as[63])),new VariableAttr(as[64])),new VariableAttr(as[65])),new VariableAttr(as[66])),ValueInt.valueInt0)),new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(114,100,7,new VariableAttr(as[30]))),new VariableAttr(new AttrRefWithIndex(114,50,7,new VariableAttr(as[30])))),new VariableAttr(new AttrRefWithIndex(114,57,7,new VariableAttr(as[30])))),new VariableAttr(new AttrRefWithIndex(114,64,7,new VariableAttr(as[30])))),new VariableAttr(new AttrRefWithIndex(114,89,7,new VariableAttr(as[30])))),new VariableAttr(new AttrRefWithIndex(114,93,7,new VariableAttr(as[30])))),new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(as[61]),new VariableAttr(as[62])),new VariableAttr(as[63])),new VariableAttr(as[64])),new VariableAttr(as[65])),new VariableAttr(as[66])))));
			as[67].setObserver(new AttrRefWithSelection(0,752,2,7));
			// Shares the first two terms with as[67], but its third term is as[224] exceeding the
			// BPF sum. Example: a sum of 150 and as[224] = 200 make it true, while as[224] = 150
			// makes it false.
			as[68].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(as[56]),new ExprGtInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(as[61]),new VariableAttr(as[62])),new VariableAttr(as[63])),new VariableAttr(as[64])),new VariableAttr(as[65])),new VariableAttr(as[66])),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(as[224]),new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(as[61]),new VariableAttr(as[62])),new VariableAttr(as[63])),new VariableAttr(as[64])),new VariableAttr(as[65])),new VariableAttr(as[66])))));
			as[68].setObserver(new AttrRefWithSelection(0,536,2,7));
			// True when SammaNamn holds and as[224] is below the single loaded value as[61].
			// Example: as[224] = 80 and as[61] = 100 give true.
			as[69].setExpr(new ExprAndBool(new VariableAttr(as[56]),new ExprLtDouble(new VariableAttr(as[224]),new VariableAttr(as[61]))));
			as[69].setObserver(new AttrRefWithSelection(0,740,2,7));
			// True when SammaNamn holds and as[290] differs from the loaded as[59].
			as[70].setExpr(new ExprAndBool(new VariableAttr(as[56]),new ExprNeqDouble(new VariableAttr(as[290]),new VariableAttr(as[59]))));
			as[70].setObserver(new AttrRefWithSelection(0,1463,2,7));
			// Compares the sum of two page attributes with one loaded value. Example: as[240] =
			// 300 and as[244] = 200 give 500, so a loaded as[58] of 450 makes the check true.
			as[71].setExpr(new ExprAndBool(new VariableAttr(as[56]),new ExprNeqDouble(new ExprAddDouble(new VariableAttr(as[240]),new VariableAttr(as[244])),new VariableAttr(as[58]))));
			as[71].setObserver(new AttrRefWithSelection(0,1511,2,7));
			// True when SammaNamn holds and as[490] differs from the loaded as[60].
			as[72].setExpr(new ExprAndBool(new VariableAttr(as[56]),new ExprNeqDouble(new VariableAttr(as[490]),new VariableAttr(as[60]))));
			as[72].setObserver(new AttrRefWithSelection(0,1547,2,7));
			// as[73]..as[77] start as nothing; as[78]'s restriction reads as[73] through as[76].
			as[73].setExpr(ValueNothing.valueNothing);
			as[74].setExpr(ValueNothing.valueNothing);
			as[75].setExpr(ValueNothing.valueNothing);
			as[76].setExpr(ValueNothing.valueNothing);
			as[77].setExpr(ValueNothing.valueNothing);
			as[78].setExpr(0);
			// While evaluation is on and Hamtat4DU is true, the actions run in order. First as[73]
			// is copied to as[312]. Next, if any of as[74], as[166] or as[168] holds a value, a
			// non-negative as[74] goes to as[166], while a negative one goes negated to as[168];
			// for example -500 puts 500 in as[168]. Then as[75] goes to as[584] and as[76] goes to
			// as[595], and an empty source assigns 0 with the flag true.
			as[78].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ColumnTypes.boolTypeSingle),new VariableAttr(as[78])),new Expr[] { 
				new ActionAssign(as[312],new VariableAttr(as[73]),false),
				new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(as[74])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(as[166])),new ExprAnythingIn(new VariableAttr(as[168])))),new ActionList(new Expr[] { 
					new ExprIf(new ExprGeInt(new VariableAttr(as[74]),ValueInt.valueInt0),new ActionList(new Expr[] { 
						new ActionAssign(as[166],new VariableAttr(as[74]),false)
					}),new ActionList(new Expr[] { 
						new ActionAssign(as[168],new ExprUminusInt(new VariableAttr(as[74])),false)
					}))
				}),new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(new ExprAnythingIn(new VariableAttr(as[75])),new ActionList(new Expr[] { 
					new ActionAssign(as[584],new VariableAttr(as[75]),false)
				}),new ActionList(new Expr[] { 
					new ActionAssign(as[584],ValueInt.New(0),true)
				})),
				new ExprIf(new ExprAnythingIn(new VariableAttr(as[76])),new ActionList(new Expr[] { 
					new ActionAssign(as[595],new VariableAttr(as[76]),false)
				}),new ActionList(new Expr[] { 
					new ActionAssign(as[595],ValueInt.New(0),true)
				}))
			}));
			as[78].setObserver(new AttrRef[]{as[596],as[585],as[582]});
			as[231].setExpr(ValueNothing.valueNothing);
			// as[231] is the name that SammaNamn compares against the loaded N3A_Namn.
			as[231].setObserver(new AttrRef[]{as[56],new AttrRefWithSelection(114,48,2,7)});
			as[233].setExpr(ValueNothing.valueNothing);
			// Currency attributes on this page use 0 decimals, except as[255], which uses 2.
			as[233].setDecimals(0);
			as[233].setObserver(new AttrRef[]{new AttrRefWithSelection(0,2531,2,7),as[242]});
			as[235].setExpr(ValueNothing.valueNothing);
			as[235].setDecimals(0);
			as[235].setObserver(new AttrRef[]{new AttrRefWithSelection(0,2543,2,7),as[242]});
			// When as[148] is not empty, the value is the sum of the node-172 attribute reached
			// with as[149] as the index; otherwise it is nothing.
			as[237].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(as[148]))),new ExprSum(new VariableAttr(new AttrRefWithIndex(172,72,4,new VariableAttr(as[149])))),ValueNothing.valueNothing));
			as[237].setDecimals(0);
			as[237].setObserver(as[242]);
			// Exposes the same emptiness test of as[148] that as[237] branches on, so the two
			// attributes always agree.
			as[238].setExpr(new ExprEmpty(new VariableAttr(as[148])));
			as[240].setExpr(ValueNothing.valueNothing);
			as[240].setDecimals(0);
			as[240].setObserver(new AttrRef[]{new AttrRefWithSelection(3,55,2,1),as[71],as[242]});
			// The running total is as[166] − as[168] + as[233] + as[235] + as[248] − as[267] +
			// as[253] − as[261] + as[237] − as[240] − as[205] + as[208], with as[237], as[205] and
			// as[208] passed through ExprMakeDefined. Example: 1000 − 0 + 200 + 0 + 0 − 100 + 50 −
			// 0 + 0 − 0 − 0 + 0 = 1150. as[244] is not part of this total; it is subtracted later
			// in as[257].
			as[242].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(as[166]),new VariableAttr(as[168])),new VariableAttr(as[233])),new VariableAttr(as[235])),new VariableAttr(as[248])),new VariableAttr(as[267])),new VariableAttr(as[253])),new VariableAttr(as[261])),new ExprMakeDefined(new VariableAttr(as[237]))),new VariableAttr(as[240])),new ExprMakeDefined(new VariableAttr(as[205]))),new ExprMakeDefined(new VariableAttr(as[208]))));
			as[242].setDecimals(0);
			as[242].setObserver(new AttrRef[]{as[421],as[454],as[257]});
			as[244].setExpr(ValueNothing.valueNothing);
			as[244].setDecimals(0);
			as[244].setObserver(new AttrRef[]{new AttrRefWithSelection(3,55,2,1),as[71],as[403],as[257]});
			// Has a value only when as[81] is true and the year of the node-3 date attribute is
			// past Cache.Constants2.yearLimit. The value is then as[221] − as[281], kept only when
			// it is zero or positive. Example: 5000 − 1200 gives 3800, while 1000 − 1200 gives
			// nothing.
			as[246].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(as[81]),new ExprGtInt(new ExprYear(new ExprDate(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(3,405,7,ValueInt.valueInt1))))),Cache.EventCodes.limit100000)),new ExprIf(new ExprGeDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(as[221]),new VariableAttr(as[281]))),ValueInt.valueInt0),new ExprMakeDefined(new ExprSubDouble(new VariableAttr(as[221]),new VariableAttr(as[281]))),ValueNothing.valueNothing),ValueNothing.valueNothing));
			as[246].setDecimals(0);
			as[246].setObserver(new AttrRef[]{new AttrRefWithSelection(3,1227,2,1),new AttrRefWithSelection(3,1226,2,1)});
			as[248].setExpr(ValueNothing.valueNothing);
			as[248].setDecimals(0);
			as[248].setObserver(new AttrRef[]{as[598],as[242]});
			// Passes as[275] through only when it is zero or positive. Example: 400 stays 400,
			// while −400 gives nothing.
			as[250].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(as[275]),ValueInt.valueInt0),new VariableAttr(as[275]),ValueNothing.valueNothing));
			as[250].setDecimals(0);
			as[250].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(as[250])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[] { 
				new ActionSend(sn[249],"Set",new Expr[] { 
					ValueInt.valueInt0
				})
			}));
			as[250].setObserver(new AttrRef[]{as[403],as[257]});
			// True when as[275] holds nothing. The restriction fires on the opposite case:
			// whenever as[275] holds a value, it assigns 0 to as[250] with the flag true.
			as[251].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(as[275]))));
			as[251].setRestriction(new Restriction(new ExprNot(new VariableAttr(as[251])),new Expr[] { 
				new ActionAssign(as[250],ValueInt.New(0),true)
			}));
			as[253].setExpr(ValueNothing.valueNothing);
			as[253].setDecimals(0);
			as[253].setObserver(as[242]);
			as[255].setExpr(ValueNothing.valueNothing);
			as[255].setDecimals(2);
			// Net amount: as[242] − as[244] − as[250]. Example: 1150 − 150 − 0 = 1000, which then
			// feeds as[269] and several selected nodes.
			as[257].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(as[242]),new VariableAttr(as[244])),new VariableAttr(as[250])));
			as[257].setDecimals(0);
			as[257].setObserver(new AttrRef[]{new AttrRefWithSelection(3,49,2,1),new AttrRefWithSelection(0,116,2,7),as[269],as[194],new AttrRefWithSelection(114,66,2,7)});
			as[259].setExpr(ValueNothing.valueNothing);
			// Handles an entered value that DateOk rejects. It shows the invalid-date message with
			// validDateHint and clears the attribute; an empty value fails ExprAnythingIn, so the
			// guard does not fire again.
			as[259].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(as[259]) },Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(as[259]))),new Expr[] { 
				new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },Cache.ColumnTypes.stringTypes3),
				new ActionAssign(as[259],ValueNothing.valueNothing,false)
			}));
			as[261].setExpr(ValueNothing.valueNothing);
			as[261].setDecimals(0);
			as[261].setObserver(as[242]);
			// as[271] plus as[224]. Through the chain as[257] → as[269] → as[271] → as[263], this
			// recomputes whenever the net amount changes.
			as[263].setExpr(new ExprAddDouble(new VariableAttr(as[271]),new VariableAttr(as[224])));
			as[263].setDecimals(0);
			as[263].setObserver(new AttrRef[]{as[179],new AttrRefWithSelection(0,1112,2,7),new AttrRefWithSelection(0,692,2,7),as[265],as[178]});
			// as[263] minus as[178]. The result is the first term of the long sum in as[284].
			as[265].setExpr(new ExprSubDouble(new VariableAttr(as[263]),new VariableAttr(as[178])));
			as[265].setDecimals(0);
			as[265].setObserver(new AttrRef[]{new AttrRefWithSelection(0,128,2,7),as[284]});
			as[267].setExpr(ValueNothing.valueNothing);
			as[267].setDecimals(0);
			as[267].setObserver(new AttrRef[]{as[591],as[242]});
			// Example chain: as[257] = 1000, as[194] = 200 and as[196] = 50 give 850. as[271]
			// copies 850, and as[263] becomes 850 + as[224].
			as[269].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(as[257]),new VariableAttr(as[194])),new VariableAttr(as[196])));
			as[269].setDecimals(0);
			as[269].setObserver(as[271]);
			as[271].setExpr(new VariableAttr(as[269]));
			as[271].setDecimals(0);
			as[271].setObserver(as[263]);
			as[273].setExpr(ValueNothing.valueNothing);
			// Mirrors as[564]. Its observers as[250] and as[251] both branch on whether this value
			// is present and on its sign.
			as[275].setExpr(new VariableAttr(as[564]));
			as[275].setDecimals(0);
			as[275].setObserver(new AttrRef[]{as[251],as[250]});
			// Has a value only when as[284] − as[98] + as[281] is negative and as[217] + as[294]
			// is below as[279]. The value is then |as[217] + as[294] − as[279]|. Example: as[279]
			// = 2000, as[294] = 500 and as[217] = 0 give 500 < 2000 and a result of 1500.
			as[277].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(as[284]),new VariableAttr(as[98])),new VariableAttr(as[281])),ValueInt.valueInt0),new ExprLtDouble(new ExprAddDouble(new VariableAttr(as[217]),new VariableAttr(as[294])),new VariableAttr(as[279]))),new ExprFun(FunUserDef.Abs_420,new Expr[] { 
				new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(as[279])),new VariableAttr(as[294])),new VariableAttr(as[217]))
			}),ValueNothing.valueNothing));
			as[277].setDecimals(0);
			as[277].setObserver(new AttrRef[]{new AttrRefWithSelection(191,77,2,1),new AttrRefWithSelection(3,747,2,1),new AttrRefWithSelection(3,719,2,1),new AttrRefWithSelection(0,3131,2,7)});
			// The absolute value of as[284] − as[98] + as[281] when that sum is negative,
			// otherwise nothing. Example: −3000 − 0 + 1000 = −2000 gives 2000. as[294] is capped
			// against this value.
			as[279].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(as[284]),new VariableAttr(as[98])),new VariableAttr(as[281])),ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_420,new Expr[] { 
				new ExprAddDouble(new ExprSubDouble(new VariableAttr(as[284]),new VariableAttr(as[98])),new VariableAttr(as[281]))
			}),ValueNothing.valueNothing));
			as[279].setDecimals(0);
			as[279].setObserver(new AttrRef[]{as[382],as[295],as[218],as[277],as[217],as[294]});
			as[281].setExpr(ValueNothing.valueNothing);
			as[281].setDecimals(0);
			// Fires while as[281] holds a value and as[83] equals 1. It shows a message built from
			// two concatenated pairs of CapitalGainDeferralMessages parts and sets as[282] to 0.
			as[281].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(as[281])),new ExprEqqInt(new VariableAttr(as[83]),ValueInt.New(1))),new Expr[] { 
				new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(as[282])),ValueInt.New(1)),new ActionList(new Expr[] { 
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueF,new ExprAddString(Cache.CapitalGainDeferralMessages.msgSickPayNotTransferable,Cache.CapitalGainDeferralMessages.msgPassiveActivityEnd),new ExprAddString(Cache.CapitalGainDeferralMessages.msgEarlierPageIncomeSource,Cache.CapitalGainDeferralMessages.msgSourceIsPassive) },Cache.ColumnTypes.stringTypes3),
					new ActionAssign(as[282],ValueInt.New(0),false)
				}),new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { 
					new ActionAssign(as[281],new VariableAttr(as[281]),false)
				}),new ActionList(new Expr[] { 
					new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { 
						new ActionAssign(as[281],ValueInt.New(0),true)
					}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}))
			}));
			as[281].setObserver(new AttrRef[]{as[282],new AttrRefWithSelection(3,199,2,1),new AttrRefWithSelection(3,56,2,1),new AttrRefWithSelection(3,203,2,1),as[32],new AttrRefWithSelection(0,3527,2,7),as[277],as[306],as[246],as[403],new AttrRefWithSelection(3,195,2,1),new AttrRefWithSelection(3,201,2,1),as[279],as[221]});
			as[282].setExpr(1);
			// Defaults to 1. When as[281] is empty or as[83] is not 1, it is assigned 0 with the
			// flag true, so it tracks the same pair of conditions that as[281]'s restriction
			// tests.
			as[282].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(as[281]))),new ExprNot(new ExprEqqInt(new VariableAttr(as[83]),ValueInt.New(1)))),new Expr[] { 
				new ActionAssign(as[282],ValueInt.New(0),true)
			}));
			// Evaluated left to right: as[265] − as[107] + as[105] − as[171] − as[173] + as[290] −
			// as[286]. Example: 850 − 0 + 0 − 100 − 0 + 0 − 50 = 700. Both as[279] and as[306]
			// start from this result.
			as[284].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(as[265]),new VariableAttr(as[107])),new VariableAttr(as[105])),new VariableAttr(as[171])),new VariableAttr(as[173])),new VariableAttr(as[290])),new VariableAttr(as[286])));
			as[284].setDecimals(0);
			as[284].setObserver(new AttrRef[]{new AttrRefWithSelection(0,3623,2,7),new AttrRefWithSelection(0,3263,2,7),as[277],as[306],as[279],as[98],as[221]});
			as[286].setExpr(ValueNothing.valueNothing);
			as[286].setDecimals(0);
			as[286].setObserver(new AttrRef[]{new AttrRefWithSelection(0,104,2,7),as[403],as[284]});
			// Defaults to the node-1 attribute 57 at index 1, so the date is prefilled and can be
			// overridden.
			as[288].setExpr(new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
			// Three independent rules. An invalid date shows the invalid-date message and is
			// cleared. Any value sends Set with 6 to sn[287]. A valid, filled date for which
			// ExprRYear with as[302] is false shows the long fiscal-year message but keeps the
			// date.
			as[288].setRestriction(new Restriction[]{
				new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(as[288]) },Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(as[288]))),new Expr[] { 
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },Cache.ColumnTypes.stringTypes3),
					new ActionAssign(as[288],ValueNothing.valueNothing,false)
				}),
				new Restriction(new ExprAnythingIn(new VariableAttr(as[288])),new Expr[] { 
					new ActionSend(sn[287],"Set",new Expr[] { 
						ValueInt.valueInt6
					})
				}),
				new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(as[288]) },Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(as[288]))),new ExprNot(new ExprRYear(new VariableAttr(as[288]),new VariableAttr(as[302])))),new Expr[] { 
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV,new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2),Cache.ColumnTypes.checkFiscalYearMessage },Cache.ColumnTypes.stringTypes3)
				})
			});
			as[288].setObserver(new AttrRef[]{as[349],as[175],as[340],as[345]});
			as[290].setExpr(ValueNothing.valueNothing);
			as[290].setDecimals(0);
			as[290].setObserver(new AttrRef[]{as[70],new AttrRefWithSelection(0,104,2,7),as[403],as[284]});
			as[292].setExpr(0);
			as[292].setObserver(new AttrRef[]{new AttrRefWithSelection(3,745,2,1),new AttrRefWithSelection(0,2627,2,1),new AttrRefWithSelection(0,116,2,7)});
			as[294].setExpr(ValueNothing.valueNothing);
			as[294].setDecimals(0);
			// When an entered as[294] exceeds as[279], the restriction shows the too-large
			// message, sets as[295] to 0 and overwrites as[294] with as[279]. Example: with
			// as[279] = 2000, an entry of 2500 becomes 2000, and the guard is then false.
			as[294].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(as[294])),new ExprGtDouble(new VariableAttr(as[294]),new VariableAttr(as[279]))),new Expr[] { 
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { 
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,new ExprAddString(Cache.CapitalGainDeferralMessages.msgUsedDeficitTooLarge,Cache.CapitalGainDeferralMessages.msgActualDeficit),ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),
					new ActionAssign(as[295],ValueInt.New(0),false)
				}),new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { 
					new ActionAssign(as[294],new VariableAttr(as[279]),false)
				}),new ActionList(new Expr[] { 
					new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { 
						new ActionAssign(as[294],ValueInt.New(0),true)
					}),new ActionList(Cache.ColumnTypes.emptyExprs))
				}))
			}));
			as[294].setObserver(new AttrRef[]{as[378],as[295],as[277],as[306],new AttrRefWithSelection(0,236,2,7),as[386],new AttrRefWithSelection(3,636,2,1)});
			as[295].setExpr(1);
			// Defaults to 1 and is assigned 0 with the flag true whenever as[294] is empty or not
			// above as[279], which is the negation of as[294]'s guard.
			as[295].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(as[294]))),new ExprNot(new ExprGtDouble(new VariableAttr(as[294]),new VariableAttr(as[279])))),new Expr[] { 
				new ActionAssign(as[295],ValueInt.New(0),true)
			}));
			// True when as[221] holds nothing.
			as[296].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(as[221]))));
			// Has a value only when as[221] is positive. The value is then as[221] + as[98] +
			// as[173] + as[171]; for example 1000 + 200 + 0 + 50 = 1250.
			as[298].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(as[221]),ValueInt.valueInt0),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(as[221]),new VariableAttr(as[98])),new VariableAttr(as[173])),new VariableAttr(as[171])),ValueNothing.valueNothing));
			as[298].setDecimals(0);
			as[298].setObserver(new AttrRef[]{new AttrRefWithSelection(193,48,2,1),new AttrRefWithSelection(0,788,2,1),new AttrRefWithSelection(0,788,2,7),new AttrRefWithSelection(0,776,2,1)});
			as[300].setExpr(ValueNothing.valueNothing);
			// Defaults to the node-1 attribute 58 at index 1, and the third rule below compares
			// against that same attribute.
			as[302].setExpr(new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)));
			// The first two rules match as[288]'s, with Set 7 sent to sn[301]. The third shows a
			// message without clearing when a valid date lies after the node-1 attribute 58.
			// Because that attribute is also the default, the third rule fires only after the user
			// enters a later date.
			as[302].setRestriction(new Restriction[]{
				new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(as[302]) },Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(as[302]))),new Expr[] { 
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },Cache.ColumnTypes.stringTypes3),
					new ActionAssign(as[302],ValueNothing.valueNothing,false)
				}),
				new Restriction(new ExprAnythingIn(new VariableAttr(as[302])),new Expr[] { 
					new ActionSend(sn[301],"Set",new Expr[] { 
						ValueInt.valueInt7
					})
				}),
				new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(as[302]) },Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(as[302]))),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(as[302])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)))),new ExprGtDate(new VariableAttr(as[302]),new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1))))),new Expr[] { 
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.CapitalGainDeferralMessages.msgFiscalYearEndAfterCalendar,Cache.CapitalGainDeferralMessages.msgCheckFiscalYear },Cache.ColumnTypes.stringTypes3)
				})
			});
			as[302].setObserver(new AttrRef[]{as[349],as[340],as[288],as[345]});
			as[304].setExpr(0);
			as[304].setObserver(new AttrRef[]{as[32],as[100]});
			// Has a value only when as[83] is false and as[284] − as[98] + as[281] + as[294] is
			// positive. Example: 3000 − 500 + 0 + 0 = 2500, so the result is 2500; a total of −100
			// gives nothing.
			as[306].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(as[83])),new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(as[284]),new VariableAttr(as[98])),new VariableAttr(as[281])),new VariableAttr(as[294])),ValueInt.valueInt0)),new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(as[284]),new VariableAttr(as[98])),new VariableAttr(as[281])),new VariableAttr(as[294])),ValueNothing.valueNothing));
			as[306].setDecimals(0);
			as[306].setObserver(as[35]);
			as[308].setExpr(ValueNothing.valueNothing);
			as[310].setExpr(ValueNothing.valueNothing);
			as[310].setObserver(as[29]);
			as[312].setExpr(ValueNothing.valueNothing);
			// Maps the node-1 string attribute 36 through a chain of equality tests. codeP1,
			// codeP2 and codeP3 give the matching codeN3AM1 value. Both codeP4 and formP4InkCode
			// give codeN3AM1P4. Anything else gives ValueString.valueString0.
			as[314].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP1),Cache.CapitalGainDeferralMessages.codeN3AM1P1,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP2),Cache.CapitalGainDeferralMessages.codeN3AM1P2,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP3),Cache.CapitalGainDeferralMessages.codeN3AM1P3,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP4),Cache.CapitalGainDeferralMessages.codeN3AM1P4,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.DepreciationMessages.formP4InkCode),Cache.CapitalGainDeferralMessages.codeN3AM1P4,ValueString.valueString0))))));
			as[316].setExpr(ValueNothing.valueNothing);
			// Picks the message of the first true flag in the fixed order as[137], as[129],
			// as[125], as[133], as[141]. Example: if both as[129] and as[133] are true, the
			// as[129] message wins.
			as[318].setExpr(new ExprIf(new VariableAttr(as[137]),Cache.CapitalGainDeferralMessages.msgChoiceHighestResultNoStateTax,new ExprIf(new VariableAttr(as[129]),Cache.CapitalGainDeferralMessages.msgChoiceMaxPensionIncome,new ExprIf(new VariableAttr(as[125]),Cache.CapitalGainDeferralMessages.msgChoiceMaxSickPayIncome,new ExprIf(new VariableAttr(as[133]),Cache.CapitalGainDeferralMessages.msgChoiceMaxDeductions,new ExprIf(new VariableAttr(as[141]),Cache.CapitalGainDeferralMessages.msgChoiceOwnNetIncome,ValueString.valueString0))))));
			// The OR of the same five flags, so it is true exactly when as[318] picks a message
			// rather than its fallback.
			as[319].setExpr(new ExprOrBool(new VariableAttr(as[137]),new ExprOrBool(new VariableAttr(as[129]),new ExprOrBool(new VariableAttr(as[125]),new ExprOrBool(new VariableAttr(as[133]),new VariableAttr(as[141]))))));
			((Attr)subNode[0]).setExpr(39);
			((Attr)subNode[1]).setExpr(319);
		}

		/**
		 * Only prints a loading line; it creates no sub-nodes and sets no attribute range.
		 */
		public Page__BN3A__sid1(){
			System.out.println("Loading Page__BN3A__sid1");
			}

		/**
		 * Delegates with a null name array and then wraps the single name in an array.
		 */
		public Page__BN3A__sid1(Form parent,Section ow,String name,int FormPg){
			this(parent,ow,(String[])null,FormPg);
			this.name=new String[]{name};
			// Only this constructor sets the range. The values 39 and 319 match the first and last
			// attributes that buildRef wires for this page.
			firstAttrNo = 39;
			lastAttrNo = 319;
			}

		/**
		 * Creates all 101 sub-nodes in a fixed order. buildRef later relies on that order when it
		 * reads subNode[0] and subNode[1] and loops over the whole array.
		 */
		public Page__BN3A__sid1(Form parent,Section ow,String[] name,int FormPg){
			super(parent,ow,name,FormPg);
			subNode = new Section[101];
			// The number passed to each Attr is the index buildRef uses in formRoot.attr. For
			// example, UndefinedInteger is 47 here with default 2147483642, the same default
			// buildRef gives as[47].
			subNode[0] = new Attr(parent,this,"FirstAttrNo",39,Type.typeInt,1);
			subNode[1] = new Attr(parent,this,"LastAttrNo",40,Type.typeInt,2);
			subNode[2] = new Attr(parent,this,"PageIsVisible",41,Type.typeBool);
			subNode[3] = new Attr(parent,this,"PageIsFocused",42,Type.typeBool);
			subNode[4] = new Attr(parent,this,"CurrField",43,Type.typeInt);
			// Page number attribute of the user-defined page-number type, with default 1.
			subNode[5] = new Attr(parent,this,"nr",44,TypeUserDef.tPAGENO(),1);
			subNode[6] = new Attr(parent,this,"FieldNotes",45,Cache.ColumnTypes.intStringsListType);
			// OverFlagHBIP starts at 0, so its clearing restriction has nothing to do until the
			// flag is set.
			subNode[7] = new Attr(parent,this,"OverFlagHBIP",46,Type.typeBool,0);
			subNode[8] = new Attr(parent,this,"UndefinedInteger",47,Type.typeInt,2147483642);
			subNode[9] = new Attr(parent,this,"UndefinedString",48,Type.typeString);
			subNode[10] = new Attr(parent,this,"dbStatusUndefined",49,Type.typeInt,0);
			subNode[11] = new Attr(parent,this,"dbStatusOpen",50,Type.typeInt,1);
			subNode[12] = new Attr(parent,this,"dbStatusClosed",51,Type.typeInt,2);
			// RefreshedAttributes has no default, and buildRef sets it to nothing. Its guard
			// ExprNot(as[52]) is therefore what starts the first reset and load cycle.
			subNode[13] = new Attr(parent,this,"RefreshedAttributes",52,Type.typeBool);
			subNode[14] = new Attr(parent,this,"DatabaseIsOpen",53,Type.typeInt);
			subNode[15] = new Attr(parent,this,"DbFound",54,Type.typeBool,0);
			subNode[16] = new Attr(parent,this,"N3A_Namn",55,Type.typeString);
			subNode[17] = new Attr(parent,this,"SammaNamn",56,Type.typeBool);
			subNode[18] = new Attr(parent,this,"N3A_sid1_F17",57,Type.typeInt);
			subNode[19] = new Attr(parent,this,"N3A_sid1_F52",58,Type.typeInt);
			subNode[20] = new Attr(parent,this,"N3A_sid1_F56",59,Type.typeInt);
			subNode[21] = new Attr(parent,this,"N3A_sid3_F42",60,Type.typeInt);
			subNode[22] = new Attr(parent,this,"BPF_sid1_F35",61,Type.typeInt);
			subNode[23] = new Attr(parent,this,"BPF_sid1_F15",62,Type.typeInt);
			subNode[24] = new Attr(parent,this,"BPF_sid1_F18",63,Type.typeInt);
			subNode[25] = new Attr(parent,this,"BPF_sid1_F21",64,Type.typeInt);
			subNode[26] = new Attr(parent,this,"BPF_sid1_F27",65,Type.typeInt);
			subNode[27] = new Attr(parent,this,"BPF_sid1_F32",66,Type.typeInt);
			subNode[28] = new Attr(parent,this,"DKoll_skillnad_PFond",67,Type.typeBool);
			subNode[29] = new Attr(parent,this,"DKoll_Återföring_PFond",68,Type.typeBool);
			subNode[30] = new Attr(parent,this,"DKoll_Tvingande_PFond",69,Type.typeBool);
			subNode[31] = new Attr(parent,this,"DKoll_Återförda_EA",70,Type.typeBool);
			subNode[32] = new Attr(parent,this,"DKoll_Skillnad_Uskott",71,Type.typeBool);
			subNode[33] = new Attr(parent,this,"DKoll_Skillnad_ExpFond",72,Type.typeBool);
			subNode[34] = new Attr(parent,this,"Hamtat4DUValueFileName",73,Type.typeString);
			subNode[35] = new Attr(parent,this,"Hamtat4DUValue1",74,Type.typeInt);
			subNode[36] = new Attr(parent,this,"Hamtat4DUValue2",75,Type.typeInt);
			subNode[37] = new Attr(parent,this,"Hamtat4DUValue3",76,Type.typeInt);
			subNode[38] = new Attr(parent,this,"Hamtat4DUValue4",77,Type.typeInt);
			subNode[39] = new Attr(parent,this,"Hamtat4DU",78,Type.typeBool,0);
			// Groups start at 79 and their starting numbers rise without overlap to 222, which
			// leaves 230 onward for the fields.
			subNode[40] = new Group__BN3A__sid1__AktivPassiv(parent,this,"AktivPassiv",79);
			subNode[41] = new Group__BN3A__sid1__AvslutSchablon(parent,this,"AvslutSchablon",84);
			subNode[42] = new Group__BN3A__sid1__Egenavgifter(parent,this,"Egenavgifter",96);
			subNode[43] = new Group__BN3A__sid1__Expansionsmedel(parent,this,"Expansionsmedel",101);
			subNode[44] = new Group__BN3A__sid1__HamtaVarde4DU(parent,this,"HamtaVarde4DU",112);
			subNode[45] = new Group__BN3A__sid1__HBIP(parent,this,"HBIP",116);
			subNode[46] = new Group__BN3A__sid1__K15B(parent,this,"K15B",144);
			subNode[47] = new Group__BN3A__sid1__NPF(parent,this,"NPF",150);
			subNode[48] = new Group__BN3A__sid1__OrgNr(parent,this,"OrgNr",153);
			subNode[49] = new Group__BN3A__sid1__OverHBIP(parent,this,"OverHBIP",159);
			subNode[50] = new Group__BN3A__sid1__OverskottUnderskott(parent,this,"OverskottUnderskott",164);
			subNode[51] = new Group__BN3A__sid1__P__Forsakring(parent,this,"P_Forsakring",169);
			subNode[52] = new Group__BN3A__sid1__Periodiseringsfond__grp(parent,this,"Periodiseringsfond_grp",176);
			subNode[53] = new Group__BN3A__sid1__PF4__Resultatplaneringen(parent,this,"PF4_Resultatplaneringen",186);
			subNode[54] = new Group__BN3A__sid1__Rtefordelning__grp(parent,this,"Rtefordelning_grp",190);
			subNode[55] = new Group__BN3A__sid1__SkapaBPF(parent,this,"SkapaBPF",199);
			subNode[56] = new Group__BN3A__sid1__Uppskov(parent,this,"Uppskov",203);
			subNode[57] = new Group__BN3A__sid1__UtnyttjatUnderskott(parent,this,"UtnyttjatUnderskott",215);
			subNode[58] = new Group__BN3A__sid1___aterfPfond(parent,this,"återfPfond",222);
			// Fields take either an inline code array (a field name, an empty entry and a numeric
			// code) or a shared array from Cache.ColumnTypes. Their numbers run from 230 to 317.
			subNode[59] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF1,230);
			subNode[60] = new Field__StandardCurrency(parent,this,new String[]{"F14","","6501"},232);
			subNode[61] = new Field__StandardCurrency(parent,this,new String[]{"F15","","6502"},234);
			// F16, F26 and F65 pass an extra trailing 0 argument that the other currency fields
			// omit.
			subNode[62] = new Field__StandardCurrency(parent,this,new String[]{"F16","","6505"},236,0);
			subNode[63] = new Field__StandardCurrency(parent,this,new String[]{"F17","","6603"},239);
			subNode[64] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF18,241);
			subNode[65] = new Field__StandardCurrency(parent,this,new String[]{"F19","","6605"},243);
			subNode[66] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF20,245);
			subNode[67] = new Field__StandardCurrency(parent,this,new String[]{"F23","","6503"},247);
			subNode[68] = new Field__UnlockOnDisabledCurrency(parent,this,new String[]{"F26","","6606"},249,0);
			subNode[69] = new Field__StandardCurrency(parent,this,new String[]{"F27","","6504"},252);
			subNode[70] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF28,254);
			subNode[71] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF29,256);
			subNode[72] = new Field__StandardDate(parent,this,Cache.ColumnTypes.formFieldF3,258);
			subNode[73] = new Field__StandardCurrency(parent,this,new String[]{"F32","","6602"},260);
			subNode[74] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF33,262);
			subNode[75] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF35,264);
			subNode[76] = new Field__StandardCurrency(parent,this,new String[]{"F39","","6601"},266);
			subNode[77] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF40,268);
			subNode[78] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF41,270);
			subNode[79] = new Field__StandardBitBtn(parent,this,Cache.ColumnTypes.formFieldF47,272);
			subNode[80] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF49,274);
			subNode[81] = new Field__StandardCurrency(parent,this,new String[]{"F52","","6621"},276);
			subNode[82] = new Field__StandardCurrency(parent,this,new String[]{"F53","","6620"},278);
			subNode[83] = new Field__VillkoradCurrency(parent,this,new String[]{"F55","","6516"},280);
			subNode[84] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF58,283);
			subNode[85] = new Field__StandardCurrency(parent,this,new String[]{"F59","","6614"},285);
			subNode[86] = new Field__RadioVillkoradDateUtanPResultat(parent,this,new String[]{"F6","","7011"},287);
			subNode[87] = new Field__StandardCurrency(parent,this,new String[]{"F60","","6514"},289);
			subNode[88] = new Field__StandardBoolean(parent,this,Cache.ColumnTypes.formFieldF64,291);
			subNode[89] = new Field__VillkoradCurrency(parent,this,new String[]{"F65","","6521"},293,0);
			subNode[90] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF66,297);
			subNode[91] = new Field__StandardBitBtn(parent,this,Cache.ColumnTypes.formFieldF68,299);
			subNode[92] = new Field__RadioVillkoradDateUtanPResultat(parent,this,new String[]{"F7","","7012"},301);
			subNode[93] = new Field__StandardBoolean(parent,this,Cache.ColumnTypes.formFieldF70,303);
			subNode[94] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF76,305);
			subNode[95] = new Field__StandardBitBtn(parent,this,Cache.ColumnTypes.fieldsF77,307);
			subNode[96] = new Field__StandardEnclNo(parent,this,Cache.ColumnTypes.formFieldF8,309);
			subNode[97] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF81,311);
			subNode[98] = new Field__StandardString(parent,this,Cache.ColumnTypes.fieldsF82,313);
			subNode[99] = new Field__StandardButton(parent,this,Cache.ColumnTypes.fieldsF84,315);
			// The last field is number 317 and passes an extra char argument 'a'.
			subNode[100] = new Field__StandardString(parent,this,Cache.ColumnTypes.fieldsF85,317,'a');
			}
		}
