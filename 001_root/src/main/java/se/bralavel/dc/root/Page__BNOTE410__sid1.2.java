/*
 * Wires expressions, restrictions, decimals and observer links into a run of attribute slots in
 * formRoot.attr, then calls anothermethod1 to continue the same setup. Most slots follow a few
 * repeated shapes: a text field that shows one of two label slots, picked by the indexed flag (2,
 * 42, 7, 1); pairs of slots that copy indexed values only while attr[24] and attr[26] both hold;
 * groups of four selectors that each show their own source, 0 or nothing; plain sums; and two
 * account-list groups driven by a one-shot recalculation flag. All state lives in the shared attr
 * array, so the index links between these shapes are the contract a change must keep.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass that declares no fields of its own. Everything it configures is reached through
 * the inherited formRoot, so the slot numbers used below must match the layout that formRoot.attr
 * was built with.
 */
public class Page__BNOTE410__sid1 extends Page
{


	
	
	/**
	 * Requires formRoot.attr to already hold an Attr object at every index named here, because
	 * each statement dereferences attr[n] directly. A null slot throws NullPointerException
	 * partway through, leaving earlier slots wired and later ones not. The method never returns a
	 * value; its last step passes control on to anothermethod1.
	 */
	private final void anothermethod0() {
		// Local alias of the shared attribute table. Every index written or read below, up to
		// attr[1404], must lie inside its length, or an ArrayIndexOutOfBoundsException stops the
		// setup.
		final Attr[] attr		= formRoot.attr;
		final Section[] node	= formRoot.node;
		

       	// First instance of the bilingual text-field shape that recurs for 842, 859, 892, 919,
       	// 924, 985, 1005, 1018 and 1029. Field n shows slot n+3 when the indexed flag (2, 42, 7,
       	// 1) is true and slot n+2 otherwise. So with that flag true, attr[835] shows attr[838],
       	// and with it false it shows attr[837].
       	attr[835].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[838]), 
				new VariableAttr(attr[837])));
		// The restriction's condition is IsEvalOn(1) AND attr[835] being locked. Its actions first
		// route the field's current value into the slot it is displaying from: attr[838] under the
		// same (2, 42, 7, 1) test, else attr[837]. Only then do they assign 0 to attr[835] with
		// the true flag. Keep this order, so the value is copied before the field is overwritten.
		attr[835].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.pageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[835])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[838],
							new VariableAttr( attr[835]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[837],
							new VariableAttr( attr[835]),
							false) } ) ),
						new ActionAssign(attr[835],
							ValueInt.New(0),
							true) } ) );
		// attr[836] is the companion flag of this field and is the one registered through
		// setObserver here. The two label slots, in turn, name attr[835], so the links run label
		// to field to flag.
		attr[835].setObserver(attr[836]);
		// By De Morgan, NOT(NOT attr[1404] AND NotEmpty(attr[835])) is true when attr[1404] is set
		// or attr[835] is empty. For example, attr[1404] false and attr[835] holding text gives an
		// inner AND of true, so attr[836] is false. The same formula is repeated for every
		// companion flag n+1 below.
		attr[836].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[835])) )  ) );
   		// Default text for the branch taken when the (2, 42, 7, 1) flag is false. It comes from
   		// Cache.annualReportLabels, while the other branch's text comes from
   		// Cache.fixturesCategories.
   		attr[837].setExpr(Cache.annualReportLabels.depAndWriteDownsStart);
		attr[837].setObserver(attr[835]);
   		// Default text for the true branch of attr[835]. The restriction above writes a locked
   		// field's value over this slot, so its expression acts only as the starting value.
   		attr[838].setExpr(Cache.fixturesCategories.DepreciationBeginEn);
		attr[838].setObserver(attr[835]);
       	// Selector shape, repeated for each group of four. If attr[729] has content, attr[840]
       	// shows it. Otherwise it shows 0 when any of attr[727], attr[849] or attr[847] has
       	// content, and nothing when all four are empty. For example, attr[729] empty and attr[727]
       	// = 500 gives 0, while attr[729] = 120 gives 120. So one non-empty member makes the whole
       	// row show numbers.
       	attr[840].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[729])), 
						 		new VariableAttr( attr[729]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[727])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[849])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[847])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[840].setDecimals(0);
       	// Same bilingual shape as attr[835], over slots 842 to 845. attr[843] is the companion
       	// flag, attr[844] is the false-branch label and attr[845] is the true-branch label.
       	attr[842].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[845]), 
				new VariableAttr(attr[844])));
		attr[842].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.pageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[842])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[845],
							new VariableAttr( attr[842]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[844],
							new VariableAttr( attr[842]),
							false) } ) ),
						new ActionAssign(attr[842],
							ValueInt.New(0),
							true) } ) );
		attr[842].setObserver(attr[843]);
		attr[843].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[842])) )  ) );
   		// Here both defaults come from Cache.fixturesCategories, a Da and an En entry, rather than
   		// from annualReportLabels as in the 835 group.
   		attr[844].setExpr(Cache.fixturesCategories.FairValueBeginDa);
		attr[844].setObserver(attr[842]);
   		attr[845].setExpr(Cache.fixturesCategories.FairValueBeginEn);
		attr[845].setObserver(attr[842]);
       	// Copy shape, used by every odd slot that feeds a selector group. When attr[24] AND
       	// attr[26] both hold, attr[847] takes the value at indexed reference (128, 729, 7,
       	// attr[28]). Otherwise it is nothing. The fourth argument is live: if attr[28] changes,
       	// the same reference reads a different entry. The second argument, 729, is the same number
       	// as the attr[729] that attr[840] tests beside this slot.
       	attr[847].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 729, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[847].setDecimals(0);
		// attr[847] and attr[849] register the same four selectors, 840, 833, 831 and 829.
		// attr[840] reads both slots in its fallback test. Any selector added to the group belongs
		// in both lists.
		attr[847].setObserver(
				new AttrRef[]{attr[840],attr[833],attr[831],attr[829]});
       	// Partner copy slot, reading entry 727 under the same attr[24]/attr[26] gate, so the group
       	// pairs attr[727] with attr[849] and attr[729] with attr[847].
       	attr[849].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 727, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[849].setDecimals(0);
		attr[849].setObserver(
				new AttrRef[]{attr[840],attr[833],attr[831],attr[829]});
       	// Selector group over sources 864, 866, 295 and 305. Each of 851, 853, 855 and 857 puts a
       	// different source first and tests the other three for the fallback 0. With only attr[295]
       	// filled, 855 shows its value and the other three show 0.
       	attr[851].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[864])), 
						 		new VariableAttr( attr[864]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[295])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[305])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[866])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[851].setDecimals(0);
       	// Second selector of the group; it leads with attr[866] and checks 295, 305 and 864 for
       	// the 0 fallback.
       	attr[853].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[866])), 
						 		new VariableAttr( attr[866]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[295])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[305])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[864])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[853].setDecimals(0);
       	// Leads with attr[295]. Its fallback test covers 305, 866 and 864, the same four sources
       	// as 851 and 853 in a different order.
       	attr[855].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[295])), 
						 		new VariableAttr( attr[295]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[305])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[866])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[864])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[855].setDecimals(0);
       	// Last selector of the 851 group, leading with attr[305]. The four selectors are listed in
       	// reverse, 857 to 851, in the observer arrays of attr[864] and attr[866].
       	attr[857].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[305])), 
						 		new VariableAttr( attr[305]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[295])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[866])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[864])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[857].setDecimals(0);
       	// Bilingual field 859, with companion flag 860 and label slots 861 (false branch) and 862
       	// (true branch), wired exactly like attr[835].
       	attr[859].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[862]), 
				new VariableAttr(attr[861])));
		attr[859].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.pageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[859])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[862],
							new VariableAttr( attr[859]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[861],
							new VariableAttr( attr[859]),
							false) } ) ),
						new ActionAssign(attr[859],
							ValueInt.New(0),
							true) } ) );
		attr[859].setObserver(attr[860]);
		attr[860].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[859])) )  ) );
   		// Same default text source as attr[926], and attr[862] matches attr[927]. Fields 859 and
   		// 924 therefore start from identical labels and differ only in slot numbers.
   		attr[861].setExpr(Cache.annualReportLabels.changePracticeChange);
		attr[861].setObserver(attr[859]);
   		attr[862].setExpr(Cache.fixturesCategories.AccountingPolicyChangeEn);
		attr[862].setObserver(attr[859]);
       	// The references cross: attr[864] reads entry 305, while attr[866] reads entry 295.
       	// Selector 851 leads with 864 and selector 857 leads with attr[305], so swapping either
       	// side changes which row shows which figure.
       	attr[864].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 305, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[864].setDecimals(0);
		attr[864].setObserver(
				new AttrRef[]{attr[857],attr[855],attr[853],attr[851]});
       	// Copy slot reading entry 295 behind the attr[24]/attr[26] gate. It registers the same
       	// four selectors as attr[864].
       	attr[866].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 295, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[866].setDecimals(0);
		attr[866].setObserver(
				new AttrRef[]{attr[857],attr[855],attr[853],attr[851]});
       	// Selector group over sources 876, 878, 341 and 351, with members 868, 870, 872 and 874.
       	// Each shows its lead source when filled, 0 when any other is filled, and nothing when all
       	// are empty.
       	attr[868].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[876])), 
						 		new VariableAttr( attr[876]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[341])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[351])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[878])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[868].setDecimals(0);
       	// Leads with attr[878], which reads entry 341, while selector 872 leads with attr[341]
       	// itself.
       	attr[870].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[878])), 
						 		new VariableAttr( attr[878]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[341])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[351])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[876])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[870].setDecimals(0);
       	// Leads with attr[341] and falls back on 351, 878 and 876.
       	attr[872].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[341])), 
						 		new VariableAttr( attr[341]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[351])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[878])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[876])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[872].setDecimals(0);
       	// Leads with attr[351]; this completes the 868 group.
       	attr[874].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[351])), 
						 		new VariableAttr( attr[351]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[341])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[878])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[876])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[874].setDecimals(0);
       	// Copy slot for entry 351. Its observers are the four selectors of the 868 group, ordered
       	// 874 down to 868.
       	attr[876].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 351, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[876].setDecimals(0);
		attr[876].setObserver(
				new AttrRef[]{attr[874],attr[872],attr[870],attr[868]});
       	// Copy slot for entry 341, crossed against attr[876] the same way as the 864/866 pair.
       	attr[878].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 341, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[878].setDecimals(0);
		attr[878].setObserver(
				new AttrRef[]{attr[874],attr[872],attr[870],attr[868]});
       	// Start of the selector group over 897, 899, 364 and 374. Its members are 880, 886, 888
       	// and 890, which sit on both sides of the two sums below.
       	attr[880].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[897])), 
						 		new VariableAttr( attr[897]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[364])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[374])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[899])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[880].setDecimals(0);
       	// Left-to-right sum ((attr[727] + attr[821]) + attr[1070]) + attr[1272] using
       	// ExprAddDouble. For example, 100, 20, 0 and 5 give 125. attr[727] also appears in the 840
       	// selector group, so one figure feeds both.
       	attr[882].setExpr( new ExprAddDouble(
		new  ExprAddDouble(
   	new  ExprAddDouble( 
				new VariableAttr( attr[727]),
				new VariableAttr( attr[821]) ),
				new VariableAttr( attr[1070]) ),
				new VariableAttr( attr[1272]) ));
		attr[882].setDecimals(0);
		// The observers mix plain slots with an AttrRefWithSelection(128, 1219, 2, 7). The twin
		// sum attr[884] uses 1217 in that position and attr[666] instead of attr[664], so each sum
		// names its own counterpart targets.
		attr[882].setObserver(
				new AttrRef[]{attr[1215],attr[1213],attr[1211],new AttrRefWithSelection(
			128, 1219, 2, 7),attr[1209],attr[688],attr[664]});
       	// Parallel sum built from the other column: ((attr[729] + attr[823]) + attr[1074]) +
       	// attr[1274]. attr[729] is the lead source of selector 840, and attr[823] is the lead
       	// source of selector 983.
       	attr[884].setExpr( new ExprAddDouble(
		new  ExprAddDouble(
   	new  ExprAddDouble( 
				new VariableAttr( attr[729]),
				new VariableAttr( attr[823]) ),
				new VariableAttr( attr[1074]) ),
				new VariableAttr( attr[1274]) ));
		attr[884].setDecimals(0);
		attr[884].setObserver(
				new AttrRef[]{attr[1215],attr[1213],attr[1211],new AttrRefWithSelection(
			128, 1217, 2, 7),attr[1209],attr[688],attr[666]});
       	// Selector leading with attr[899], with fallback on 364, 374 and 897.
       	attr[886].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[899])), 
						 		new VariableAttr( attr[899]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[364])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[374])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[897])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[886].setDecimals(0);
       	// Leads with attr[364]; its 0 fallback checks 374, 899 and 897.
       	attr[888].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[364])), 
						 		new VariableAttr( attr[364]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[374])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[899])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[897])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[888].setDecimals(0);
       	// Leads with attr[374]. This is the last member of the group that attr[897] and attr[899]
       	// register.
       	attr[890].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[374])), 
						 		new VariableAttr( attr[374]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[364])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[899])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[897])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[890].setDecimals(0);
       	// Bilingual field 892, with companion flag 893 and label slots 894 and 895, same shape and
       	// action order as attr[835].
       	attr[892].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[895]), 
				new VariableAttr(attr[894])));
		attr[892].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.pageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[892])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[895],
							new VariableAttr( attr[892]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[894],
							new VariableAttr( attr[892]),
							false) } ) ),
						new ActionAssign(attr[892],
							ValueInt.New(0),
							true) } ) );
		attr[892].setObserver(attr[893]);
		attr[893].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[892])) )  ) );
   		// The false-branch default comes from Cache.annualReportLabels, and the true-branch
   		// default from Cache.fixturesCategories.
   		attr[894].setExpr(Cache.annualReportLabels.additionsIncludingImprovements);
		attr[894].setObserver(attr[892]);
   		attr[895].setExpr(Cache.fixturesCategories.AdditionImprovementsEn);
		attr[895].setObserver(attr[892]);
       	// Copy slot for entry 374, gated on attr[24] AND attr[26] and indexed by attr[28].
       	attr[897].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 374, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[897].setDecimals(0);
		attr[897].setObserver(
				new AttrRef[]{attr[890],attr[888],attr[886],attr[880]});
       	// Copy slot for entry 364. As in the other groups, the slot reading entry 364 is not the
       	// selector that leads with attr[364].
       	attr[899].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 364, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[899].setDecimals(0);
		attr[899].setObserver(
				new AttrRef[]{attr[890],attr[888],attr[886],attr[880]});
       	// Selector group over 909, 911, 433 and 443, with members 901, 903, 905 and 907.
       	attr[901].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[909])), 
						 		new VariableAttr( attr[909]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[433])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[443])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[911])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[901].setDecimals(0);
       	// Leads with attr[911], which reads entry 433.
       	attr[903].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[911])), 
						 		new VariableAttr( attr[911]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[433])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[443])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[909])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[903].setDecimals(0);
       	// Leads with attr[433] and falls back on 443, 911 and 909.
       	attr[905].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[433])), 
						 		new VariableAttr( attr[433]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[443])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[911])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[909])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[905].setDecimals(0);
       	// Leads with attr[443], closing the 901 group.
       	attr[907].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[443])), 
						 		new VariableAttr( attr[443]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[433])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[911])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[909])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[907].setDecimals(0);
       	// Copy slot for entry 443, observed by 907, 905, 903 and 901.
       	attr[909].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 443, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[909].setDecimals(0);
		attr[909].setObserver(
				new AttrRef[]{attr[907],attr[905],attr[903],attr[901]});
       	// Copy slot for entry 433, paired with attr[909] under the same gate.
       	attr[911].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 433, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[911].setDecimals(0);
		attr[911].setObserver(
				new AttrRef[]{attr[907],attr[905],attr[903],attr[901]});
       	// Selector group over 949, 951, 144 and 134. Members 913, 915 and 917 are set up here, and
       	// the fourth, attr[947], is set up further down. The method's order does not follow group
       	// boundaries.
       	attr[913].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[949])), 
						 		new VariableAttr( attr[949]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[144])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[134])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[951])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[913].setDecimals(0);
       	// Leads with attr[951], which reads entry 144.
       	attr[915].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[951])), 
						 		new VariableAttr( attr[951]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[144])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[134])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[949])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[915].setDecimals(0);
       	// Leads with attr[144]; its fallback covers 134, 951 and 949.
       	attr[917].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[144])), 
						 		new VariableAttr( attr[144]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[134])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[951])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[949])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[917].setDecimals(0);
       	// Bilingual field 919, with flag 920 and label slots 921 and 922.
       	attr[919].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[922]), 
				new VariableAttr(attr[921])));
		attr[919].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.pageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[919])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[922],
							new VariableAttr( attr[919]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[921],
							new VariableAttr( attr[919]),
							false) } ) ),
						new ActionAssign(attr[919],
							ValueInt.New(0),
							true) } ) );
		attr[919].setObserver(attr[920]);
		attr[920].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[919])) )  ) );
   		// Both defaults for 919 come from Cache.fixturesCategories, Da for the false branch and En
   		// for the true branch, as in the 842 group.
   		attr[921].setExpr(Cache.fixturesCategories.RevaluationsNetDa);
		attr[921].setObserver(attr[919]);
   		attr[922].setExpr(Cache.fixturesCategories.RevaluationsNetEn);
		attr[922].setObserver(attr[919]);
       	// Bilingual field 924, with flag 925 and labels 926 and 927.
       	attr[924].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[927]), 
				new VariableAttr(attr[926])));
		attr[924].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.pageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[924])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[927],
							new VariableAttr( attr[924]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[926],
							new VariableAttr( attr[924]),
							false) } ) ),
						new ActionAssign(attr[924],
							ValueInt.New(0),
							true) } ) );
		attr[924].setObserver(attr[925]);
		attr[925].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[924])) )  ) );
   		// Same default text as attr[861]; see the note there on the duplicate pair.
   		attr[926].setExpr(Cache.annualReportLabels.changePracticeChange);
		attr[926].setObserver(attr[924]);
   		attr[927].setExpr(Cache.fixturesCategories.AccountingPolicyChangeEn);
		attr[927].setObserver(attr[924]);
       	// Account-list value. If attr[930] is true (the list attr[932] is empty), it shows the
       	// stored value in attr[936]. Otherwise, the OR has a constant 0 operand, so
       	// ExprEmpty(attr[932]) alone decides whether it is nothing. Past that, it shows attr[933],
       	// negated when attr[935] is set. For example, with a non-empty list, attr[933] = 2500 and
       	// attr[935] = 1, it shows -2500.
       	attr[929].setExpr(new ExprIf(  new VariableAttr(attr[930]) ,
				new VariableAttr(attr[936]), 
				 	new ExprIf(  	
							new ExprOrBool( 
								ValueInt.New(0), 
						 		new ExprEmpty( 
								new VariableAttr(attr[932])) ) , 
								ValueNothing.valueNothing,
								new ExprIf(  new VariableAttr(attr[935]) ,
						 		new ExprUminusDouble( 
								new VariableAttr(attr[933])), 
								new VariableAttr( attr[933])))));
		attr[929].setDecimals(0);
		// Condition 1 makes these actions unconditional. If attr[929] is locked, they empty
		// attr[932] and assign 0 to attr[934] and attr[935]; otherwise they run
		// Cache.pageFieldKeys.exprArr18. The second step then stores attr[929] into attr[936] when
		// the list tests empty, and nothing when it does not. When run in the listed order, a
		// locked field therefore has its own value kept in attr[936].
		attr[929].setRestriction(new Restriction( 
				ValueInt.New(1),
				 		new Expr[] { 
					new ExprIf( 
						new ExprIsLocked( 
								new VariableAttr(attr[929])) , 
							new ActionList(new Expr[] {
					new ActionAssign(attr[932],
							new ExprList(new Expr[] {  	}),
							false), 
					new ActionAssign(attr[934],
							ValueInt.New(0),
							true), 
					new ActionAssign(attr[935],
							ValueInt.New(0),
							true) } ), 
							new ActionList( Cache.pageFieldKeys.exprArr18) ), 
					new ExprIf(  	
							new ExprOrBool( 
								new VariableAttr(attr[930]), 
						 		new ExprOrBool( 
								ValueInt.New(0), 
						 		new ExprEmpty( 
								new VariableAttr(attr[932])) ) ) , 
							new ActionList(new Expr[] {
					new ActionAssign(attr[936],
							new VariableAttr( attr[929]),
							false) } ), 
							new ActionList(new Expr[] {
					new ActionAssign(attr[936],
							ValueNothing.valueNothing,
							false) } ) ) } ) );
		// Observers include attr[708] and an AttrRefWithSelection(128, 1231, 2, 7). The twin group
		// at 938 uses 1229 in that position and otherwise names the same slots.
		attr[929].setObserver(new AttrRef[]{
				attr[1227],attr[1225],attr[1223],new AttrRefWithSelection(128, 1231, 2, 7),
				attr[1221],attr[708]});
       	// True exactly when attr[932] has nothing in it. attr[929] tests this flag first, before
       	// any balance is used.
       	attr[930].setExpr(new ExprNot( 	
						 		new ExprNotEmpty( 
								new VariableAttr(attr[932])) ));
		// When the list is non-empty (attr[930] false), the action assigns 0 to attr[929] with the
		// true flag; otherwise it runs exprArr18.
		attr[930].setRestriction(new Restriction( 
				ValueInt.New(1),
				 		new Expr[] { 
					new ExprIf(  	
						new ExprNot( 
								new VariableAttr(attr[930])) , 
							new ActionList(new Expr[] {
					new ActionAssign(attr[929],
							ValueInt.New(0),
							true) } ), 
							new ActionList( Cache.pageFieldKeys.exprArr18) ) } ) );
		attr[930].setObserver(attr[929]);
       	// One-shot recalculation flag, starting at 0. attr[932]'s restriction raises it to 1, and
       	// attr[933]'s restriction lowers it again.
       	attr[931].setExpr(0);
		attr[931].setObserver(new AttrRef[]{
				attr[933]});
       	// The account list starts as an empty ExprList, so attr[930] starts true and attr[929]
       	// starts by showing attr[936].
       	attr[932].setExpr(new ExprList(new Expr[] {  }));
		// Any pass through this restriction (condition 1) raises attr[931]. The next read of
		// attr[933] then recomputes the balance instead of returning the stored copy.
		attr[932].setRestriction(new Restriction( 
				ValueInt.New(1),
				 		new Expr[] { 
					new ActionAssign(attr[931],
							ValueInt.New(1),
							false) } ) );
		attr[932].setObserver(new AttrRef[]{
				attr[933],attr[930],attr[929]});
       	// While attr[931] AND the indexed flag (2, 40, 7, 1) both hold, attr[933] calls the
       	// external function "GetSaldoFromKontoList" with the list and 0, typed as currency.
       	// Otherwise it returns the stored copy in attr[934]. If the (2, 40, 7, 1) flag is false,
       	// it always reads the copy.
       	attr[933].setExpr(new ExprIf(  	
							new ExprAndBool( 
								new VariableAttr(attr[931]), 
						 		new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)) ) , 
						 		new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
										new Expr[] {  	new VariableAttr( attr[932]) , 	ValueInt.valueInt0, 	}, Cache.accountingReportStrings.codeIntArrayType),
								new VariableAttr( attr[934])));
		// Same condition as the expression above. Its actions lower attr[931] and copy attr[933]
		// into attr[934]. Once the flag is 0, attr[933] falls back to that copy, so the external
		// call is needed only after the list's restriction raises the flag again.
		attr[933].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new VariableAttr(attr[931])
							, 
								new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)) ),
				 		new Expr[] { 
					new ActionAssign(attr[931],
							ValueInt.New(0),
							false), 
					new ActionAssign(attr[934],
							new VariableAttr( attr[933]),
							false) } ) );
		attr[933].setObserver(new AttrRef[]{
				attr[929]});
       	// Stored balance, starting as nothing. It is written by attr[933]'s restriction and
       	// assigned 0 by attr[929]'s lock branch.
       	attr[934].setExpr( ValueNothing.valueNothing );
		attr[934].setObserver(attr[933]);
       	// Sign switch for attr[929]: a set value makes attr[929] show the negated balance. It is
       	// assigned 0 only in the lock branch.
       	attr[935].setExpr(0);
		attr[935].setObserver(attr[929]);
       	// Value shown while the list is empty. It is written only by attr[929]'s restriction,
       	// either with attr[929] itself or with nothing.
       	attr[936].setExpr( ValueNothing.valueNothing );
		attr[936].setObserver(attr[929]);
       	// Twin of the 929 group over slots 938 to 945, with identical branch order. It differs
       	// only in its observer selection index and in the balance call in attr[942].
       	attr[938].setExpr(new ExprIf(  new VariableAttr(attr[939]) ,
				new VariableAttr(attr[945]), 
				 	new ExprIf(  	
							new ExprOrBool( 
								ValueInt.New(0), 
						 		new ExprEmpty( 
								new VariableAttr(attr[941])) ) , 
								ValueNothing.valueNothing,
								new ExprIf(  new VariableAttr(attr[944]) ,
						 		new ExprUminusDouble( 
								new VariableAttr(attr[942])), 
								new VariableAttr( attr[942])))));
		attr[938].setDecimals(0);
		// Mirror of attr[929]'s restriction. When locked, it empties attr[941] and assigns 0 to
		// attr[943] and attr[944]; then it keeps attr[938] in attr[945] when the list tests empty.
		attr[938].setRestriction(new Restriction( 
				ValueInt.New(1),
				 		new Expr[] { 
					new ExprIf( 
						new ExprIsLocked( 
								new VariableAttr(attr[938])) , 
							new ActionList(new Expr[] {
					new ActionAssign(attr[941],
							new ExprList(new Expr[] {  	}),
							false), 
					new ActionAssign(attr[943],
							ValueInt.New(0),
							true), 
					new ActionAssign(attr[944],
							ValueInt.New(0),
							true) } ), 
							new ActionList( Cache.pageFieldKeys.exprArr18) ), 
					new ExprIf(  	
							new ExprOrBool( 
								new VariableAttr(attr[939]), 
						 		new ExprOrBool( 
								ValueInt.New(0), 
						 		new ExprEmpty( 
								new VariableAttr(attr[941])) ) ) , 
							new ActionList(new Expr[] {
					new ActionAssign(attr[945],
							new VariableAttr( attr[938]),
							false) } ), 
							new ActionList(new Expr[] {
					new ActionAssign(attr[945],
							ValueNothing.valueNothing,
							false) } ) ) } ) );
		attr[938].setObserver(new AttrRef[]{
				attr[1227],attr[1225],attr[1223],new AttrRefWithSelection(128, 1229, 2, 7),
				attr[1221],attr[708]});
       	// True when attr[941] is empty; attr[938] tests this first.
       	attr[939].setExpr(new ExprNot( 	
						 		new ExprNotEmpty( 
								new VariableAttr(attr[941])) ));
		// A non-empty list assigns 0 to attr[938]; otherwise exprArr18 runs.
		attr[939].setRestriction(new Restriction( 
				ValueInt.New(1),
				 		new Expr[] { 
					new ExprIf(  	
						new ExprNot( 
								new VariableAttr(attr[939])) , 
							new ActionList(new Expr[] {
					new ActionAssign(attr[938],
							ValueInt.New(0),
							true) } ), 
							new ActionList( Cache.pageFieldKeys.exprArr18) ) } ) );
		attr[939].setObserver(attr[938]);
       	// Recalculation flag for the 938 group, raised by attr[941]'s restriction and lowered by
       	// attr[942]'s.
       	attr[940].setExpr(0);
		attr[940].setObserver(new AttrRef[]{
				attr[942]});
       	// Starts empty, so attr[938] starts by showing attr[945].
       	attr[941].setExpr(new ExprList(new Expr[] {  }));
		attr[941].setRestriction(new Restriction( 
				ValueInt.New(1),
				 		new Expr[] { 
					new ActionAssign(attr[940],
							ValueInt.New(1),
							false) } ) );
		attr[941].setObserver(new AttrRef[]{
				attr[942],attr[939],attr[938]});
       	// Same one-shot computation as attr[933], but the second argument to
       	// "GetSaldoFromKontoList" is ExprUminusInt(1), that is -1, instead of 0.
       	attr[942].setExpr(new ExprIf(  	
							new ExprAndBool( 
								new VariableAttr(attr[940]), 
						 		new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)) ) , 
						 		new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
										new Expr[] {  	new VariableAttr( attr[941]) , 	new ExprUminusInt( ValueInt.valueInt1) , 	}, Cache.accountingReportStrings.codeIntArrayType),
								new VariableAttr( attr[943])));
		// Lowers attr[940] and stores the result in attr[943], under the same two-part condition
		// as the expression.
		attr[942].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new VariableAttr(attr[940])
							, 
								new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)) ),
				 		new Expr[] { 
					new ActionAssign(attr[940],
							ValueInt.New(0),
							false), 
					new ActionAssign(attr[943],
							new VariableAttr( attr[942]),
							false) } ) );
		attr[942].setObserver(new AttrRef[]{
				attr[938]});
       	// Stored balance for attr[942], starting as nothing.
       	attr[943].setExpr( ValueNothing.valueNothing );
		attr[943].setObserver(attr[942]);
       	// Sign switch for attr[938].
       	attr[944].setExpr(0);
		attr[944].setObserver(attr[938]);
       	// Value attr[938] shows while attr[941] is empty.
       	attr[945].setExpr( ValueNothing.valueNothing );
		attr[945].setObserver(attr[938]);
       	// Fourth selector of the 913 group, leading with attr[134]. attr[949] and attr[951] list
       	// it first among their observers.
       	attr[947].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[134])), 
						 		new VariableAttr( attr[134]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[144])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[951])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[949])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[947].setDecimals(0);
       	// Copy slot reading entry 134 under the attr[24]/attr[26] gate.
       	attr[949].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 134, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[949].setDecimals(0);
		attr[949].setObserver(
				new AttrRef[]{attr[947],attr[917],attr[915],attr[913]});
       	// Copy slot reading entry 144. Its observer list matches attr[949]'s.
       	attr[951].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 144, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[951].setDecimals(0);
		attr[951].setObserver(
				new AttrRef[]{attr[947],attr[917],attr[915],attr[913]});
       	// Copy slot for entry 65, feeding the group of selectors 957, 959, 961 and 963. Here the
       	// copy slots are set up before the selectors that read them.
       	attr[953].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 65, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[953].setDecimals(0);
		attr[953].setObserver(
				new AttrRef[]{attr[963],attr[961],attr[959],attr[957]});
       	// Copy slot for entry 75, with the same four observers as attr[953].
       	attr[955].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 75, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[955].setDecimals(0);
		attr[955].setObserver(
				new AttrRef[]{attr[963],attr[961],attr[959],attr[957]});
       	// Leads with attr[75], falling back on 65, 953 and 955. Unlike the other groups, two
       	// selectors here lead with the copy slots themselves (961 and 963), not with slots filled
       	// elsewhere.
       	attr[957].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[75])), 
						 		new VariableAttr( attr[75]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[65])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[953])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[955])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[957].setDecimals(0);
       	// Leads with attr[65].
       	attr[959].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[65])), 
						 		new VariableAttr( attr[65]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[75])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[953])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[955])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[959].setDecimals(0);
       	// Leads with attr[953], the copy of entry 65.
       	attr[961].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[953])), 
						 		new VariableAttr( attr[953]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[65])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[75])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[955])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[961].setDecimals(0);
       	// Leads with attr[955], the copy of entry 75.
       	attr[963].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[955])), 
						 		new VariableAttr( attr[955]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[65])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[75])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[953])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[963].setDecimals(0);
       	// Selector group over 973, 975, 180 and 190, with members 965, 967, 969 and 971.
       	attr[965].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[973])), 
						 		new VariableAttr( attr[973]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[180])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[190])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[975])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[965].setDecimals(0);
       	// Leads with attr[975], which reads entry 180.
       	attr[967].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[975])), 
						 		new VariableAttr( attr[975]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[180])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[190])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[973])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[967].setDecimals(0);
       	// Leads with attr[180].
       	attr[969].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[180])), 
						 		new VariableAttr( attr[180]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[190])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[975])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[973])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[969].setDecimals(0);
       	// Leads with attr[190], completing the group.
       	attr[971].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[190])), 
						 		new VariableAttr( attr[190]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[180])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[975])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[973])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[971].setDecimals(0);
       	// Copy slot for entry 190.
       	attr[973].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 190, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[973].setDecimals(0);
		attr[973].setObserver(
				new AttrRef[]{attr[971],attr[969],attr[967],attr[965]});
       	// Copy slot for entry 180, with the same observers as attr[973].
       	attr[975].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 180, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[975].setDecimals(0);
		attr[975].setObserver(
				new AttrRef[]{attr[971],attr[969],attr[967],attr[965]});
       	// Selector group over 991, 993, 821 and 823, with members 977, 979, 981 and 983. attr[821]
       	// and attr[823] also feed the sums attr[882] and attr[884].
       	attr[977].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[991])), 
						 		new VariableAttr( attr[991]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[821])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[823])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[993])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[977].setDecimals(0);
       	// Leads with attr[993].
       	attr[979].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[993])), 
						 		new VariableAttr( attr[993]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[821])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[823])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[991])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[979].setDecimals(0);
       	// Leads with attr[821].
       	attr[981].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[821])), 
						 		new VariableAttr( attr[821]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[823])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[993])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[991])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[981].setDecimals(0);
       	// Leads with attr[823].
       	attr[983].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[823])), 
						 		new VariableAttr( attr[823]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[821])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[993])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[991])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[983].setDecimals(0);
       	// Bilingual field 985, with the same restriction shape. Its label slots attr[987] and
       	// attr[988] start as nothing, so until the restriction writes into them, the field shows
       	// nothing on either branch.
       	attr[985].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[988]), 
				new VariableAttr(attr[987])));
		attr[985].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.pageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[985])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[988],
							new VariableAttr( attr[985]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[987],
							new VariableAttr( attr[985]),
							false) } ) ),
						new ActionAssign(attr[985],
							ValueInt.New(0),
							true) } ) );
		// Unlike the other bilingual fields, this one has no companion flag at n+1. It registers
		// attr[1351] and attr[989] instead.
		attr[985].setObserver(new AttrRef[]{
				attr[1351],attr[989]});
       	// Yields attr[26] when attr[24] holds, and 1 otherwise. For example, attr[24] false gives
       	// 1, while attr[24] true with attr[26] = 0 gives 0.
       	attr[986].setExpr( new ExprIf( 
		 	new VariableAttr(attr[24]) ,
				new VariableAttr(attr[26]), 
				ValueInt.New(1)));
       	// Both label slots start as nothing and are filled only through attr[985]'s restriction
       	// actions.
       	attr[987].setExpr( ValueNothing.valueNothing );
		attr[987].setObserver(attr[985]);
       	attr[988].setExpr( ValueNothing.valueNothing );
		attr[988].setObserver(attr[985]);
       	// Length of attr[985]'s text plus one, computed as an int. For example, a 4-character
       	// value gives 5.
       	attr[989].setExpr(new ExprAddInt( 
		new  ExprStringLength( 
				new VariableAttr( attr[985])),
				ValueInt.valueInt1 ));
       	// Copy slot reading entry 823 under the attr[24]/attr[26] gate.
       	attr[991].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 823, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[991].setDecimals(0);
		attr[991].setObserver(
				new AttrRef[]{attr[983],attr[981],attr[979],attr[977]});
       	// Copy slot reading entry 821, observed by the same four selectors as attr[991].
       	attr[993].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 821, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[993].setDecimals(0);
		attr[993].setObserver(
				new AttrRef[]{attr[983],attr[981],attr[979],attr[977]});
       	// Selector group over 1003, 1010, 456 and 466, with members 995, 997, 999 and 1001.
       	// attr[1010] is set up only after the intervening 1005 field.
       	attr[995].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[1003])), 
						 		new VariableAttr( attr[1003]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[456])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[466])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1010])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[995].setDecimals(0);
       	// Leads with attr[1010].
       	attr[997].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[1010])), 
						 		new VariableAttr( attr[1010]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[456])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[466])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1003])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[997].setDecimals(0);
       	// Leads with attr[456].
       	attr[999].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[456])), 
						 		new VariableAttr( attr[456]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[466])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1010])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1003])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[999].setDecimals(0);
       	// Leads with attr[466].
       	attr[1001].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[466])), 
						 		new VariableAttr( attr[466]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[456])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1010])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1003])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[1001].setDecimals(0);
       	// Copy slot reading entry 466, observed by 1001 down to 995.
       	attr[1003].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 466, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[1003].setDecimals(0);
		attr[1003].setObserver(
				new AttrRef[]{attr[1001],attr[999],attr[997],attr[995]});
       	// Bilingual field 1005, with flag 1006 and labels 1007 and 1008, same action order as
       	// attr[835].
       	attr[1005].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[1008]), 
				new VariableAttr(attr[1007])));
		attr[1005].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.pageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[1005])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[1008],
							new VariableAttr( attr[1005]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[1007],
							new VariableAttr( attr[1005]),
							false) } ) ),
						new ActionAssign(attr[1005],
							ValueInt.New(0),
							true) } ) );
		attr[1005].setObserver(attr[1006]);
		attr[1006].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[1005])) )  ) );
   		// False-branch default from Cache.annualReportLabels; the true branch uses a
   		// Cache.fixturesCategories En entry.
   		attr[1007].setExpr(Cache.annualReportLabels.revaluationsForYear);
		attr[1007].setObserver(attr[1005]);
   		attr[1008].setExpr(Cache.fixturesCategories.RevaluationsYearEn);
		attr[1008].setObserver(attr[1005]);
       	// Copy slot for entry 456, the partner of attr[1003].
       	attr[1010].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 456, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[1010].setDecimals(0);
		attr[1010].setObserver(
				new AttrRef[]{attr[1001],attr[999],attr[997],attr[995]});
       	// Selector group over 1025, 1027, 387 and 397, with members 1012, 1014, 1016 and 1023. The
       	// fourth member sits after the 1018 field.
       	attr[1012].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[1025])), 
						 		new VariableAttr( attr[1025]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[387])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[397])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1027])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[1012].setDecimals(0);
       	// Leads with attr[1027], which reads entry 387.
       	attr[1014].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[1027])), 
						 		new VariableAttr( attr[1027]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[387])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[397])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1025])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[1014].setDecimals(0);
       	// Leads with attr[387].
       	attr[1016].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[387])), 
						 		new VariableAttr( attr[387]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[397])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1027])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1025])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[1016].setDecimals(0);
       	// Bilingual field 1018, with flag 1019 and labels 1020 and 1021.
       	attr[1018].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[1021]), 
				new VariableAttr(attr[1020])));
		attr[1018].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.pageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[1018])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[1021],
							new VariableAttr( attr[1018]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[1020],
							new VariableAttr( attr[1018]),
							false) } ) ),
						new ActionAssign(attr[1018],
							ValueInt.New(0),
							true) } ) );
		attr[1018].setObserver(attr[1019]);
		attr[1019].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[1018])) )  ) );
   		// False-branch default from Cache.annualReportLabels; the true branch below uses a
   		// Cache.fixturesCategories En entry.
   		attr[1020].setExpr(Cache.annualReportLabels.changeExchangeRateReg);
		attr[1020].setObserver(attr[1018]);
   		attr[1021].setExpr(Cache.fixturesCategories.CurrencyAdjustmentEn);
		attr[1021].setObserver(attr[1018]);
       	// Fourth selector of the 1012 group, leading with attr[397]. attr[1025] and attr[1027]
       	// list it first among their observers.
       	attr[1023].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[397])), 
						 		new VariableAttr( attr[397]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[387])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1027])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1025])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[1023].setDecimals(0);
       	// Copy slot for entry 397 under the attr[24]/attr[26] gate, indexed by attr[28].
       	attr[1025].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 397, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[1025].setDecimals(0);
		attr[1025].setObserver(
				new AttrRef[]{attr[1023],attr[1016],attr[1014],attr[1012]});
       	// Copy slot for entry 387, with the same observer list as attr[1025].
       	attr[1027].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 387, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[1027].setDecimals(0);
		attr[1027].setObserver(
				new AttrRef[]{attr[1023],attr[1016],attr[1014],attr[1012]});
       	// Bilingual field 1029, with label slots 1031 and 1032 and the same restriction and action
       	// order as attr[835].
       	attr[1029].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[1032]), 
				new VariableAttr(attr[1031])));
		attr[1029].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.pageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[1029])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[1032],
							new VariableAttr( attr[1029]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[1031],
							new VariableAttr( attr[1029]),
							false) } ) ),
						new ActionAssign(attr[1029],
							ValueInt.New(0),
							true) } ) );
		attr[1029].setObserver(attr[1030]);
		// Companion flag for attr[1029]: true when attr[1404] is set or the field is empty.
		attr[1030].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[1029])) )  ) );
		// Continues the setup chain; it runs only after every slot above has been wired.
		anothermethod1();
	}

}
