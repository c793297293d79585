/*
 * Defines one page of a form as a tree of attributes and fields, covering attribute numbers 341 to
 * 388 in the form-wide attribute array. The constructors create seventeen subnodes: seven plain
 * attributes for the page's own state and ten field objects, each given the number its attribute
 * block starts at. buildRef then looks attributes up in formRoot.attr by number and attaches
 * expressions, observers and restrictions, so those entries have to exist before it runs. Most
 * fields follow one pattern: the field shows the element of a list attribute at the position given
 * by the head of attr[212], and a restriction on the locked field writes the value back into that
 * list. Other attributes pad those lists to attr[66] entries or join names into sentences through
 * FunUserDef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page's attribute range is 341 to 388; each subnode takes its number from that range, and
 * buildRef addresses the same numbers through formRoot.attr.
 */
public class
Page__BJA013E__sid3 extends Page
{
    /**
     * Sets up no subnodes, form or parent itself; it only writes a loading line to standard
     * output.
     */
    public
    Page__BJA013E__sid3 ()
    {
	System.out.println ("Loading Page__BJA013E__sid3");
    }

    public
    Page__BJA013E__sid3 (Form form0, Section parent0, String name0,
			 int nodeId)
    {
	// Delegates with a null name array so the four-argument constructor builds all subnodes; the
	// single name is filled in afterwards, so super receives null rather than the name.
	this (form0, parent0, (String []) null, nodeId);
	name = new String[] { name0 };
	// Only this constructor sets the range fields; 341 and 388 match the first and last attribute
	// numbers that buildRef uses.
	firstAttrNo = 341;
	lastAttrNo = 388;
    }

    /**
     * Builds every subnode with its attribute number but attaches no expressions; buildRef has to
     * be called afterwards for that.
     */
    public
    Page__BJA013E__sid3 (Form form0, Section parent0, String name[],
			 int nodeId)
    {
	super (form0, parent0, name, nodeId);
	// Seventeen slots: indexes 0 to 6 are plain attributes numbered 341 to 347, and indexes 7 to
	// 16 are fields.
	subNode = new Section [17];

	// The trailing integers on FirstAttrNo, LastAttrNo and nr (1, 2 and 3) match the values
	// buildRef first assigns to attr[341], attr[342] and attr[346].
	subNode[0] = new Attr (form0, this, "FirstAttrNo", 341, Type.typeInt,
			       1);
	subNode[1] = new Attr (form0, this, "LastAttrNo", 342, Type.typeInt,
			       2);
	subNode[2] = new Attr (form0, this, "PageIsVisible", 343,
			       Type.typeBool);
	subNode[3] = new Attr (form0, this, "PageIsFocused", 344,
			       Type.typeBool);
	subNode[4] = new Attr (form0, this, "CurrField", 345, Type.typeInt);
	subNode[5] = new Attr (form0, this, "nr", 346, TypeUserDef.tPAGENO (), 3);
	subNode[6] = new Attr (form0, this, "represented", 347,
			       Cache.c1.t35);
	// Each field gets the number its block starts at, and buildRef sets the attributes between it
	// and the next field's number. For example, for this field at 348 it sets attr[349] to
	// attr[353] as value, a copy of attr[42], list, padded list and position.
	subNode[7] = new Field__StringLoop (form0, this,
					    new String[]
					    { "F1",
					      "FastJurPostUtAd", "" }, 348,
					    'a');
	subNode[8] = new Field__StandardString (form0, this,
						new String[] 
						{ "F10",
						  "FastSum", "" }, 354);
	subNode[9] = new Field__StandardString (form0, this,
						new String[] 
						{ "F2",
						  "FastSumEng", "" }, 356);
	subNode[10] = new Field__StringLoop (form0, this,
					     new String[] 
					     { "F3", "FastFi", "" }, 358);
	// The amount field at 363 takes its labels from Cache.c1.f275 rather than a literal array;
	// buildRef sets only attr[364] for it.
	subNode[11] = new Field__StandardAmount (form0, this,
						 Cache.c1.f275, 363);
	subNode[12] = new Field__StringLoop (form0, this,
					     new String[] 
					     { "F5", "FastStfFn","" }, 365);
	subNode[13] = new Field__StringLoop (form0, this,
					     new String[] 
					     { "F6", "FastStfEn", "" }, 370);
	// This is the only Field__StringLoopPostnr on the page; its value attribute 376 gets the extra
	// reformatting restriction in buildRef.
	subNode[14] = new Field__StringLoopPostnr (form0, this,
						   new String[] 
						   { "F7",
						     "FastJurPostnr", "" }, 375,
						   'a');
	subNode[15] = new Field__StringLoop (form0, this,
					     new String[] 
					     { "F8", "FastJurOrt", "" }, 381,
					     'a');
	// The last field starts at 387; buildRef sets only attr[388] for it, to nothing.
	subNode[16] = new Field__StandardString (form0, this, 
						  Cache.c1.f97, 387);
    }

    //=========================================================
    // buildRef
    //=========================================================
    public final void
    buildRef ()
    {
	// attr holds every attribute of the form by its number, so the expressions below can reach
	// attributes outside this page, such as attr[16], attr[42], attr[66] and attr[212].
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash ();
	// The parent's buildRef runs only while buildRef_hasBeenCalled is false. The subnode calls and
	// all the set-up below run on every call.
	if (!buildRef_hasBeenCalled)
	{
	  super.buildRef ();
	}
	// Subnodes are built before this page attaches its own expressions to their attributes.
	for (int i = 0; i < subNode.length; i++)
	{
	    subNode[i].buildRef ();
	}
	// attr[341] and attr[342] start at 1 and 2, but the method ends by setting the FirstAttrNo and
	// LastAttrNo subnodes to 341 and 388. attr[343] to attr[345] start as nothing.
	attr[341].setExpr  (1);
	attr[342].setExpr  (2);
	attr[343].setExpr  (ValueNothing.valueNothing);
	attr[344].setExpr  (ValueNothing.valueNothing);
	attr[345].setExpr  (ValueNothing.valueNothing);
	attr[346].setExpr  (3);
	// represented becomes a list holding Cache.c5.s2477 once for each index from 1 to attr[66]
	// inclusive. For example, attr[66] = 3 gives three equal entries.
	attr[347].setExpr  (new ExprForall (ValueInt.New (1),
					Cache.c5.s2477,
					new ExprFromToIncl (
					ValueInt.valueInt1,
					new VariableAttr (attr[66])),
					false));
	// attr[357] is the sentence that joins represented in, so it is registered as its observer.
	attr[347].setObserver (attr[357]);
	// The field value is the element of list attr[351] at the position in attr[353], wrapped in
	// ExprMakeDefined. Every later field block uses the same form.
	attr[349].setExpr  (new ExprMakeDefined (
					new ExprSelect (
					    new VariableAttr (attr[353]),
					    new VariableAttr (attr[351]))));
	// When the field is locked, the restriction writes it back. The list is rebuilt over indexes 1
	// to max(length, position), taking the field value at the position and the made-defined old
	// element elsewhere; then the field itself is assigned 0 with the flag true. Example: list [a,
	// b] and position 4 give indexes 1 to 4, so the new list is a, b, the made-defined result for
	// the missing third element, and then the field value.
	attr[349].setRestriction (new 
				  Restriction (new ExprIsLocked (
						   new VariableAttr (attr[349])),
					       new Expr[]
    { new ActionAssign (attr[351],
                        new ExprForall (ValueInt.New (1),
new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                                                                                                                                                                                                                                            new VariableAttr (attr[353])),
    new VariableAttr (attr[349]),
    new ExprMakeDefined (
                         new ExprSelect (
                                         new VariableLocal (0),
                                         new VariableAttr (attr[351])))),
                                        new ExprFromToIncl (
                                                            ValueInt.valueInt1,
                                                            new ExprMaxInt (
                                                                            new ExprLength (
                                                                                            new VariableAttr (
                                                                                                              attr[351])),
                                                                            new VariableAttr (attr[353]))),
                                        false), false),
      new ActionAssign (attr[349],
                        ValueInt.New (0), true) }));
	// The three fields built with the extra 'a' argument (at 348, 375 and 381) are the ones whose
	// second attribute copies attr[42].
	attr[350].setExpr  (new VariableAttr (attr[42]));
	// The list comes through an indexed reference whose index is the value of attr[16]. Across the
	// field blocks the second number goes 111, 108, 105, 102, 99, 96, stepping down by 3 per
	// field.
	attr[351].setExpr  (new VariableAttr (new AttrRefWithIndex (362,
								    111,
								    7,
								    new VariableAttr (attr[16]))));
	// Both the field value and the padded copy in attr[352] read this list, so both are registered
	// as its observers.
	attr[351].setObserver (new AttrRef[]
                               { attr[349], attr[352] } );
	// attr[352] has exactly attr[66] entries, where entry i is element i of attr[351] made
	// defined. For example, attr[66] = 4 with a two-element list takes entries 1 and 2 from the
	// list, and entries 3 and 4 come from ExprMakeDefined on missing elements.
	attr[352].setExpr  (new ExprForall (ValueInt.New (1),
					new ExprMakeDefined (
					    new ExprSelect (
						new VariableLocal (0),
						new VariableAttr (attr[351]))),
					new ExprFromToIncl (
					    ValueInt.valueInt1,
					    new VariableAttr (attr[66])),
					false));
	// attr[115] and attr[114] read the padded list and are notified through this observer list.
	attr[352].setObserver (new AttrRef[]
                               { attr[115], attr[114] } );
	// The position is the first element of attr[212]. Each field block on this page uses the same
	// head and registers its field value as the observer.
	attr[353].setExpr  (new ExprHead (new VariableAttr (attr[212])));
	attr[353].setObserver (attr[349]);
	// Concatenates two JoinNames_471 results, one from attr[84] with attr[87] and one from
	// attr[108] with attr[105], and passes that list together with Cache.c1.s83 to
	// MakeSentence_473.
	attr[355].setExpr  (new ExprFun (FunUserDef.MakeSentence_473,
					 new Expr[]
    { new ExprAddList (
                       new ExprFun (
                                    FunUserDef.JoinNames_471,
                                    new Expr[]
					                                                                                      { new VariableAttr (attr[84]),
					                                                                                        new VariableAttr (attr[87]) }),
                       new ExprFun (
                                    FunUserDef.JoinNames_471,
                                    new Expr[]
    { new VariableAttr (attr[108]),
																														new VariableAttr (attr[105]) })),
      Cache.c1.s83 }));
	// attr[97] and attr[96] are registered as observers of this sentence.
	attr[355].setObserver (new AttrRef[]
                               { attr[97], attr[96] } );
	// Built like attr[355] except for the second pair, which nests: attr[111] is joined with
	// represented, then with attr[108], then with attr[105]. The last argument is Cache.c5.s2478.
	attr[357].setExpr  (new ExprFun (FunUserDef.MakeSentence_473,
					 new Expr[]
    { new ExprAddList (
                       new ExprFun (
                                    FunUserDef.JoinNames_471,
                                    new Expr[]
					                                                                                      { new VariableAttr (attr[84]),
					                                                                                        new VariableAttr (attr[87]) }),
                       new ExprFun (
                                    FunUserDef.JoinNames_471,
                                    new Expr[]
					                                                                                      { new ExprFun (
					                                                                                                     FunUserDef.JoinNames_471,
					                                                                                                     new Expr[]
					                                                                                                       { new ExprFun (
					                                                                                                                      FunUserDef.JoinNames_471,
					                                                                                                                      new Expr[]
					                                                                                                                        { new VariableAttr (attr[111]),
                                                                                                                                                                                                                      new VariableAttr (attr[347]) }),
					                                                                                                                                                                                                     new VariableAttr (attr[108]) }),
					                                                                                        new VariableAttr (attr[105]) })),
      Cache.c5.s2478 }));
	// attr[94] and attr[93] are registered as observers of this sentence.
	attr[357].setObserver (new AttrRef[]
                               { attr[94], attr[93] } );
	// The field at 358 has no attr[42] copy: 359 is the value, 360 the list, 361 the padded list
	// and 362 the position.
	attr[359].setExpr  (new ExprMakeDefined (
					new ExprSelect (
					    new VariableAttr (attr[362]),
					    new VariableAttr (attr[360]))));
	// Same write-back as for attr[349], here into list attr[360] at position attr[362], followed
	// by assigning 0 to the field.
	attr[359].setRestriction (new 
				  Restriction (new ExprIsLocked (
						   new VariableAttr (attr[359])),
					       new Expr[]
    { new ActionAssign (attr[360],
                        new ExprForall (ValueInt.New (1),
new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                                                                                                                                                                                                                                            new VariableAttr (attr[362])),
    new VariableAttr (attr[359]),
    new ExprMakeDefined (
                         new ExprSelect (
                                         new VariableLocal (0),
                                         new VariableAttr (attr[360])))),
                                        new ExprFromToIncl (
                                                            ValueInt.valueInt1,
                                                            new ExprMaxInt (
                                                                            new ExprLength (
                                                                                            new VariableAttr (
                                                                                                              attr[360])),
                                                                            new VariableAttr (attr[362]))),
                                        false), false),
      new ActionAssign (attr[359],
                        ValueInt.New (0), true) }));
	// Like every list on this page, it is reached through an indexed reference keyed by attr[16],
	// here with 108 as the second number.
	attr[360].setExpr  (new VariableAttr (new AttrRefWithIndex (362,
								    108,
								    7,
								    new VariableAttr (attr[16]))));
	attr[360].setObserver (new AttrRef[]
                               { attr[359], attr[361] } );
	// Padded to attr[66] entries. attr[112] and attr[111] observe it, and attr[111] in turn feeds
	// the nested join in attr[357].
	attr[361].setExpr  (new ExprForall (ValueInt.New (1),
					new ExprMakeDefined (
					    new ExprSelect (
						new VariableLocal (0),
						new VariableAttr (attr[360]))),
					new ExprFromToIncl (
					    ValueInt.valueInt1,
					    new VariableAttr (attr[66])),
					false));
	attr[361].setObserver (new AttrRef[]
		                       { attr[112], attr[111] } );
	// Same head of attr[212] as every other field block, with the field value 359 as its observer.
	attr[362].setExpr  (new ExprHead (new VariableAttr (attr[212])));
	attr[362].setObserver (attr[359]);
	// For the amount field at 363, attr[364] simply copies attr[216].
	attr[364].setExpr  (new VariableAttr (attr[216]));
	// The field at 365 uses value 366, list 367, padded list 368 and position 369.
	attr[366].setExpr  (new ExprMakeDefined (
					new ExprSelect (
					    new VariableAttr (attr[369]),
					    new VariableAttr (attr[367]))));
	// Standard write-back: the locked value goes into attr[367] at position attr[369], then the
	// field is assigned 0.
	attr[366].setRestriction (new 
				  Restriction (new ExprIsLocked (
						   new VariableAttr (attr[366])),
					       new Expr[]
    { new ActionAssign (attr[367],
                        new ExprForall (ValueInt.New (1),
new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                                                                                                                                                                                                                                            new VariableAttr (attr[369])),
    new VariableAttr (attr[366]),
    new ExprMakeDefined (
                         new ExprSelect (
                                         new VariableLocal (0),
                                         new VariableAttr (attr[367])))),
                                        new ExprFromToIncl (
                                                            ValueInt.valueInt1,
                                                            new ExprMaxInt (
                                                                            new ExprLength (
                                                                                            new VariableAttr (
                                                                                                              attr[367])),
                                                                            new VariableAttr (attr[369]))),
                                        false), false),
      new ActionAssign (attr[366],
                        ValueInt.New (0), true) }));
	attr[367].setExpr  (new VariableAttr (new AttrRefWithIndex (362,
								    105,
								    7,
								    new VariableAttr (attr[16]))));
	attr[367].setObserver (new AttrRef[]
                               { attr[366], attr[368] } );
	// Padded to attr[66] entries and observed by attr[109] and attr[108]; attr[108] feeds both
	// sentences above.
	attr[368].setExpr  (new ExprForall (ValueInt.New (1),
					new ExprMakeDefined (
					    new ExprSelect (
						new VariableLocal (0),
						new VariableAttr (attr[367]))),
					new ExprFromToIncl (
					    ValueInt.valueInt1,
					    new VariableAttr (attr[66])),
					false));
	attr[368].setObserver (new AttrRef[]
                               { attr[109], attr[108] } );
	attr[369].setExpr  (new ExprHead (new VariableAttr (attr[212])));
	attr[369].setObserver (attr[366]);
	// The field at 370 uses value 371, list 372, padded list 373 and position 374.
	attr[371].setExpr  (new ExprMakeDefined (
					new ExprSelect (
					    new VariableAttr (attr[374]),
					    new VariableAttr (attr[372]))));
	// Standard write-back into attr[372] at position attr[374], then the field is assigned 0.
	attr[371].setRestriction (new 
				  Restriction (new ExprIsLocked (
						   new VariableAttr (attr[371])),
					       new Expr[]
    { new ActionAssign (attr[372],
                        new ExprForall (ValueInt.New (1),
new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                                                                                                                                                                                                                                            new VariableAttr (attr[374])),
    new VariableAttr (attr[371]),
    new ExprMakeDefined (
                         new ExprSelect (
                                         new VariableLocal (0),
                                         new VariableAttr (attr[372])))),
                                        new ExprFromToIncl (
                                                            ValueInt.valueInt1,
                                                            new ExprMaxInt (
                                                                            new ExprLength (
                                                                                            new VariableAttr (
                                                                                                              attr[372])),
                                                                            new VariableAttr (attr[374]))),
                                        false), false),
      new ActionAssign (attr[371],
                        ValueInt.New (0), true) }));
	attr[372].setExpr  (new VariableAttr (new AttrRefWithIndex (362,
								    102,
								    7,
								    new VariableAttr (attr[16]))));
	attr[372].setObserver (new AttrRef[]
                               { attr[371], attr[373] } );
	// Padded to attr[66] entries and observed by attr[106] and attr[105]; attr[105] also feeds
	// both sentences.
	attr[373].setExpr  (new ExprForall (ValueInt.New (1),
					new ExprMakeDefined (
					    new ExprSelect (
						new VariableLocal (0),
						new VariableAttr (attr[372]))),
					new ExprFromToIncl (
					    ValueInt.valueInt1,
					    new VariableAttr (attr[66])),
					false));
	attr[373].setObserver (new AttrRef[]
                               { attr[106], attr[105] } );
	attr[374].setExpr  (new ExprHead (new VariableAttr (attr[212])));
	attr[374].setObserver (attr[371]);
	// The field at 375 uses value 376, a copy of attr[42] at 377, list 378, padded list 379 and
	// position 380. If its restriction's five-character test fails, the else branch runs the
	// action list Cache.c1.ea17 instead of the reformat, and the write-back still follows.
	attr[376].setExpr  (new ExprMakeDefined (
					new ExprSelect (
					    new VariableAttr (attr[380]),
					    new VariableAttr (attr[378]))));
	// Besides the usual write-back, this field's restriction reformats its value. The list
	// attr[378] is rewritten after the length check, so the list gets the value after the
	// insertion. Substring takes a 1-based start and a length. So "12345" becomes "123", then
	// Cache.c1.s10, then "45". The test on the fourth character leaves a five-character value
	// alone when Cache.c1.s10 is already there.
	attr[376].setRestriction (new 
				  Restriction (new ExprIsLocked (
						   new VariableAttr (attr[376])),
					       new Expr[]
    { // a five-character value gets Cache.c1.s10 inserted after its third character
      new
      ExprIf (new ExprAndBool (new ExprEqqInt (new ExprStringLength (new VariableAttr (attr[376])),
ValueInt.valueInt5), new ExprNeqString (new ExprSubstring (new VariableAttr (attr[376]),
                                                                                                                                                                                                 ValueInt.valueInt4,
                                                                                                                                                                                                 ValueInt.valueInt1), Cache.c1.s10)),
              new ActionList (new Expr[]
    { new
            ActionAssign (attr[376], new ExprAddString (new ExprAddString (new ExprSubstring (new VariableAttr (attr[376]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring (new VariableAttr (attr[376]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new
              ActionList (Cache.c1.ea17)),
      new ActionAssign (attr[378],
                        new ExprForall (ValueInt.New (1),
new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                                                                                                                                                                                                                                            new VariableAttr (attr[380])),
    new VariableAttr (attr[376]),
    new ExprMakeDefined (
                         new ExprSelect (
                                         new VariableLocal (0),
                                         new VariableAttr (attr[378])))),
                                        new ExprFromToIncl (
                                                            ValueInt.valueInt1,
                                                            new ExprMaxInt (
                                                                            new ExprLength (
                                                                                            new VariableAttr (
                                                                                                              attr[378])),
                                                                            new VariableAttr (attr[380]))),
                                        false), false),
      new ActionAssign (attr[376],
                        ValueInt.New (0), true) }));
	attr[377].setExpr  (new VariableAttr (attr[42]));
	// Indexed reference keyed by attr[16], with 99 as the second number; it receives the value
	// after any reformatting.
	attr[378].setExpr  (new VariableAttr (new AttrRefWithIndex (362,
								    99,
								    7,
								    new VariableAttr (attr[16]))));
	attr[378].setObserver (new AttrRef[]
                               { attr[376], attr[379] } );
	// Padded copy of the list, observed by attr[103] and attr[102].
	attr[379].setExpr  (new ExprForall (ValueInt.New (1),
					new ExprMakeDefined (
					    new ExprSelect (
						new VariableLocal (0),
						new VariableAttr (attr[378]))),
					new ExprFromToIncl (
					    ValueInt.valueInt1,
					    new VariableAttr (attr[66])),
					false));
	attr[379].setObserver (new AttrRef[]
                               { attr[103], attr[102] } );
	attr[380].setExpr  (new ExprHead (new VariableAttr (attr[212])));
	attr[380].setObserver (attr[376]);
	// The field at 381 uses value 382, a copy of attr[42] at 383, list 384, padded list 385 and
	// position 386.
	attr[382].setExpr  (new ExprMakeDefined (
					new ExprSelect (
					    new VariableAttr (attr[386]),
					    new VariableAttr (attr[384]))));
	// Standard write-back into attr[384] at position attr[386], then the field is assigned 0.
	attr[382].setRestriction (new 
				  Restriction (new ExprIsLocked (
						   new VariableAttr (attr[382])),
					       new Expr[]
    { new ActionAssign (attr[384],
                        new ExprForall (ValueInt.New (1),
new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                                                                                                                                                                                                                                            new VariableAttr (attr[386])),
    new VariableAttr (attr[382]),
    new ExprMakeDefined (
                         new ExprSelect (
                                         new VariableLocal (0),
                                         new VariableAttr (attr[384])))),
                                        new ExprFromToIncl (
                                                            ValueInt.valueInt1,
                                                            new ExprMaxInt (
                                                                            new ExprLength (
                                                                                            new VariableAttr (
                                                                                                              attr[384])),
                                                                            new VariableAttr (attr[386]))),
                                        false), false),
      new ActionAssign (attr[382],
                        ValueInt.New (0), true) }));
	attr[383].setExpr  (new VariableAttr (attr[42]));
	attr[384].setExpr  (new VariableAttr (new AttrRefWithIndex (362,
								    96,
								    7,
								    new VariableAttr (attr[16]))));
	attr[384].setObserver (new AttrRef[]
                               { attr[382], attr[385] } );
	// Padded to attr[66] entries and observed by attr[100] and attr[99].
	attr[385].setExpr  (new ExprForall (ValueInt.New (1),
					new ExprMakeDefined (
					    new ExprSelect (
						new VariableLocal (0),
						new VariableAttr (attr[384]))),
					new ExprFromToIncl (
					    ValueInt.valueInt1,
					    new VariableAttr (attr[66])),
					false));
	attr[385].setObserver (new AttrRef[]
                               { attr[100], attr[99] } );
	attr[386].setExpr  (new ExprHead (new VariableAttr (attr[212])));
	attr[386].setObserver (attr[382]);
	// The last field's attribute starts as nothing. The two calls after it set the FirstAttrNo and
	// LastAttrNo subnodes to the page's range, 341 and 388.
	attr[388].setExpr  (ValueNothing.valueNothing);
	((Attr) subNode[0]).setExpr (341);
	((Attr) subNode[1]).setExpr (388);
    }
}
