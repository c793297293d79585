/*
 * Defines one page of a form as a tree of subnodes, then wires the expressions, write-back
 * restrictions and observer links of attribute slots 884 to 931 in the form-wide attribute array.
 * The constructor creates six plain attributes and nine field objects, and gives each field the
 * first number of its slot block. buildRef runs after construction and reaches those slots by
 * absolute index into formRoot.attr, so its numbers must stay in step with the numbers passed to
 * the constructors. Each loop field follows one pattern: a value selected from a list by an index,
 * a list read from elsewhere in the form, a derived list over a counted range, and an index taken
 * as the head of another attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;



public class Page__BAB816__sid7 extends Page {

	/**
	 * Only prints a loading message; it creates no subnodes.
	 */
	public Page__BAB816__sid7 () {
		System.out.println ("Loading Page__BAB816__sid7");
	}
	
	public Page__BAB816__sid7 (Form inForm, Section inParent, String name,
		int nodeId) {

		// The cast selects the String[] constructor, since a bare null would match both this
		// String overload and the array one. The one-element name array replaces the null only
		// after that constructor has passed null to the superclass.
		this (inForm, inParent, (String[]) null, nodeId);
		this.name = new String[1];
		this.name[0] = name;
		// The bounds match the first plain attribute (884) and the last slot of the boolean field
		// block, which runs from 927 to 931.
		this.firstAttrNo = 884;
		this.lastAttrNo  = 931;
	}
	
	 

	public Page__BAB816__sid7 (Form form, Section parent, String name[], int nodeId) {
		super (form, parent, name, nodeId);
		// Plain attributes take slots 884 to 889. Each loop field takes five consecutive slots
		// from its given number (890, 895, 900, 905, 910, 915, 922, 927), and the amount field
		// takes 920 and 921. buildRef addresses these same numbers.
		subNode = new Section[15];
		// The trailing 1, 2 and 7 given to FirstAttrNo, LastAttrNo and nr are the same values that
		// buildRef later sets as their expressions.
		subNode[0] = new Attr (form, this, "FirstAttrNo", 884,
			Type.typeInt, 1);
		subNode[1] = new Attr (form, this, "LastAttrNo", 885,
			Type.typeInt, 2);
		subNode[2] = new Attr (form, this, "PageIsVisible", 886,
			Type.typeBool);
		subNode[3] = new Attr (form, this, "PageIsFocused", 887,
			Type.typeBool);
		subNode[4] = new Attr (form, this, "CurrField", 888,
			Type.typeInt);
		subNode[5] = new Attr (form, this, "nr", 889,
			TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StringLoop (form, this, new String[]{"F1","REOFN",""},
			890);
		subNode[7] = new Field__StringLoop (form, this, new String[]{"F17","REOHEM",""},
			895);
		subNode[8] = new Field__StringLoop (form, this, new String[]{"F2","REOEN",""},
			900);
		subNode[9] = new Field__SSNLoop (form, this, new String[]{"F3","REOPN",""},
			905);
		subNode[10] = new Field__StringLoop (form, this, new String[]{"F4","REOGAD",""},
			910);
		subNode[11] = new Field__StringLoopPostnr (form, this, new String[]{"F5","REOPOST",""},
			915);
		// Unlike the other fields, the amount field takes its names from a shared cache entry
		// instead of a literal array.
		subNode[12] = new Field__StandardAmount (form, this, Cache.c1.f20,
			920);
		subNode[13] = new Field__StringLoop (form, this, new String[]{"F7","REOPAD",""},
			922);
		subNode[14] = new Field__BooleanLoop (form, this, new String[]{"F9","H8",""},
			927);
	}
	
	/**
	 * Attaches behaviour by slot number, so it can only run once the slots built above exist in
	 * formRoot.attr. It ends by setting FirstAttrNo and LastAttrNo to 884 and 931 through
	 * subNode[0] and subNode[1], after node[884] and node[885] were given 1 and 2.
	 */
	final public void buildRef () {
		Attr node[] = formRoot.attr;
		Section fieldNode[] = formRoot.node;

		// The subnode hash is set up before any buildRef call, and the flag keeps the inherited
		// step from running when it has already run.
		initSubNodeHash ();
		if (! buildRef_hasBeenCalled)
			super.buildRef ();
		// Every subnode resolves its own references first, so the expressions set below are
		// attached after theirs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();

		node[884].setExpr (1);
		node[885].setExpr (2);
		node[886].setExpr (ValueNothing.valueNothing);
		node[887].setExpr (ValueNothing.valueNothing);
		node[888].setExpr (ValueNothing.valueNothing);
		node[889].setExpr (7);
		node[889].setObserver (node[11]);
		// The first loop field's value is the element of list 892 at the position held in 894,
		// passed through ExprMakeDefined.
		node[891].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (
			node[894]), new VariableAttr (node[892]))));
		// Write-back for the first loop field, keyed on ExprIsLocked of 891. The first action
		// rebuilds list 892 over positions 1 to max(length of 892, index 894), with 891 at the
		// index and each old element, made defined, elsewhere. For list [a, b, c], index 2 and 891
		// holding x, this gives [a, x, c], while index 5 stretches the range to 1..5. The reset of
		// 891 to 0 must come second, or the list would receive 0.
		node[891].setRestriction (new Restriction (new ExprIsLocked (
			new VariableAttr (node[891])), new Expr[] {
			new ActionAssign (node[892], new ExprForall (ValueInt.New (1),
			new ExprIf (new ExprEqqInt (new VariableLocal (0),
			new VariableAttr (node[894])), new VariableAttr (node[891]),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[892])))), new ExprFromToIncl (
			ValueInt.valueInt1, new ExprMaxInt (new ExprLength (
			new VariableAttr (node[892])), new VariableAttr (node[894]))),
			false), false ),
			new ActionAssign (node[891], ValueInt.New (0), true)
		}));
		// The list is read through an indexed reference whose index is attribute 16. The later
		// loop fields differ only in the second number: 219, 227, 226, 225, 224 and 223.
		node[892].setExpr (new VariableAttr (new AttrRefWithIndex (168, 228, 7
			, new VariableAttr (node[16]))));
		// 891 and 893 are both computed from the list, so both are registered as its observers.
		node[892].setObserver (new AttrRef[] {node[891], node[893]});
		// The derived list takes, for each position from 1 to the count in node[104], the
		// made-defined element of 892. Its length therefore follows 104, not the length of 892.
		node[893].setExpr (new ExprForall (ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[892]))), new ExprFromToIncl (
			ValueInt.valueInt1, new VariableAttr (node[104])), false));
		// Its observers lie outside this page's slot range.
		node[893].setObserver (new AttrRef[] {node[219], node[218] });
		// The index is the head of attribute 593, which every loop field on this page shares. 891
		// observes it, so the selected element follows the index.
		node[894].setExpr (new ExprHead (new VariableAttr (node[593])));
		node[894].setObserver (node[891]);
		// The second loop field repeats the same block five slots up: value 896, list 897, derived
		// list 898, index 899.
		node[896].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (
			node[899]), new VariableAttr (node[897]))));
		node[896].setRestriction (new Restriction (new ExprIsLocked (
			new VariableAttr (node[896])), new Expr[] {
			new ActionAssign (node[897], new ExprForall (ValueInt.New (1),
			new ExprIf (new ExprEqqInt (new VariableLocal (0),
			new VariableAttr (node[899])), new VariableAttr (node[896]),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[897])))), new ExprFromToIncl (
			ValueInt.valueInt1, new ExprMaxInt (new ExprLength (
			new VariableAttr (node[897])), new VariableAttr (node[899]))),
			false), false ),
			new ActionAssign (node[896], ValueInt.New (0), true)
		}));
		node[897].setExpr (new VariableAttr (new AttrRefWithIndex (168, 219, 7
			, new VariableAttr (node[16]))));
		node[897].setObserver (new AttrRef[] {node[896], node[898]});
		node[898].setExpr (new ExprForall (ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[897]))), new ExprFromToIncl (
			ValueInt.valueInt1, new VariableAttr (node[104])), false));
		// Attribute 200, registered here as an observer, is also the source of the boolean field's
		// list at 929.
		node[898].setObserver (new AttrRef[] {node[201], node[200] });
		node[899].setExpr (new ExprHead (new VariableAttr (node[593])));
		node[899].setObserver (node[896]);
		// The third loop field uses the same pattern with value 901, list 902, derived list 903
		// and index 904.
		node[901].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (
			node[904]), new VariableAttr (node[902]))));
		node[901].setRestriction (new Restriction (new ExprIsLocked (
			new VariableAttr (node[901])), new Expr[] {
			new ActionAssign (node[902], new ExprForall (ValueInt.New (1),
			new ExprIf (new ExprEqqInt (new VariableLocal (0),
			new VariableAttr (node[904])), new VariableAttr (node[901]),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[902])))), new ExprFromToIncl (
			ValueInt.valueInt1, new ExprMaxInt (new ExprLength (
			new VariableAttr (node[902])), new VariableAttr (node[904]))),
			false), false ),
			new ActionAssign (node[901], ValueInt.New (0), true)
		}));
		node[902].setExpr (new VariableAttr (new AttrRefWithIndex (168, 227, 7
			, new VariableAttr (node[16]))));
		node[902].setObserver (new AttrRef[] {node[901], node[903]});
		node[903].setExpr (new ExprForall (ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[902]))), new ExprFromToIncl (
			ValueInt.valueInt1, new VariableAttr (node[104])), false));
		node[903].setObserver (new AttrRef[] {node[216], node[215] });
		node[904].setExpr (new ExprHead (new VariableAttr (node[593])));
		node[904].setObserver (node[901]);
		node[906].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (
			node[909]), new VariableAttr (node[907]))));
		// Before the usual write-back, the field checks its value. If 906 has content and the
		// external PnrOk function returns false, the external Msg function is called with three
		// cached strings; otherwise the cached action list ea17 runs. The list write and the reset
		// to 0 then follow in the same order as in the other fields.
		node[906].setRestriction (new Restriction (new ExprIsLocked (
			new VariableAttr (node[906])), new Expr[] {
			new ExprIf (new ExprAndBool (new ExprAnythingIn (
			new VariableAttr (node[906])), new ExprNot (new ExprExtFun (
			"PnrOk", Type.typeBool, new Expr[] {new VariableAttr (node[906])
			}, Cache.c1.ta12))), new ActionList (new Expr[] {new ExprExtFun ("Msg",
			Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
			}, Cache.c1.ta16)}), new ActionList (Cache.c1.ea17)),
			new ActionAssign (node[907], new ExprForall (ValueInt.New (1),
			new ExprIf (new ExprEqqInt (new VariableLocal (0),
			new VariableAttr (node[909])), new VariableAttr (node[906]),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[907])))), new ExprFromToIncl (
			ValueInt.valueInt1, new ExprMaxInt (new ExprLength (
			new VariableAttr (node[907])), new VariableAttr (node[909]))),
			false), false ),
			new ActionAssign (node[906], ValueInt.New (0), true)
		}));
		node[907].setExpr (new VariableAttr (new AttrRefWithIndex (168, 226, 7
			, new VariableAttr (node[16]))));
		node[907].setObserver (new AttrRef[] {node[906], node[908]});
		node[908].setExpr (new ExprForall (ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[907]))), new ExprFromToIncl (
			ValueInt.valueInt1, new VariableAttr (node[104])), false));
		node[908].setObserver (new AttrRef[] {node[213], node[212] });
		node[909].setExpr (new ExprHead (new VariableAttr (node[593])));
		node[909].setObserver (node[906]);
		// The fifth loop field uses the same pattern on slots 911 to 914 with no extra check.
		node[911].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (
			node[914]), new VariableAttr (node[912]))));
		node[911].setRestriction (new Restriction (new ExprIsLocked (
			new VariableAttr (node[911])), new Expr[] {
			new ActionAssign (node[912], new ExprForall (ValueInt.New (1),
			new ExprIf (new ExprEqqInt (new VariableLocal (0),
			new VariableAttr (node[914])), new VariableAttr (node[911]),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[912])))), new ExprFromToIncl (
			ValueInt.valueInt1, new ExprMaxInt (new ExprLength (
			new VariableAttr (node[912])), new VariableAttr (node[914]))),
			false), false ),
			new ActionAssign (node[911], ValueInt.New (0), true)
		}));
		node[912].setExpr (new VariableAttr (new AttrRefWithIndex (168, 225, 7
			, new VariableAttr (node[16]))));
		node[912].setObserver (new AttrRef[] {node[911], node[913]});
		node[913].setExpr (new ExprForall (ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[912]))), new ExprFromToIncl (
			ValueInt.valueInt1, new VariableAttr (node[104])), false));
		node[913].setObserver (new AttrRef[] {node[210], node[209] });
		node[914].setExpr (new ExprHead (new VariableAttr (node[593])));
		node[914].setObserver (node[911]);
		node[916].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (
			node[919]), new VariableAttr (node[917]))));
		// First normalises a five-character value whose fourth character differs from cached
		// string s10. The value becomes the first three characters, then s10, then two characters
		// from position 4, so 12345 becomes 123, s10, 45. Other values go to ea17. The rewrite
		// comes before the list write, so the list receives the normalised text.
		node[916].setRestriction (new Restriction (new ExprIsLocked (
			new VariableAttr (node[916])), new Expr[] {
			new ExprIf (new ExprAndBool (new ExprEqqInt (new ExprStringLength (
			new VariableAttr (node[916])), ValueInt.valueInt5), new ExprNeqString (
			new ExprSubstring (new VariableAttr (node[916]), ValueInt.valueInt4,
			ValueInt.valueInt1), Cache.c1.s10)), new ActionList (new Expr[] {
			new ActionAssign (node[916], new ExprAddString (new ExprAddString (
			new ExprSubstring (new VariableAttr (node[916]), ValueInt.valueInt1,
			ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring (new VariableAttr (
			node[916]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}), new ActionList (Cache.c1.ea17)),
			new ActionAssign (node[917], new ExprForall (ValueInt.New (1),
			new ExprIf (new ExprEqqInt (new VariableLocal (0),
			new VariableAttr (node[919])), new VariableAttr (node[916]),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[917])))), new ExprFromToIncl (
			ValueInt.valueInt1, new ExprMaxInt (new ExprLength (
			new VariableAttr (node[917])), new VariableAttr (node[919]))),
			false), false ),
			new ActionAssign (node[916], ValueInt.New (0), true)
		}));
		node[917].setExpr (new VariableAttr (new AttrRefWithIndex (168, 224, 7
			, new VariableAttr (node[16]))));
		node[917].setObserver (new AttrRef[] {node[916], node[918]});
		node[918].setExpr (new ExprForall (ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[917]))), new ExprFromToIncl (
			ValueInt.valueInt1, new VariableAttr (node[104])), false));
		node[918].setObserver (new AttrRef[] {node[207], node[206] });
		node[919].setExpr (new ExprHead (new VariableAttr (node[593])));
		node[919].setObserver (node[916]);
		// The amount field's second slot mirrors attribute 597 and has no restriction or index.
		node[921].setExpr (new VariableAttr (node[597]));
		// The field at 922 uses the same pattern on slots 923 to 926.
		node[923].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (
			node[926]), new VariableAttr (node[924]))));
		node[923].setRestriction (new Restriction (new ExprIsLocked (
			new VariableAttr (node[923])), new Expr[] {
			new ActionAssign (node[924], new ExprForall (ValueInt.New (1),
			new ExprIf (new ExprEqqInt (new VariableLocal (0),
			new VariableAttr (node[926])), new VariableAttr (node[923]),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[924])))), new ExprFromToIncl (
			ValueInt.valueInt1, new ExprMaxInt (new ExprLength (
			new VariableAttr (node[924])), new VariableAttr (node[926]))),
			false), false ),
			new ActionAssign (node[923], ValueInt.New (0), true)
		}));
		node[924].setExpr (new VariableAttr (new AttrRefWithIndex (168, 223, 7
			, new VariableAttr (node[16]))));
		node[924].setObserver (new AttrRef[] {node[923], node[925]});
		node[925].setExpr (new ExprForall (ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[924]))), new ExprFromToIncl (
			ValueInt.valueInt1, new VariableAttr (node[104])), false));
		node[925].setObserver (new AttrRef[] {node[204], node[203] });
		node[926].setExpr (new ExprHead (new VariableAttr (node[593])));
		node[926].setObserver (node[923]);
		node[928].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (
			node[931]), new VariableAttr (node[929]))));
		// The boolean field keeps the same write-back actions, although its list at 929 has its
		// own expression below instead of an indexed reference.
		node[928].setRestriction (new Restriction (new ExprIsLocked (
			new VariableAttr (node[928])), new Expr[] {
			new ActionAssign (node[929], new ExprForall (ValueInt.New (1),
			new ExprIf (new ExprEqqInt (new VariableLocal (0),
			new VariableAttr (node[931])), new VariableAttr (node[928]),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[929])))), new ExprFromToIncl (
			ValueInt.valueInt1, new ExprMaxInt (new ExprLength (
			new VariableAttr (node[929])), new VariableAttr (node[931]))),
			false), false ),
			new ActionAssign (node[928], ValueInt.New (0), true)
		}));
		// The list is built by ExprForall over attribute 200, with a body that tests whether an
		// element has content and differs from ValueString.valueString0.
		node[929].setExpr (new ExprForall (ValueInt.New (1),
			new ExprAndBool (new ExprAnythingIn (new VariableLocal (0)),
			new ExprNeqString (new VariableLocal (0), ValueString.valueString0)
			), new VariableAttr (node[200]), false));
		node[929].setObserver (new AttrRef[] {node[928], node[930]});
		node[930].setExpr (new ExprForall (ValueInt.New (1),
			new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
			new VariableAttr (node[929]))), new ExprFromToIncl (
			ValueInt.valueInt1, new VariableAttr (node[104])), false));
		// The derived list still counts up to node[104], like every other loop field on the page.
		node[930].setObserver (new AttrRef[] {node[198], node[197] });
		node[931].setExpr (new ExprHead (new VariableAttr (node[593])));
		// The boolean field takes its index from the head of 593, like every other loop field on
		// the page.
		node[931].setObserver (node[928]);
		((Attr) subNode[0]).setExpr (884);
		((Attr) subNode[1]).setExpr (931);
		
	}
	
	
}
