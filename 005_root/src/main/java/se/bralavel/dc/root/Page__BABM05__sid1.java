/*
 * Defines one form page: the constructors create its twenty child sections, and buildRef wires the
 * page's equations into the form-wide attribute table. The children are six page attributes
 * numbered 1118 to 1123 and fourteen fields laid out from 1124 to 1179. buildRef must run after
 * construction, since it indexes formRoot.attr by the same numbers the constructors hand out. It
 * first lets the superclass and every child build their own references. It then gives each
 * attribute a start value or formula, optional restrictions (a condition plus actions), and the
 * attributes to notify when it changes. Two pairs of radio fields, F11 with F12 and F5 with F6,
 * are cross-linked: each publishes a (value, locked) tuple that the other reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//********************************************************************************
// CLASS Page__BABM05__sid1
//********************************************************************************
public class Page__BABM05__sid1 extends Page {

    //***********************************************************************
    public	Page__BABM05__sid1() {
	// Only logs the class name; this constructor sets no parent, name, attribute range or
	// sub-nodes.
	System.out.println("Loading Page__BABM05__sid1");
    }

    /**
     * Delegates first, then wraps the single name into an array and records the attribute range;
     * the array-name constructor below does not set firstAttrNo or lastAttrNo itself.
     */
    public Page__BABM05__sid1(Form parent, Section previous, String name, int posNo) {
	// The cast selects the String[] overload; a bare null would match both the String and String[]
	// constructors and not compile. The name is filled in afterwards, so the delegated call sees
	// null.
	this(parent,previous,(String[]) null,posNo);
	this.name = new String[] {name};
	// The range runs from FirstAttrNo (1118) to the last number used by field F9, which starts at
	// 1178 and owns 1179 as well, so it covers the whole block this page owns.
	this.firstAttrNo = 1118;
	this.lastAttrNo = 1179;
    }

    //***********************************************************************
    public	Page__BABM05__sid1(Form parent, Section previous, String[] name,	int posNo) {
	// The parent form and previous section go up unchanged; every child below receives the same
	// parent form and this page as its section.
	super(parent,previous,name,posNo);
	// Sized for exactly twenty children, indices 0 to 19; a twenty-first assignment would throw
	// ArrayIndexOutOfBoundsException.
	this.subNode = new Section[20];
	// The trailing integers on FirstAttrNo and LastAttrNo (1 and 2) match the start values
	// buildRef gives attr[1118] and attr[1119]. PageIsVisible, PageIsFocused and CurrField get no
	// such argument and start as nothing in buildRef.
	this.subNode[0] = new Attr(parent,this,"FirstAttrNo",1118,Type.typeInt,1);
	this.subNode[1] = new Attr(parent,this,"LastAttrNo",1119,Type.typeInt,2);
	this.subNode[2] = new Attr(parent,this,"PageIsVisible",1120,Type.typeBool);
	this.subNode[3] = new Attr(parent,this,"PageIsFocused",1121,Type.typeBool);
	this.subNode[4] = new Attr(parent,this,"CurrField",1122,Type.typeInt);
	// nr uses the user-defined page-number type and, like attr[1123] in buildRef, starts at 1.
	this.subNode[5] = new Attr(parent,this,"nr",1123,TypeUserDef.tPAGENO(),1);
	// Each field gets a three-part name array and its first attribute number; the gap to the next
	// field's number gives its width. For example, F1 starts at 1124 and F10 at 1126, so F1 owns
	// 1124 and 1125, and the settings buildRef makes for attr[1125] belong to it.
	this.subNode[6] = new Field__DataProviderString(parent,this,new String[] {"F1", "FI", ""},1124);
	this.subNode[7] = new Field__StandardString(parent,this,new String[] {"F10", "SÄT", ""},1126);
	// Radio fields take nine numbers each: F11 spans 1128 to 1136, F12 1137 to 1145, F5 1156 to
	// 1164 and F6 1165 to 1173.
	this.subNode[8] = new Field__RadioBooleanN(parent,this,new String[] {"F11", "ZAC", ""},1128);
	this.subNode[9] = new Field__RadioBooleanN(parent,this,new String[] {"F12", "ZAB", ""},1137);
	this.subNode[10] = new Field__StandardBoolean(parent,this,new String[] {"F13", "NY", ""},1146);
	this.subNode[11] = new Field__StandardBoolean(parent,this,new String[] {"F14", "NyKvittning", ""},1148);
	this.subNode[12] = new Field__DataProviderSSN(parent,this,new String[] {"F2", "ON", ""},1150);
	this.subNode[13] = new Field__StandardBoolean(parent,this,new String[] {"F3", "OMKON", ""},1152);
	this.subNode[14] = new Field__StandardBoolean(parent,this,new String[] {"F4", "ZFA", ""},1154);
	this.subNode[15] = new Field__RadioBooleanN(parent,this,new String[] {"F5", "ZA", ""},1156);
	this.subNode[16] = new Field__RadioBooleanN(parent,this,new String[] {"F6", "ZB", ""},1165);
	this.subNode[17] = new Field__StandardString(parent,this,new String[] {"F7", "FITE", ""},1174);
	this.subNode[18] = new Field__StandardBoolean(parent,this,new String[] {"F8", "ZQ", ""},1176);
	// F9 owns 1178 and 1179, the last two numbers of the page's range.
	this.subNode[19] = new Field__StandardBoolean(parent,this,new String[] {"F9", "ZVD", ""},1178);
    }

    //***********************************************************************
    // buildRef
    //***********************************************************************
    public final void buildRef () {

	/* Locals */
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	/* Start */
	this.initSubNodeHash();
	// Equations
	if (!this.buildRef_hasBeenCalled) {
	    // Guarded by buildRef_hasBeenCalled, so the superclass step is skipped when that flag is
	    // already set, while initSubNodeHash above runs on every call.
	    super.buildRef();
	}
	// Each child's own buildRef runs before this page assigns expressions, so the settings below
	// are applied after the children's.
	for (int i=0; i<this.subNode.length; i++) {
	    (this.subNode[i]).buildRef();
	}
	{
	    // Start values for the six page attributes: the range markers 1 and 2, nothing for the
	    // visibility, focus and current-field attributes, and page number 1.
	    attr[1118].setExpr(1);
	    attr[1119].setExpr(2);
	    attr[1120].setExpr(ValueNothing.valueNothing);
	    attr[1121].setExpr(ValueNothing.valueNothing);
	    attr[1122].setExpr(ValueNothing.valueNothing);
	    attr[1123].setExpr(1);
	    // This is F1's second attribute; it starts empty and, through the restriction below, is
	    // filled from an external function while it is not locked.
	    attr[1125].setExpr(ValueNothing.valueNothing);
	    {
		// The condition is that attr[1125] is not locked. The action assigns the result of the
		// external function GetDataProviderInfoString, typed by Cache.c1.ta158. Its arguments are
		// Cache.c2.s825 and a string built by four ExprAddString steps: s826, s157, Int2String of
		// 1, s157, Int2String of 1.
		Restriction r = new Restriction(

						new ExprNot (

							     new ExprIsLocked (
									       new VariableAttr (attr[1125]))),new Expr[] {
													     new ActionAssign(
															      attr[1125],
															      new ExprExtFun (
																	      "GetDataProviderInfoString",
																	      Type.typeString,
																	      new Expr[] {
																		  Cache.c2.s825,
																		  new ExprAddString (
																				     new ExprAddString (
																							new ExprAddString (
																									   new ExprAddString (
																											      Cache.c2.s826,
																											      Cache.c1.s157),
																									   new ExprInt2String (
																											       ValueInt.valueInt1)),
																							Cache.c1.s157),
																				     new ExprInt2String (
																							 ValueInt.valueInt1))},
																	      Cache.c1.ta158),
															      false)});
		attr[1125].setRestriction(r);
	    }
	    // Changes to attr[1125] are pushed to attributes 61 and 60, which lie outside this page's
	    // range.
	    attr[1125].setObserver(new AttrRef[] {attr[61],attr[60]});
	    attr[1127].setExpr(ValueNothing.valueNothing);
	    attr[1127].setObserver(new AttrRef[] {attr[34],attr[33]});
	    // Value attribute of radio field F11, starting at 1; F12's matching attr[1138] starts at
	    // 0, while F5's and F6's start as nothing.
	    attr[1129].setExpr(1);
	    // The observers are all in F11 (1130, 1132, 1135, 1136), each of which reads attr[1129] in
	    // its formula or restriction.
	    attr[1129].setObserver(new AttrRef[] {attr[1136],attr[1135],attr[1132],attr[1130]});
	    // attr[1130] mirrors attr[1129] until its restriction acts on it.
	    attr[1130].setExpr(new VariableAttr(attr[1129]));
	    {
		// When attr[1130] is locked, attr[1129] becomes (not locked 1129) OR 1130 OR 1131 OR 0,
		// and then attr[1130] is set to 0. The reset is listed after the assignment that reads
		// attr[1130]. The trailing 0 leaves the OR unchanged.
		Restriction r = new Restriction(
						new ExprIsLocked(
								 new VariableAttr(attr[1130])),
						new Expr[] {
						    new ActionAssign (
								      attr[1129],
								      new ExprOrBool (
										      new ExprNot (
												   new ExprIsLocked (
														     new VariableAttr (attr[1129]))),
										      new ExprOrBool (
												      new VariableAttr (attr[1130]),
												      new ExprOrBool (
														      new VariableAttr (attr[1131]),
														      ValueInt.New(0)))),
								      false),
						    new ActionAssign (attr[1130], ValueInt.New(0), true)});
		attr[1130].setRestriction(r);
	    }
	    // Besides F11's tuple 1135, attributes 31 and 30 outside the page are notified.
	    attr[1130].setObserver(new AttrRef[] {attr[1135],attr[31],attr[30]});
	    // attr[1131] is the negation of ExprEmpty applied to an ExprForall over a one-element list
	    // holding F12's tuple attr[1144], with ExprFirst of local 0 and the value 1. attr[1132]
	    // below is identical except for ExprSecond, so the two read the tuple's first and second
	    // parts.
	    attr[1131].setExpr(
			       new ExprNot (
					    new ExprEmpty (
							   new ExprForall (
									   new ExprFirst (
											  new VariableLocal (0)),
									   ValueInt.New(1),
									   new ExprList (
											 new Expr[] {
											     new VariableAttr (attr[1144])}),
									   false))));
	    // attr[1131] feeds the lock test in 1136 and the copy chain 1133 to 1134.
	    attr[1131].setObserver(new AttrRef[] {attr[1136],attr[1133]});
	    attr[1132].setExpr(
			       new ExprNot (
					    new ExprEmpty (
							   new ExprForall (
									   new ExprSecond (
											   new VariableLocal (0)),
									   ValueInt.New(1),
									   new ExprList (
											 new Expr[] {
											     new VariableAttr (attr[1144])}),
									   false))));
	    {
		// If attr[1132] holds and attr[1129] is not locked, attr[1129] is set to 0.
		Restriction r = new Restriction(
						new ExprAndBool (
								 new VariableAttr (attr[1132]),
								 new ExprNot (

									      new ExprIsLocked (
												new VariableAttr (attr[1129])))),
						new Expr[] {new ActionAssign (
									      attr[1129],
									      ValueInt.New(0),
									      false)});
		attr[1132].setRestriction(r);
	    }
	    // 1133 copies 1131 and 1134 copies 1133; the observer link makes 1134 re-evaluate whenever
	    // 1133 changes.
	    attr[1133].setExpr(new VariableAttr(attr[1131]));
	    attr[1133].setObserver(attr[1134]);
	    attr[1134].setExpr(new VariableAttr(attr[1133]));
	    {
		// While attr[1134] is true, a locked attr[1129] is set to 0; otherwise the shared action
		// list Cache.c1.ea17 runs.
		Restriction r = new Restriction(
						new VariableAttr(attr[1134]),
						new Expr[] {
						    new ExprIf (
								new ExprIsLocked (
										   new VariableAttr(
												    attr[1129])),
								new ActionList (
										new Expr[] {
										    new ActionAssign (
												      attr[1129],
												      ValueInt.New(0),
												      false)}),
								new ActionList (Cache.c1.ea17))});
		attr[1134].setRestriction(r);
	    }
	    // Publishes F11's state as the tuple (attr[1130], locked attr[1129]); F12's 1140 and 1141
	    // observe it and read its first and second parts.
	    attr[1135].setExpr(
			       new ExprTuple (
					      new Expr[] {
						  new VariableAttr (attr[1130]),
						  new ExprIsLocked (
								    new VariableAttr (attr[1129]))}));
	    attr[1135].setObserver(new AttrRef[] {attr[1141],attr[1140]});
	    // True when either attr[1129] or attr[1131] is locked.
	    attr[1136].setExpr(
			       new ExprOrBool (
					       new ExprIsLocked (
								 new VariableAttr (attr[1129])),
					       new ExprIsLocked (
								 new VariableAttr (attr[1131]))));
	    // F12 repeats F11's pattern shifted by nine: 1138 to 1145 play the roles of 1129 to 1136,
	    // with the value attribute starting at 0 instead of 1.
	    attr[1138].setExpr(0);
	    attr[1138].setObserver(new AttrRef[] {attr[1145],attr[1141],attr[1144],attr[1139]});
	    attr[1139].setExpr(new VariableAttr(attr[1138]));
	    {
		Restriction r = new Restriction(
						new ExprIsLocked(
								 new VariableAttr(attr[1139])),
						new Expr[] {
						    new ActionAssign (
								      attr[1138],
								      new ExprOrBool (
										      new ExprNot (
												   new ExprIsLocked (
														     new VariableAttr (attr[1138]))),
										      new ExprOrBool (
												      new VariableAttr (attr[1139]),
												      new ExprOrBool (
														      new VariableAttr (attr[1140]),
														      ValueInt.New(0)))),
								      false),
						    new ActionAssign (attr[1139], ValueInt.New(0), true)});
		attr[1139].setRestriction(r);
	    }
	    // Notifies F12's tuple 1144 and attributes 28 and 27 outside the page.
	    attr[1139].setObserver(new AttrRef[] {attr[1144],attr[28],attr[27]});
	    // Reads F11's tuple attr[1135], which closes the loop: F11 reads F12 through 1144, and F12
	    // reads F11 through 1135.
	    attr[1140].setExpr(
			       new ExprNot (
					    new ExprEmpty (
							   new ExprForall (
									   new ExprFirst (
											  new VariableLocal (0)),
									   ValueInt.New(1),
									   new ExprList (
											 new Expr[] {
											     new VariableAttr (attr[1135])}),
									   false))));
	    attr[1140].setObserver(new AttrRef[] {attr[1145],attr[1142]});
	    attr[1141].setExpr(
			       new ExprNot (
					    new ExprEmpty (
							   new ExprForall (
									   new ExprSecond (
											   new VariableLocal (0)),
									   ValueInt.New(1),
									   new ExprList (
											 new Expr[] {
											     new VariableAttr (attr[1135])}),
									   false))));
	    {
		// Same rule as for attr[1132]: when 1141 holds and 1138 is unlocked, 1138 becomes 0.
		Restriction r = new Restriction(
						new ExprAndBool (
								 new VariableAttr (attr[1141]),
								 new ExprNot (

									      new ExprIsLocked (
												new VariableAttr (attr[1138])))),
						new Expr[] {new ActionAssign (
									      attr[1138],
									      ValueInt.New(0),
									      false)});
		attr[1141].setRestriction(r);
	    }
	    attr[1142].setExpr(new VariableAttr(attr[1140]));
	    attr[1142].setObserver(attr[1143]);
	    attr[1143].setExpr(new VariableAttr(attr[1142]));
	    {
		// Same rule as for attr[1134], applied to F12: a locked 1138 is set to 0, otherwise
		// Cache.c1.ea17 runs.
		Restriction r = new Restriction(
						new VariableAttr(attr[1143]),
						new Expr[] {
						    new ExprIf (
								new ExprIsLocked (
										   new VariableAttr(
												    attr[1138])),
								new ActionList (
										new Expr[] {
										    new ActionAssign (
												      attr[1138],
												      ValueInt.New(0),
												      false)}),
								new ActionList (Cache.c1.ea17))});
		attr[1143].setRestriction(r);
	    }
	    // The tuple (attr[1139], locked attr[1138]) is read by F11's 1131 and 1132 through the
	    // observer list below.
	    attr[1144].setExpr(
			       new ExprTuple (
					      new Expr[] {
						  new VariableAttr (attr[1139]),
						  new ExprIsLocked (
								    new VariableAttr (attr[1138]))}));
	    attr[1144].setObserver(new AttrRef[] {attr[1132],attr[1131]});
	    attr[1145].setExpr(
			       new ExprOrBool (
					       new ExprIsLocked (
								 new VariableAttr (attr[1138])),
					       new ExprIsLocked (
								 new VariableAttr (attr[1140]))));
	    // The boolean fields F13 and F14 both start at 1, and each passes its single observer
	    // directly instead of in an array.
	    attr[1147].setExpr(1);
	    attr[1147].setObserver(attr[26]);
	    attr[1149].setExpr(1);
	    attr[1149].setObserver(attr[25]);
	    // This is the SSN field F2's second attribute; it starts empty and carries two
	    // restrictions.
	    attr[1151].setExpr(ValueNothing.valueNothing);
	    {
		// r1 fires only when the value is locked and the external PnrOk check on it fails; it then
		// calls Msg with three cached strings. A locked value that PnrOk rejects triggers Msg,
		// while an unlocked one never does.
		Restriction r1 = new Restriction(
						new ExprAndBool (
								 new ExprNot (
									      new ExprExtFun (
											      "PnrOk",
											      Type.typeBool,
											      new Expr[] {
												  new VariableAttr (attr[1151])},
											      Cache.c1.ta12)),
								 new ExprIsLocked (
										   new VariableAttr (attr[1151]))),
						new Expr[] {
						    new ExprExtFun (
								    "Msg",
								    Type.typeBool,
								    new Expr[] {
									Cache.c1.s13,
									Cache.c1.s14,
									Cache.c1.s15},
								    Cache.c1.ta16)});
		// r2 fills an unlocked attr[1151] from GetDataProviderInfoSSN, typed ssn, with
		// Cache.c1.s159 as its first argument. Its string argument is built like F1's, except the
		// last part is Int2String of 2 instead of 1.
		Restriction r2 = new Restriction(
						new ExprNot (
							     new ExprIsLocked (
									       new VariableAttr (attr[1151]))),
						new Expr[] {
						    new ActionAssign (
								      attr[1151],
								      new ExprExtFun (
										      "GetDataProviderInfoSSN",
										      Type.typeSsn,
										      new Expr[] {
											  Cache.c1.s159,
											  new ExprAddString (
													     new ExprAddString (
																new ExprAddString (
																		   new ExprAddString (
																				      Cache.c2.s826,
																				      Cache.c1.s157),
																				      new ExprInt2String (
																								  ValueInt.valueInt1)),
																		   Cache.c1.s157),
																new ExprInt2String (
																					ValueInt.valueInt2))},
										      Cache.c1.ta158),
								      false)});
		// Both restrictions are installed in one call, r1 first.
		attr[1151].setRestriction(r1, r2);
	    }
	    // Changes are forwarded to attributes 55 and 54.
	    attr[1151].setObserver(new AttrRef[] {attr[55],attr[54]});
	    // F3, F4, F7 and F8 start empty; each forwards changes to a pair of attributes outside the
	    // page.
	    attr[1153].setExpr(ValueNothing.valueNothing);
	    attr[1153].setObserver(new AttrRef[] {attr[52],attr[51]});
	    attr[1155].setExpr(ValueNothing.valueNothing);
	    attr[1155].setObserver(new AttrRef[] {attr[49],attr[48]});
	    // F5 and F6 repeat the F11/F12 scheme at 1157 to 1164 and 1166 to 1173, cross-linked
	    // through tuples 1163 and 1172; unlike F11 and F12, both value attributes start as
	    // nothing.
	    attr[1157].setExpr(ValueNothing.valueNothing);
	    attr[1157].setObserver(new AttrRef[] {attr[1164],attr[1163],attr[1160],attr[1158]});
	    attr[1158].setExpr(new VariableAttr(attr[1157]));
	    {
		Restriction r = new Restriction(
						new ExprIsLocked(
								 new VariableAttr(attr[1158])),
						new Expr[] {
						    new ActionAssign (
								      attr[1157],
								      new ExprOrBool (
										      new ExprNot (
												   new ExprIsLocked (
														     new VariableAttr (attr[1157]))),
										      new ExprOrBool (
												      new VariableAttr (attr[1158]),
												      new ExprOrBool (
														      new VariableAttr (attr[1159]),
														      ValueInt.New(0)))),
								      false),
						    new ActionAssign (attr[1158], ValueInt.New(0), true)});
		attr[1158].setRestriction(r);
	    }
	    // Besides F5's tuple 1163, attributes 46 and 45 are notified.
	    attr[1158].setObserver(new AttrRef[] {attr[1163],attr[46],attr[45]});
	    attr[1159].setExpr(
			       new ExprNot (
					    new ExprEmpty (
							   new ExprForall (
									   new ExprFirst (
											  new VariableLocal (0)),
									   ValueInt.New(1),
									   new ExprList (
											 new Expr[] {
											     new VariableAttr (attr[1172])}),
									   false))));
	    attr[1159].setObserver(new AttrRef[] {attr[1164],attr[1161]});
	    attr[1160].setExpr(
			       new ExprNot (
					    new ExprEmpty (
							   new ExprForall (
									   new ExprSecond (
											   new VariableLocal (0)),
									   ValueInt.New(1),
									   new ExprList (
											 new Expr[] {
											     new VariableAttr (attr[1172])}),
									   false))));
	    {
		Restriction r = new Restriction(
						new ExprAndBool (
								 new VariableAttr (attr[1160]),
								 new ExprNot (

									      new ExprIsLocked (
												new VariableAttr (attr[1157])))),
						new Expr[] {new ActionAssign (
									      attr[1157],
									      ValueInt.New(0),
									      false)});
		attr[1160].setRestriction(r);
	    }
	    attr[1161].setExpr(new VariableAttr(attr[1159]));
	    attr[1161].setObserver(attr[1162]);
	    attr[1162].setExpr(new VariableAttr(attr[1161]));
	    {
		Restriction r = new Restriction(
						new VariableAttr(attr[1162]),
						new Expr[] {
						    new ExprIf (
								new ExprIsLocked (
										   new VariableAttr(
												    attr[1157])),
								new ActionList (
										new Expr[] {
										    new ActionAssign (
												      attr[1157],
												      ValueInt.New(0),
												      false)}),
								new ActionList (Cache.c1.ea17))});
		attr[1162].setRestriction(r);
	    }
	    attr[1163].setExpr(
			       new ExprTuple (
					      new Expr[] {
						  new VariableAttr (attr[1158]),
						  new ExprIsLocked (
								    new VariableAttr (attr[1157]))}));
	    attr[1163].setObserver(new AttrRef[] {attr[1169],attr[1168]});
	    attr[1164].setExpr(
			       new ExprOrBool (
					       new ExprIsLocked (
								 new VariableAttr (attr[1157])),
					       new ExprIsLocked (
								 new VariableAttr (attr[1159]))));
	    // F6's value attribute; its observers are its own lock test 1173, its restriction holder
	    // 1169, its tuple 1172 and its mirror 1167.
	    attr[1166].setExpr(ValueNothing.valueNothing);
	    attr[1166].setObserver(new AttrRef[] {attr[1173],attr[1169],attr[1172],attr[1167]});
	    attr[1167].setExpr(new VariableAttr(attr[1166]));
	    {
		Restriction r = new Restriction(
						new ExprIsLocked(
								 new VariableAttr(attr[1167])),
						new Expr[] {
						    new ActionAssign (
								      attr[1166],
								      new ExprOrBool (
										      new ExprNot (
												   new ExprIsLocked (
														     new VariableAttr (attr[1166]))),
										      new ExprOrBool (
												      new VariableAttr (attr[1167]),
												      new ExprOrBool (
														      new VariableAttr (attr[1168]),
														      ValueInt.New(0)))),
								      false),
						    new ActionAssign (attr[1167], ValueInt.New(0), true)});
		attr[1167].setRestriction(r);
	    }
	    attr[1167].setObserver(new AttrRef[] {attr[1172],attr[43],attr[42]});
	    attr[1168].setExpr(
			       new ExprNot (
					    new ExprEmpty (
							   new ExprForall (
									   new ExprFirst (
											  new VariableLocal (0)),
									   ValueInt.New(1),
									   new ExprList (
											 new Expr[] {
											     new VariableAttr (attr[1163])}),
									   false))));
	    attr[1168].setObserver(new AttrRef[] {attr[1173],attr[1170]});
	    attr[1169].setExpr(
			       new ExprNot (
					    new ExprEmpty (
							   new ExprForall (
									   new ExprSecond (
											   new VariableLocal (0)),
									   ValueInt.New(1),
									   new ExprList (
											 new Expr[] {
											     new VariableAttr (attr[1163])}),
									   false))));
	    {
		Restriction r = new Restriction(
						new ExprAndBool (
								 new VariableAttr (attr[1169]),
								 new ExprNot (

									      new ExprIsLocked (
												new VariableAttr (attr[1166])))),
						new Expr[] {new ActionAssign (
									      attr[1166],
									      ValueInt.New(0),
									      false)});
		attr[1169].setRestriction(r);
	    }
	    attr[1170].setExpr(new VariableAttr(attr[1168]));
	    attr[1170].setObserver(attr[1171]);
	    attr[1171].setExpr(new VariableAttr(attr[1170]));
	    {
		Restriction r = new Restriction(
						new VariableAttr(attr[1171]),
						new Expr[] {
						    new ExprIf (
								new ExprIsLocked (
										   new VariableAttr(
												    attr[1166])),
								new ActionList (
										new Expr[] {
										    new ActionAssign (
												      attr[1166],
												      ValueInt.New(0),
												      false)}),
								new ActionList (Cache.c1.ea17))});
		attr[1171].setRestriction(r);
	    }
	    // F6 publishes its tuple here; F5's 1159 and 1160 observe it through the list below.
	    attr[1172].setExpr(
			       new ExprTuple (
					      new Expr[] {
						  new VariableAttr (attr[1167]),
						  new ExprIsLocked (
								    new VariableAttr (attr[1166]))}));
	    attr[1172].setObserver(new AttrRef[] {attr[1160],attr[1159]});
	    attr[1173].setExpr(
			       new ExprOrBool (
					       new ExprIsLocked (
								 new VariableAttr (attr[1166])),
					       new ExprIsLocked (
								 new VariableAttr (attr[1168]))));
	    attr[1175].setExpr(ValueNothing.valueNothing);
	    attr[1175].setObserver(new AttrRef[] {attr[58],attr[57]});
	    attr[1177].setExpr(ValueNothing.valueNothing);
	    attr[1177].setObserver(new AttrRef[] {attr[40],attr[39]});
	    // F9 starts at 0, whereas F13 and F14 start at 1 and F3, F4 and F8 start empty.
	    attr[1179].setExpr(0);
	    attr[1179].setObserver(new AttrRef[] {attr[37],attr[36]});
	    ((Attr) this.subNode[0]).setExpr(1118);
	    ((Attr) this.subNode[1]).setExpr(1179);
	}
    }
}
