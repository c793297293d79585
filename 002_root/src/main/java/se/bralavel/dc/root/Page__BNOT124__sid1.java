/*
 * Defines one form page whose attributes are numbered 40 to 726 and wires up how they behave. The
 * constructors only create the 170 children: thirteen plain attributes, four groups, one Endless
 * node and 152 fields, each placed at the first attribute number it occupies. buildRef must run
 * after a constructor has filled subNode. It builds the children, installs three named event
 * handlers, and attaches expressions, observer lists and restrictions to numbered attributes in
 * the form-wide attr array, then calls anothermethod0. Much of the behaviour is gated by attr[81],
 * which an indexed copy started through attr[47] sets to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;

/**
 * The constructors of this Page subclass only create the child nodes. The expressions, observers,
 * restrictions and event handlers that give those nodes behaviour are attached later in buildRef.
 * buildRef reaches them through formRoot.attr by absolute attribute number, not through subNode
 * positions.
 */
public class Page__BNOT124__sid1 extends Page {

	/**
	 * Wires the page after construction, in a fixed order: the subnode hash, the inherited part,
	 * every child's own buildRef, then this page's handlers and attribute definitions, and finally
	 * anothermethod0. Below, an ActionAssign whose third argument is true is called true-flagged,
	 * and one with false is called a plain write. The two modes are kept apart throughout, for
	 * example a true-flagged 0 followed later by a plain write of a saved value.
	 */
	public final void buildRef()
	{
		// attr is indexed by absolute attribute number across the whole form. That is why this
		// page can read and write numbers below its own first attribute 40, such as attr[12],
		// attr[25], attr[27], attr[71], attr[73] and attr[81].
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
		// still runs the child builds and the page-specific wiring below, but does not repeat the
		// base-class part.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this page attaches its own definitions. The loop runs over
		// every one of the 170 slots filled by the constructor, so adding a child means enlarging
		// the array there and filling the new slot.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Replaces eventHandler with three handlers, each given as name, parameter types,
		// parameter count and body. In evBilageklarmarkering, VariableLocal(0) holds the declared
		// bool argument, and attr[12] gets a plain write of it only when the two differ; otherwise
		// Cache.c1.ea34 runs. evPostEval gives 364, 369, 374, 379 and 384 a true-flagged 0 when
		// attr[81] is false. evConvertYear, when attr[81] is true, copies 689, 691, 693, 292, 695
		// and 697 into 364, 369, 374, 262, 379 and 384, reading each source before that source
		// gets its own true-flagged 0. Then, whatever attr[81] holds, it gives a true-flagged 0 to
		// attributes such as 107, 113 and 175.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] {
				Type.typeBool
			}, 1, new Expr[] {
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[12]), new VariableLocal(0)), new ActionList(new Expr[] {
					new ActionAssign(attr[12], new VariableLocal(0), false)
				}), new ActionList(Cache.c1.ea34))
			}), new EventHandler("evPostEval", new Type[] {
				Type.typeString
			}, 1, new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[81])), new ActionList(new Expr[] {
					new ActionAssign(attr[364], ValueInt.New(0), true), new ActionAssign(attr[369], ValueInt.New(0), true), new ActionAssign(attr[374], ValueInt.New(0), true), new ActionAssign(attr[379], ValueInt.New(0), true), new ActionAssign(attr[384], ValueInt.New(0), true)
				}), new ActionList(Cache.c1.ea34))
			}), new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ExprIf(new VariableAttr(attr[81]), new ActionList(new Expr[] {
					new ActionAssign(attr[364], new VariableAttr(attr[689]), false), new ActionAssign(attr[689], ValueInt.New(0), true), new ActionAssign(attr[369], new VariableAttr(attr[691]), false), new ActionAssign(attr[691], ValueInt.New(0), true), new ActionAssign(attr[374], new VariableAttr(attr[693]), false), new ActionAssign(attr[693], ValueInt.New(0), true), new ActionAssign(attr[262], new VariableAttr(attr[292]), false), new ActionAssign(attr[292], ValueInt.New(0), true), new ActionAssign(attr[379], new VariableAttr(attr[695]), false),
					new ActionAssign(attr[695], ValueInt.New(0), true), new ActionAssign(attr[384], new VariableAttr(attr[697]), false), new ActionAssign(attr[697], ValueInt.New(0), true)
				}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[393], ValueInt.New(0), true), new ActionAssign(attr[398], ValueInt.New(0), true), new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[408], ValueInt.New(0), true), new ActionAssign(attr[413], ValueInt.New(0), true), new ActionAssign(attr[422], ValueInt.New(0), true), new ActionAssign(attr[427], ValueInt.New(0), true), new ActionAssign(attr[432], ValueInt.New(0), true), new ActionAssign(attr[437], ValueInt.New(0), true), new ActionAssign(attr[442], ValueInt.New(0), true), new ActionAssign(attr[451], ValueInt.New(0), true),
				new ActionAssign(attr[458], ValueInt.New(0), true), new ActionAssign(attr[466], ValueInt.New(0), true), new ActionAssign(attr[471], ValueInt.New(0), true), new ActionAssign(attr[480], ValueInt.New(0), true), new ActionAssign(attr[485], ValueInt.New(0), true), new ActionAssign(attr[494], ValueInt.New(0), true), new ActionAssign(attr[499], ValueInt.New(0), true), new ActionAssign(attr[504], ValueInt.New(0), true), new ActionAssign(attr[509], ValueInt.New(0), true), new ActionAssign(attr[517], ValueInt.New(0), true), new ActionAssign(attr[526], ValueInt.New(0), true), new ActionAssign(attr[531], ValueInt.New(0), true), new ActionAssign(attr[536], ValueInt.New(0), true),
				new ActionAssign(attr[541], ValueInt.New(0), true), new ActionAssign(attr[546], ValueInt.New(0), true), new ActionAssign(attr[555], ValueInt.New(0), true), new ActionAssign(attr[560], ValueInt.New(0), true), new ActionAssign(attr[568], ValueInt.New(0), true), new ActionAssign(attr[573], ValueInt.New(0), true), new ActionAssign(attr[578], ValueInt.New(0), true), new ActionAssign(attr[587], ValueInt.New(0), true), new ActionAssign(attr[592], ValueInt.New(0), true), new ActionAssign(attr[601], ValueInt.New(0), true), new ActionAssign(attr[606], ValueInt.New(0), true), new ActionAssign(attr[620], ValueInt.New(0), true),
				new ActionAssign(attr[625], ValueInt.New(0), true), new ActionAssign(attr[634], ValueInt.New(0), true), new ActionAssign(attr[639], ValueInt.New(0), true), new ActionAssign(attr[648], ValueInt.New(0), true), new ActionAssign(attr[653], ValueInt.New(0), true), new ActionAssign(attr[662], ValueInt.New(0), true), new ActionAssign(attr[671], ValueInt.New(0), true), new ActionAssign(attr[680], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[124], ValueInt.New(0), true),
				new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[134], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[163], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(0), true), new ActionAssign(attr[267], ValueInt.New(0), true), new ActionAssign(attr[272], ValueInt.New(0), true), new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[336], ValueInt.New(0), true),
				new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[298], ValueInt.New(0), true), new ActionAssign(attr[303], ValueInt.New(0), true), new ActionAssign(attr[314], ValueInt.New(0), true), new ActionAssign(attr[319], ValueInt.New(0), true), new ActionAssign(attr[324], ValueInt.New(0), true), new ActionAssign(attr[329], ValueInt.New(0), true), new ActionAssign(attr[308], ValueInt.New(0), true)
				})
		};
		// These values match the defaults 1 and 2 passed when the FirstAttrNo and LastAttrNo Attr
		// objects were created in the constructor.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than as a
		// boolean or a number, so ExprAnythingIn-style presence tests on them find nothing until
		// they are assigned.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// nr gets 1, the same default its Attr was created with.
		attr[45].setExpr(1);
		// FieldNotes starts as an empty ExprList, to match its list type Cache.c1.t49.
		attr[46].setExpr(new ExprList(new Expr[0]));
		// Not112Instance rests at -1, which the restriction below treats as idle. Writing any
		// other number starts one copy, after which the attribute is put back to -1.
		attr[47].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Fires when attr[47] is not -1. The constants 155 and 7, together with the current
		// attr[47], form indexed references. If the entry (155, 77, 7, index) holds true, attr[81]
		// becomes 1 and each later action copies one indexed attribute into a local one; otherwise
		// Cache.c1.ea34 runs. Example: writing 3 into attr[47] gives attr[615] the value at (155,
		// 585, 7, 3) and attr[58] the value at (155, 54, 7, 3). The reset to -1 comes last, so
		// every copy still reads index 3; if it came first, the copies would read index -1.
		attr[47].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(attr[47]), new ExprUminusInt(ValueInt.valueInt1)), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(155, 77, 7, new VariableAttr(attr[47]))), new ActionList(new Expr[] {
				new ActionAssign(attr[81], ValueInt.New(1), false), new ActionAssign(attr[615], new VariableAttr(new AttrRefWithIndex(155, 585, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[514], new VariableAttr(new AttrRefWithIndex(155, 484, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[565], new VariableAttr(new AttrRefWithIndex(155, 535, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[710], new VariableAttr(new AttrRefWithIndex(155, 688, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[712], new VariableAttr(new AttrRefWithIndex(155, 690, 7, new VariableAttr(attr[47]))), false),
				new ActionAssign(attr[667], new VariableAttr(new AttrRefWithIndex(155, 637, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[699], new VariableAttr(new AttrRefWithIndex(155, 669, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[99], new VariableAttr(new AttrRefWithIndex(155, 94, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[149], new VariableAttr(new AttrRefWithIndex(155, 139, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[196], new VariableAttr(new AttrRefWithIndex(155, 198, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[222], new VariableAttr(new AttrRefWithIndex(155, 251, 7, new VariableAttr(attr[47]))), false),
				new ActionAssign(attr[248], new VariableAttr(new AttrRefWithIndex(155, 295, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[294], new VariableAttr(new AttrRefWithIndex(155, 326, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[348], new VariableAttr(new AttrRefWithIndex(155, 337, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[356], new VariableAttr(new AttrRefWithIndex(155, 341, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[364], new VariableAttr(new AttrRefWithIndex(155, 349, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[369], new VariableAttr(new AttrRefWithIndex(155, 351, 7, new VariableAttr(attr[47]))), false),
				new ActionAssign(attr[374], new VariableAttr(new AttrRefWithIndex(155, 353, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[379], new VariableAttr(new AttrRefWithIndex(155, 355, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[384], new VariableAttr(new AttrRefWithIndex(155, 357, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[389], new VariableAttr(new AttrRefWithIndex(155, 359, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[393], new VariableAttr(new AttrRefWithIndex(155, 363, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[398], new VariableAttr(new AttrRefWithIndex(155, 368, 7, new VariableAttr(attr[47]))), false),
				new ActionAssign(attr[403], new VariableAttr(new AttrRefWithIndex(155, 373, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[408], new VariableAttr(new AttrRefWithIndex(155, 378, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[413], new VariableAttr(new AttrRefWithIndex(155, 383, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[418], new VariableAttr(new AttrRefWithIndex(155, 388, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[422], new VariableAttr(new AttrRefWithIndex(155, 392, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[427], new VariableAttr(new AttrRefWithIndex(155, 397, 7, new VariableAttr(attr[47]))), false),
				new ActionAssign(attr[432], new VariableAttr(new AttrRefWithIndex(155, 402, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[437], new VariableAttr(new AttrRefWithIndex(155, 407, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[442], new VariableAttr(new AttrRefWithIndex(155, 412, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[447], new VariableAttr(new AttrRefWithIndex(155, 417, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[451], new VariableAttr(new AttrRefWithIndex(155, 421, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[458], new VariableAttr(new AttrRefWithIndex(155, 428, 7, new VariableAttr(attr[47]))), false),
				new ActionAssign(attr[466], new VariableAttr(new AttrRefWithIndex(155, 436, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[471], new VariableAttr(new AttrRefWithIndex(155, 441, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[476], new VariableAttr(new AttrRefWithIndex(155, 446, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[480], new VariableAttr(new AttrRefWithIndex(155, 450, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[485], new VariableAttr(new AttrRefWithIndex(155, 455, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[490], new VariableAttr(new AttrRefWithIndex(155, 460, 7, new VariableAttr(attr[47]))), false),
				new ActionAssign(attr[494], new VariableAttr(new AttrRefWithIndex(155, 464, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[499], new VariableAttr(new AttrRefWithIndex(155, 469, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[504], new VariableAttr(new AttrRefWithIndex(155, 474, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[509], new VariableAttr(new AttrRefWithIndex(155, 479, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[517], new VariableAttr(new AttrRefWithIndex(155, 487, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[522], new VariableAttr(new AttrRefWithIndex(155, 492, 7, new VariableAttr(attr[47]))), false),
				new ActionAssign(attr[526], new VariableAttr(new AttrRefWithIndex(155, 496, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[531], new VariableAttr(new AttrRefWithIndex(155, 501, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[536], new VariableAttr(new AttrRefWithIndex(155, 506, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[541], new VariableAttr(new AttrRefWithIndex(155, 511, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[546], new VariableAttr(new AttrRefWithIndex(155, 516, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[551], new VariableAttr(new AttrRefWithIndex(155, 521, 7, new VariableAttr(attr[47]))), false),
				new ActionAssign(attr[555], new VariableAttr(new AttrRefWithIndex(155, 525, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[560], new VariableAttr(new AttrRefWithIndex(155, 530, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[568], new VariableAttr(new AttrRefWithIndex(155, 538, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[573], new VariableAttr(new AttrRefWithIndex(155, 543, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[578], new VariableAttr(new AttrRefWithIndex(155, 548, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[583], new VariableAttr(new AttrRefWithIndex(155, 553, 7, new VariableAttr(attr[47]))), false),
				new ActionAssign(attr[587], new VariableAttr(new AttrRefWithIndex(155, 557, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[592], new VariableAttr(new AttrRefWithIndex(155, 562, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[597], new VariableAttr(new AttrRefWithIndex(155, 567, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[601], new VariableAttr(new AttrRefWithIndex(155, 571, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[606], new VariableAttr(new AttrRefWithIndex(155, 576, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[611], new VariableAttr(new AttrRefWithIndex(155, 581, 7, new VariableAttr(attr[47]))), false),
				new ActionAssign(attr[620], new VariableAttr(new AttrRefWithIndex(155, 590, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[625], new VariableAttr(new AttrRefWithIndex(155, 595, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[630], new VariableAttr(new AttrRefWithIndex(155, 600, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[634], new VariableAttr(new AttrRefWithIndex(155, 604, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[639], new VariableAttr(new AttrRefWithIndex(155, 609, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[644], new VariableAttr(new AttrRefWithIndex(155, 614, 7, new VariableAttr(attr[47]))), false),
				new ActionAssign(attr[648], new VariableAttr(new AttrRefWithIndex(155, 618, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[653], new VariableAttr(new AttrRefWithIndex(155, 623, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[658], new VariableAttr(new AttrRefWithIndex(155, 628, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[662], new VariableAttr(new AttrRefWithIndex(155, 632, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[671], new VariableAttr(new AttrRefWithIndex(155, 641, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[676], new VariableAttr(new AttrRefWithIndex(155, 646, 7, new VariableAttr(attr[47]))), false),
				new ActionAssign(attr[680], new VariableAttr(new AttrRefWithIndex(155, 650, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[685], new VariableAttr(new AttrRefWithIndex(155, 655, 7, new VariableAttr(attr[47]))), false), new ActionAssign(attr[58], new VariableAttr(new AttrRefWithIndex(155, 54, 7, new VariableAttr(attr[47]))), false)
			}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[47], new ExprUminusInt(ValueInt.valueInt1), false)
		}));
		// ExcludedTemplateFields is a literal list of integer constants, two given inline and the
		// rest taken from several Cache tables. It is not computed from other attributes, and no
		// observer list is registered for it here.
		attr[48].setExpr(new ExprList(new Expr[] {
			ValueInt.valueInt5, ValueInt.valueInt6, Cache.c1.i182, Cache.c1.i210, Cache.c1.i185, Cache.c2.i510, Cache.c1.i56, Cache.c1.i346, Cache.c3.i1436, Cache.c2.i513, Cache.c2.i653, Cache.c2.i617, Cache.c1.i349, Cache.c2.i508, Cache.c2.i509, Cache.c2.i511, Cache.c2.i512, Cache.c2.i615, Cache.c2.i517, Cache.c1.i171, Cache.c2.i519, Cache.c1.i479, Cache.c2.i721, Cache.c2.i665, Cache.c1.i483, Cache.c2.i668,
			Cache.c1.i485, Cache.c1.i232, Cache.c1.i255, Cache.c1.i317, Cache.c1.i345, Cache.c1.i456, Cache.c1.i489, Cache.c2.i571, Cache.c2.i516, Cache.c2.i518, Cache.c2.i520, Cache.c1.i480, Cache.c1.i484, Cache.c1.i486, Cache.c1.i488, Cache.c1.i173, Cache.c1.i167, Cache.c1.i490, Cache.c1.i492, Cache.c3.i1364, Cache.c2.i651, Cache.c2.i502, Cache.c2.i641, Cache.c1.i496, Cache.c1.i498,
			Cache.c3.i1060, Cache.c2.i500, Cache.c2.i505, Cache.c2.i506, Cache.c1.i458, Cache.c1.i459, Cache.c4.i1897, Cache.c5.i2432, Cache.c1.i461, Cache.c1.i305, Cache.c2.i504, Cache.c1.i468, Cache.c1.i470, Cache.c1.i472, Cache.c6.i2736, Cache.c2.i527, Cache.c1.i474, Cache.c2.i638, Cache.c6.i2737, Cache.c3.i1485, Cache.c1.i478, Cache.c1.i476, Cache.c2.i643, Cache.c1.i477
		}));
		// ARL2016 starts at 0 and registers attributes 189, 184 and 90 as its observers.
		attr[49].setExpr(0);
		attr[49].setObserver(new AttrRef[] {
			attr[189], attr[184], attr[90]
		});
		// Aktiekapital16 starts at 0 with attr[192] as its single observer. Moderbolag, next,
		// starts at 0 with no observer set in this method.
		attr[50].setExpr(0);
		attr[50].setObserver(attr[192]);
		attr[51].setExpr(0);
		// NoOfColumns is the ExprLength of an ExprForall over seven attributes, with
		// VariableLocal(0) passed as both its first and second argument. 722, 724 and 726 are the
		// second numbers of the StandardBoolean fields built at 721, 723 and 725. 344 and 246 are
		// the second numbers of the boolean fields at 343 and 245. 103 and 105 are the OR flags
		// defined below, and each of those names attr[52] as its observer.
		attr[52].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new ExprList(new Expr[] {
			new VariableAttr(attr[722]), new VariableAttr(attr[724]), new VariableAttr(attr[726]), new VariableAttr(attr[344]), new VariableAttr(attr[103]), new VariableAttr(attr[105]), new VariableAttr(attr[246])
		}), false)));
		// attr[346] is the single observer registered for NoOfColumns.
		attr[52].setObserver(new AttrRef[] {
			attr[346]
		});
		// Shows attr[101] or attr[100] depending on the indexed attribute (0, 42, 7, 1). The
		// restriction below tests the same reference, so a value written into attr[99] goes back
		// to the same source the display expression read it from.
		attr[99].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[101]), new VariableAttr(attr[100])));
		// Fires when the external function IsEvalOn, called with 1, returns true and attr[99] is
		// locked. It first writes attr[99] into attr[101] or attr[100], chosen by the same
		// condition as the display. Only after that copy does attr[99] get a true-flagged 0, so
		// the copied value is read first.
		attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[99]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[101], new VariableAttr(attr[99]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[100], new VariableAttr(attr[99]), false)
			})), new ActionAssign(attr[99], ValueInt.New(0), true)
		}));
		// When attr[27] holds, the result is the head of the indexed list (100, 253, 1) if
		// ExprAnythingIn finds a value there, and the cached string s1470 otherwise. When attr[27]
		// does not hold, the result is the cached string s2738. The head expression is built
		// twice, once for the test and once for the result. attr[99] observes the result because
		// its display expression reads it.
		attr[100].setExpr(new ExprIf(new VariableAttr(attr[27]), new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 253, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 253, 1))), Cache.c3.s1470), Cache.c6.s2738));
		attr[100].setObserver(attr[99]);
		// Chooses between two cached strings on attr[27] alone. attr[99] observes it for the same
		// reason it observes attr[100].
		attr[101].setExpr(new ExprIf(new VariableAttr(attr[27]), Cache.c6.s2739, Cache.c6.s2740));
		attr[101].setObserver(attr[99]);
		// True when ExprAnythingIn finds a value in at least one of fifteen attributes. Fourteen
		// of them sit one past the first number of a currency field, from 378 to 661, and the
		// fifteenth is attr[119]. The ExprOrBool chain nests to the right, so a new term goes in
		// by wrapping the innermost pair. attr[119] names attr[103] among its observers.
		attr[103].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[379])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[408])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[437])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[480])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[509])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[541])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[573])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[587])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[601])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[620])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[634])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[648])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[662])), new ExprAnythingIn(new VariableAttr(attr[119])))))))))))))))));
		attr[103].setObserver(attr[52]);
		// Same right-nested shape as attr[103], over fifteen attributes that each sit one past the
		// first number of a currency field, from 383 to 679. attr[680] is the innermost term,
		// paired directly with attr[671].
		attr[105].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[413])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[442])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[471])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[485])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[517])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[546])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[578])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[592])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[606])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[625])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[639])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[653])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[671])), new ExprAnythingIn(new VariableAttr(attr[680])))))))))))))))));
		attr[105].setObserver(attr[52]);
		// Entry value of the currency field built at 106. It starts empty and uses setDecimals(0).
		// Its observers are its mirror attr[108], attr[206] (second number of the StandardCurrency
		// at 205), attr[724] and attr[691].
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[] {
			attr[108], attr[206], attr[724], attr[691]
		});
		// Mirrors attr[81]. The mirrors 108, 114, 120, 125, 130, 135, 140, 145, 154, 159, 164, 169
		// and 173 all copy attr[81], so that one attribute gates the fields from 106 to 172.
		attr[108].setExpr(new VariableAttr(attr[81]));
		// Three restrictions form a cycle, with attr[110] as the saved value and attr[111] as a
		// flag. When attr[81] turns false while attr[111] is 0, the first restriction gives
		// attr[107] a true-flagged 0 and sets attr[111] to 1, so its own condition stops holding.
		// While attr[108] stays false, the second copies attr[107] into attr[110] whenever the two
		// differ as doubles. When attr[81] is true again with attr[111] at 1, the third gives
		// attr[107] a true-flagged 1, writes attr[110] back into it and clears attr[111], which
		// re-arms the first.
		attr[108].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[108])), new ExprNot(new VariableAttr(attr[111]))), new Expr[] {
				new ActionAssign(attr[107], ValueInt.New(0), true), new ActionAssign(attr[111], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[110]), new VariableAttr(attr[107])), new ExprNot(new VariableAttr(attr[108]))), new Expr[] {
				new ActionAssign(attr[110], new VariableAttr(attr[107]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[108]), new VariableAttr(attr[111])), new Expr[] {
				new ActionAssign(attr[107], ValueInt.New(1), true), new ActionAssign(attr[107], new VariableAttr(attr[110]), false), new ActionAssign(attr[111], ValueInt.New(0), false)
			})
		});
		// True when attr[25] holds and attr[27] does not; the computed attr[113] is blanked by the
		// same test. This extra attribute is why the true variant of the currency field spans six
		// numbers (106 to 111), while the 0 variant at 118 spans five.
		attr[109].setExpr(new ExprAndBool(new VariableAttr(attr[25]), new ExprNot(new VariableAttr(attr[27]))));
		// The saved value written by the second restriction on attr[108]. It starts empty, and its
		// one observer is attr[108], whose restrictions read it.
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(attr[108]);
		// Flag set to 1 by the first restriction and cleared by the third. Starting at 0 lets the
		// first restriction fire when attr[81] first turns false.
		attr[111].setExpr(0);
		attr[111].setObserver(new AttrRef[] {
			attr[108]
		});
		// Computed value of the currency field built at 112. It is empty when attr[25] holds and
		// attr[27] does not. Otherwise it is an ExprSum over an ExprForall driven by attr[71] and
		// attr[73]. Its body adds up the indexed attribute (100, 458, 5, VariableLocal(1)) where
		// VariableLocal(0) string-equals the cached s1565, and contributes ValueNothing elsewhere.
		// The fields at 128, 138, 152 and 162 repeat this with 332, 358, 366 and 452 as the second
		// index argument.
		attr[113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[25]), new ExprNot(new VariableAttr(attr[27]))), ValueNothing.valueNothing, new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1565), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 458, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[71]), new VariableAttr(attr[73]), false))));
		attr[113].setDecimals(0);
		// Computed values report to 726 and 693, while entry values such as attr[107] report to
		// 724 and 691. The pair 107 and 113 share attr[206] as a common observer.
		attr[113].setObserver(new AttrRef[] {
			attr[114], attr[206], attr[726], attr[693]
		});
		attr[114].setExpr(new VariableAttr(attr[81]));
		// The same three-restriction cycle as on attr[108], here giving attr[113] its true-flagged
		// writes, saving it into attr[116] and using attr[117] as the flag.
		attr[114].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[114])), new ExprNot(new VariableAttr(attr[117]))), new Expr[] {
				new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[116]), new VariableAttr(attr[113])), new ExprNot(new VariableAttr(attr[114]))), new Expr[] {
				new ActionAssign(attr[116], new VariableAttr(attr[113]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[114]), new VariableAttr(attr[117])), new Expr[] {
				new ActionAssign(attr[113], ValueInt.New(1), true), new ActionAssign(attr[113], new VariableAttr(attr[116]), false), new ActionAssign(attr[117], ValueInt.New(0), false)
			})
		});
		// Repeats the attr[109] test for the true-variant field at 112.
		attr[115].setExpr(new ExprAndBool(new VariableAttr(attr[25]), new ExprNot(new VariableAttr(attr[27]))));
		attr[116].setExpr(ValueNothing.valueNothing);
		// Saved value for attr[113], observed only by its mirror attr[114].
		attr[116].setObserver(attr[114]);
		// Flag for the attr[114] cycle; it starts at 0 so the first switch of attr[81] to false is
		// caught.
		attr[117].setExpr(0);
		attr[117].setObserver(new AttrRef[] {
			attr[114]
		});
		// Entry value of the currency field at 118. Unlike its neighbours, it reports to attr[103]
		// and attr[695] besides its mirror and attr[210]. It is the fifteenth term of the
		// attr[103] OR chain.
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[] {
			attr[120], attr[210], attr[103], attr[695]
		});
		attr[120].setExpr(new VariableAttr(attr[81]));
		// Cycle for attr[119], with attr[121] as the saved value and attr[122] as the flag; the
		// 0-variant field has no attr[109]-style test.
		attr[120].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[120])), new ExprNot(new VariableAttr(attr[122]))), new Expr[] {
				new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[122], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[121]), new VariableAttr(attr[119])), new ExprNot(new VariableAttr(attr[120]))), new Expr[] {
				new ActionAssign(attr[121], new VariableAttr(attr[119]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[120]), new VariableAttr(attr[122])), new Expr[] {
				new ActionAssign(attr[119], ValueInt.New(1), true), new ActionAssign(attr[119], new VariableAttr(attr[121]), false), new ActionAssign(attr[122], ValueInt.New(0), false)
			})
		});
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setObserver(attr[120]);
		attr[122].setExpr(0);
		attr[122].setObserver(new AttrRef[] {
			attr[120]
		});
		// The field at 123 follows the attr[107] pattern. Its entry value reports to 724 and 691
		// and shares attr[220] with the computed attr[129].
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setDecimals(0);
		attr[124].setObserver(new AttrRef[] {
			attr[125], attr[220], attr[724], attr[691]
		});
		attr[125].setExpr(new VariableAttr(attr[81]));
		// Cycle for attr[124], with attr[126] as the saved value and attr[127] as the flag.
		attr[125].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[125])), new ExprNot(new VariableAttr(attr[127]))), new Expr[] {
				new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[127], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[126]), new VariableAttr(attr[124])), new ExprNot(new VariableAttr(attr[125]))), new Expr[] {
				new ActionAssign(attr[126], new VariableAttr(attr[124]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[125]), new VariableAttr(attr[127])), new Expr[] {
				new ActionAssign(attr[124], ValueInt.New(1), true), new ActionAssign(attr[124], new VariableAttr(attr[126]), false), new ActionAssign(attr[127], ValueInt.New(0), false)
			})
		});
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setObserver(attr[125]);
		attr[127].setExpr(0);
		attr[127].setObserver(new AttrRef[] {
			attr[125]
		});
		// Same computed sum as attr[113], with 332 as the second index argument. It is empty under
		// the attr[25]-and-not-attr[27] test.
		attr[129].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[25]), new ExprNot(new VariableAttr(attr[27]))), ValueNothing.valueNothing, new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1565), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 332, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[71]), new VariableAttr(attr[73]), false))));
		attr[129].setDecimals(0);
		attr[129].setObserver(new AttrRef[] {
			attr[130], attr[220], attr[726], attr[693]
		});
		attr[130].setExpr(new VariableAttr(attr[81]));
		// Cycle for attr[129], with attr[131] as the saved value and attr[132] as the flag.
		attr[130].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[130])), new ExprNot(new VariableAttr(attr[132]))), new Expr[] {
				new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[131]), new VariableAttr(attr[129])), new ExprNot(new VariableAttr(attr[130]))), new Expr[] {
				new ActionAssign(attr[131], new VariableAttr(attr[129]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[130]), new VariableAttr(attr[132])), new Expr[] {
				new ActionAssign(attr[129], ValueInt.New(1), true), new ActionAssign(attr[129], new VariableAttr(attr[131]), false), new ActionAssign(attr[132], ValueInt.New(0), false)
			})
		});
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(attr[130]);
		attr[132].setExpr(0);
		attr[132].setObserver(new AttrRef[] {
			attr[130]
		});
		// Entry value of the field at 133, paired with the computed attr[139] through the shared
		// observer attr[218].
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setDecimals(0);
		attr[134].setObserver(new AttrRef[] {
			attr[135], attr[218], attr[724], attr[691]
		});
		attr[135].setExpr(new VariableAttr(attr[81]));
		// Cycle for attr[134], with attr[136] as the saved value and attr[137] as the flag.
		attr[135].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[135])), new ExprNot(new VariableAttr(attr[137]))), new Expr[] {
				new ActionAssign(attr[134], ValueInt.New(0), true), new ActionAssign(attr[137], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[136]), new VariableAttr(attr[134])), new ExprNot(new VariableAttr(attr[135]))), new Expr[] {
				new ActionAssign(attr[136], new VariableAttr(attr[134]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[135]), new VariableAttr(attr[137])), new Expr[] {
				new ActionAssign(attr[134], ValueInt.New(1), true), new ActionAssign(attr[134], new VariableAttr(attr[136]), false), new ActionAssign(attr[137], ValueInt.New(0), false)
			})
		});
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setObserver(attr[135]);
		attr[137].setExpr(0);
		attr[137].setObserver(new AttrRef[] {
			attr[135]
		});
		// Computed sum with 358 as the second index argument.
		attr[139].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[25]), new ExprNot(new VariableAttr(attr[27]))), ValueNothing.valueNothing, new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1565), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 358, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[71]), new VariableAttr(attr[73]), false))));
		attr[139].setDecimals(0);
		attr[139].setObserver(new AttrRef[] {
			attr[140], attr[218], attr[726], attr[693]
		});
		attr[140].setExpr(new VariableAttr(attr[81]));
		// Cycle for attr[139], with attr[141] as the saved value and attr[142] as the flag.
		attr[140].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNot(new VariableAttr(attr[142]))), new Expr[] {
				new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[141]), new VariableAttr(attr[139])), new ExprNot(new VariableAttr(attr[140]))), new Expr[] {
				new ActionAssign(attr[141], new VariableAttr(attr[139]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[140]), new VariableAttr(attr[142])), new Expr[] {
				new ActionAssign(attr[139], ValueInt.New(1), true), new ActionAssign(attr[139], new VariableAttr(attr[141]), false), new ActionAssign(attr[142], ValueInt.New(0), false)
			})
		});
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(attr[140]);
		attr[142].setExpr(0);
		attr[142].setObserver(new AttrRef[] {
			attr[140]
		});
		// Entry value of the field at 143, paired with the computed attr[153] through attr[216].
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setDecimals(0);
		attr[144].setObserver(new AttrRef[] {
			attr[145], attr[216], attr[724], attr[691]
		});
		attr[145].setExpr(new VariableAttr(attr[81]));
		// Cycle for attr[144], with attr[146] as the saved value and attr[147] as the flag.
		attr[145].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])), new ExprNot(new VariableAttr(attr[147]))), new Expr[] {
				new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[147], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[146]), new VariableAttr(attr[144])), new ExprNot(new VariableAttr(attr[145]))), new Expr[] {
				new ActionAssign(attr[146], new VariableAttr(attr[144]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(attr[147])), new Expr[] {
				new ActionAssign(attr[144], ValueInt.New(1), true), new ActionAssign(attr[144], new VariableAttr(attr[146]), false), new ActionAssign(attr[147], ValueInt.New(0), false)
			})
		});
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(attr[145]);
		attr[147].setExpr(0);
		attr[147].setObserver(new AttrRef[] {
			attr[145]
		});
		// Same display-and-write-back arrangement as attr[99], switching between attr[151] and
		// attr[150] on the indexed attribute (0, 42, 7, 1).
		attr[149].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[151]), new VariableAttr(attr[150])));
		// Write-back for attr[149]: when IsEvalOn(1) is true and attr[149] is locked, its value
		// goes to attr[151] or attr[150] by the same test, and attr[149] then gets a true-flagged
		// 0.
		attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[149]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[151], new VariableAttr(attr[149]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[150], new VariableAttr(attr[149]), false)
			})), new ActionAssign(attr[149], ValueInt.New(0), true)
		}));
		// Like attr[100], but with the indexed list (100, 276, 1) and the cached strings s1462 and
		// s2741.
		attr[150].setExpr(new ExprIf(new VariableAttr(attr[27]), new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 276, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 276, 1))), Cache.c3.s1462), Cache.c6.s2741));
		attr[150].setObserver(attr[149]);
		// Like attr[101], choosing between two cached strings on attr[27].
		attr[151].setExpr(new ExprIf(new VariableAttr(attr[27]), Cache.c5.s2315, Cache.c6.s2742));
		attr[151].setObserver(attr[149]);
		// Computed sum with 366 as the second index argument.
		attr[153].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[25]), new ExprNot(new VariableAttr(attr[27]))), ValueNothing.valueNothing, new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1565), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 366, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[71]), new VariableAttr(attr[73]), false))));
		attr[153].setDecimals(0);
		attr[153].setObserver(new AttrRef[] {
			attr[154], attr[216], attr[726], attr[693]
		});
		attr[154].setExpr(new VariableAttr(attr[81]));
		// Cycle for attr[153], with attr[155] as the saved value and attr[156] as the flag.
		attr[154].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[154])), new ExprNot(new VariableAttr(attr[156]))), new Expr[] {
				new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[155]), new VariableAttr(attr[153])), new ExprNot(new VariableAttr(attr[154]))), new Expr[] {
				new ActionAssign(attr[155], new VariableAttr(attr[153]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[154]), new VariableAttr(attr[156])), new Expr[] {
				new ActionAssign(attr[153], ValueInt.New(1), true), new ActionAssign(attr[153], new VariableAttr(attr[155]), false), new ActionAssign(attr[156], ValueInt.New(0), false)
			})
		});
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setObserver(attr[154]);
		attr[156].setExpr(0);
		attr[156].setObserver(new AttrRef[] {
			attr[154]
		});
		// Entry value of the field at 157, paired with the computed attr[163] through attr[214].
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setDecimals(0);
		attr[158].setObserver(new AttrRef[] {
			attr[159], attr[214], attr[724], attr[691]
		});
		attr[159].setExpr(new VariableAttr(attr[81]));
		// Cycle for attr[158], with attr[160] as the saved value and attr[161] as the flag.
		attr[159].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[159])), new ExprNot(new VariableAttr(attr[161]))), new Expr[] {
				new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[160]), new VariableAttr(attr[158])), new ExprNot(new VariableAttr(attr[159]))), new Expr[] {
				new ActionAssign(attr[160], new VariableAttr(attr[158]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(attr[161])), new Expr[] {
				new ActionAssign(attr[158], ValueInt.New(1), true), new ActionAssign(attr[158], new VariableAttr(attr[160]), false), new ActionAssign(attr[161], ValueInt.New(0), false)
			})
		});
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(attr[159]);
		attr[161].setExpr(0);
		attr[161].setObserver(new AttrRef[] {
			attr[159]
		});
		// Computed sum with 452 as the second index argument.
		attr[163].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[25]), new ExprNot(new VariableAttr(attr[27]))), ValueNothing.valueNothing, new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1565), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 452, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[71]), new VariableAttr(attr[73]), false))));
		attr[163].setDecimals(0);
		attr[163].setObserver(new AttrRef[] {
			attr[164], attr[214], attr[726], attr[693]
		});
		attr[164].setExpr(new VariableAttr(attr[81]));
		// Cycle for attr[163], with attr[165] as the saved value and attr[166] as the flag.
		attr[164].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNot(new VariableAttr(attr[166]))), new Expr[] {
				new ActionAssign(attr[163], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[165]), new VariableAttr(attr[163])), new ExprNot(new VariableAttr(attr[164]))), new Expr[] {
				new ActionAssign(attr[165], new VariableAttr(attr[163]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[164]), new VariableAttr(attr[166])), new Expr[] {
				new ActionAssign(attr[163], ValueInt.New(1), true), new ActionAssign(attr[163], new VariableAttr(attr[165]), false), new ActionAssign(attr[166], ValueInt.New(0), false)
			})
		});
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(attr[164]);
		attr[166].setExpr(0);
		attr[166].setObserver(new AttrRef[] {
			attr[164]
		});
		// Entry value of the field at 167, paired with the radio value attr[175] through
		// attr[232].
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setDecimals(0);
		attr[168].setObserver(new AttrRef[] {
			attr[169], attr[232], attr[724], attr[691]
		});
		attr[169].setExpr(new VariableAttr(attr[81]));
		// Cycle for attr[168], with attr[170] as the saved value and attr[171] as the flag.
		attr[169].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNot(new VariableAttr(attr[171]))), new Expr[] {
				new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[171], ValueInt.New(1), false)
			}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[170]), new VariableAttr(attr[168])), new ExprNot(new VariableAttr(attr[169]))), new Expr[] {
				new ActionAssign(attr[170], new VariableAttr(attr[168]), false)
			}), new Restriction(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(attr[171])), new Expr[] {
				new ActionAssign(attr[168], ValueInt.New(1), true), new ActionAssign(attr[168], new VariableAttr(attr[170]), false), new ActionAssign(attr[171], ValueInt.New(0), false)
			})
		});
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setObserver(attr[169]);
		attr[171].setExpr(0);
		attr[171].setObserver(new AttrRef[] {
			attr[169]
		});
		// Mirror of attr[81] for the radio field built at 172. It carries a single restriction
		// rather than the three-step cycle: when the mirror is false, attr[175] gets a
		// true-flagged 0.
		attr[173].setExpr(new VariableAttr(attr[81]));
		attr[173].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[173])), new Expr[] {
			new ActionAssign(attr[175], ValueInt.New(0), true)
		}));
		// Starts empty and is the source of attr[175]. Its observers include 175 and 177, whose
		// restrictions write to it.
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setObserver(new AttrRef[] {
			attr[181], attr[180], attr[177], attr[175]
		});
		// The radio value simply follows attr[174] and uses setDecimals(0). evConvertYear also
		// gives it a true-flagged 0.
		attr[175].setExpr(new VariableAttr(attr[174]));
		attr[175].setDecimals(0);
		// Its condition is the constant 0. The first action writes attr[175] back into attr[174]
		// when attr[174] is not locked, when attr[175] holds a value, or when attr[176] is true;
		// otherwise it writes ValueNothing. Example: with attr[174] locked, attr[175] empty and
		// attr[176] false, attr[174] becomes ValueNothing. The true-flagged 0 on attr[175] comes
		// second, after its value has been read.
		attr[175].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
			new ActionAssign(attr[174], new ExprIf(new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[174]))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[175])), new VariableAttr(attr[176]))), new VariableAttr(attr[175]), ValueNothing.valueNothing), false), new ActionAssign(attr[175], ValueInt.New(0), true)
		}));
		attr[175].setObserver(new AttrRef[] {
			attr[180], attr[232], attr[726], attr[693]
		});
		// True when ExprForall, given ExprAnythingIn(ExprFirst(VariableLocal(0))) as its first
		// argument, does not yield an empty result. attr[181] and attr[178] observe it, and
		// attr[175]'s restriction reads it.
		attr[176].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[176].setObserver(new AttrRef[] {
			attr[181], attr[178]
		});
		// Same shape as attr[176] but built on ExprSecond. Its restriction, also with the constant
		// condition 0, writes ValueNothing into attr[174].
		attr[177].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[177].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
			new ActionAssign(attr[174], ValueNothing.valueNothing, false)
		}));
		// The call to anothermethod0 comes last, after the event handlers and the attribute
		// definitions above are in place.
		anothermethod0();
	}


	/**
	 * Only prints a loading message to standard output. It assigns none of subNode, name or the
	 * attribute bounds.
	 */
	public Page__BNOT124__sid1() {
		System.out.println("Loading Page__BNOT124__sid1");
	}

	/**
	 * Delegates with a null name array, so the parent constructor receives null, and only
	 * afterwards wraps nm in a one-element array. It then records the page's attribute range.
	 */
	public Page__BNOT124__sid1(Form form, Section section, String nm, int nodeId) {
		this(form, section, (String[])null, nodeId);
		name = new String[]{nm};
		// 40 is the number of FirstAttrNo, the first child. 726 is the second number of the
		// StandardBoolean field built at 725, the last child: boolean fields span two numbers, so
		// 725 + 2 - 1 = 726.
		firstAttrNo = 40;
		lastAttrNo = 726;
	}

	/**
	 * Creates the children in rising attribute-number order. Each Attr gets its own number, and
	 * each group, Endless node and field gets the first number it occupies, so the gap to the next
	 * child's number is its span. Changing a child's size shifts every later number, and with it
	 * every attr index that buildRef uses.
	 */
	public Page__BNOT124__sid1(Form form, Section section, String[] nm, int nodeId) {
		super(form, section, nm, nodeId);
		// 170 slots: 13 plain attributes, four groups, one Endless node and 152 fields. buildRef
		// calls buildRef on every slot.
		subNode = new Section[170];
		// Plain attributes 40 to 52 carry the same numbers buildRef uses as attr indices. Where a
		// trailing int is given, it is the default that buildRef also sets through setExpr, as for
		// 40, 41, 45 and 49 to 51.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() rather than a base Type, with default 1.
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 46, Cache.c1.t49);
		// Not112Instance is the int that triggers the indexed copy restriction in buildRef; it
		// rests at -1.
		subNode[7] = new Attr(form, this, "Not112Instance", 47, Type.typeInt);
		subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t50);
		subNode[9] = new Attr(form, this, "ARL2016", 49, Type.typeBool, 0);
		subNode[10] = new Attr(form, this, "Aktiekapital16", 50, Type.typeBool, 0);
		subNode[11] = new Attr(form, this, "Moderbolag", 51, Type.typeBool, 0);
		subNode[12] = new Attr(form, this, "NoOfColumns", 52, Type.typeInt);
		// Spans from the numbers: this group covers 53 to 61, the next 62 to 82, then 83 to 85 and
		// 86 to 90. attr[81], read throughout buildRef, falls in the group starting at 62. Names
		// with non-ASCII letters are written with Unicode escapes.
		subNode[13] = new Group__BNOT124__sid1__H_emtaAktie_egartillskott(form, this, "H\u00e4mtaAktie\u00e4gartillskott", 53);
		subNode[14] = new Group__BNOT124__sid1__H_emtabilaga(form, this, "H\u00e4mtabilaga", 62);
		subNode[15] = new Group__BNOT124__sid1__KopplaRad(form, this, "KopplaRad", 83);
		subNode[16] = new Group__BNOT124__sid1__Tusental(form, this, "Tusental", 86);
		// The Endless node spans 91 to 97, so the first field starts at 98.
		subNode[17] = new Endless__BNOT124__sid1__Endless1(form, this, "Endless1", 91);
		// EngStandardString fields span four numbers, here 98 to 101.
		subNode[18] = new Field__EngStandardString(form, this, Cache.c1.f96, 98);
		// StandardBoolean fields span two numbers, here 102 and 103.
		subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f359, 102);
		subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f360, 104);
		// The true variant of this currency field spans six numbers, 106 to 111. The sixth
		// attribute is attr[109], the attr[25]-and-not-attr[27] test.
		subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f361, 106, true);
		subNode[22] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f362, 112, true);
		// The 0 variant spans five numbers, 118 to 122: entry value, mirror, saved value and flag
		// follow the first number.
		subNode[23] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f363, 118, 0);
		subNode[24] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f364, 123, 0);
		subNode[25] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f365, 128, 0);
		subNode[26] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f366, 133, 0);
		subNode[27] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f367, 138, 0);
		subNode[28] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f368, 143, 0);
		subNode[29] = new Field__EngStandardString(form, this, Cache.c1.f73, 148);
		subNode[30] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f369, 152, 0);
		subNode[31] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f370, 157, 0);
		subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f371, 162, 0);
		subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f372, 167, 0);
		// Radio fields span ten numbers, here 172 to 181. Their third number, attr[175] here and
		// 284, 336 and 458 for the radio fields at 281, 333 and 455, is among the attributes
		// evConvertYear gives a true-flagged 0.
		subNode[34] = new Field__RadioCurrencyNWithConditionAndUnlock(form, this, Cache.c1.f373, 172, 0);
		// A StandardPanel given 'a' spans three numbers (182 to 184); without it, it spans two
		// (185 and 186).
		subNode[35] = new Field__StandardPanel(form, this, Cache.c1.f374, 182, 'a');
		subNode[36] = new Field__StandardPanel(form, this, Cache.c1.f375, 185);
		subNode[37] = new Field__StandardPanel(form, this, Cache.c1.f376, 187, 'a');
		subNode[38] = new Field__StandardPanel(form, this, Cache.c1.f377, 190, 'a');
		subNode[39] = new Field__StandardPanel(form, this, Cache.c1.f378, 193);
		subNode[40] = new Field__EngStandardString(form, this, Cache.c1.f85, 195);
		subNode[41] = new Field__StandardPanel(form, this, Cache.c1.f379, 199);
		subNode[42] = new Field__EngStandardString(form, this, Cache.c1.f380, 201);
		// StandardCurrency fields without an extra argument span two numbers; attr[206], the
		// second of this field's numbers, observes attr[107] and attr[113].
		subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f381, 205);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f382, 207);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f383, 209);
		subNode[46] = new Field__StandardCurrency(form, this, Cache.c1.f384, 211);
		subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f385, 213);
		subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f74, 215);
		subNode[49] = new Field__StandardCurrency(form, this, Cache.c1.f386, 217);
		subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f387, 219);
		subNode[51] = new Field__EngStandardString(form, this, Cache.c1.f97, 221);
		subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f388, 225);
		subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f389, 227);
		subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f390, 229);
		subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f391, 231);
		subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f392, 233);
		subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f393, 235);
		subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f394, 237);
		subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f395, 239);
		subNode[60] = new Field__EngStandardString(form, this, Cache.c1.f396, 241);
		subNode[61] = new Field__StandardBoolean(form, this, Cache.c1.f397, 245);
		subNode[62] = new Field__EngStandardString(form, this, Cache.c1.f98, 247);
		subNode[63] = new Field__StandardString(form, this, Cache.c1.f399, 251);
		subNode[64] = new Field__EngStandardString(form, this, Cache.c1.f400, 253);
		subNode[65] = new Field__EngStandardString(form, this, Cache.c1.f401, 257);
		subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f402, 261, 0);
		subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f403, 266, 0);
		subNode[68] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f404, 271, 0);
		subNode[69] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f405, 276, 0);
		subNode[70] = new Field__RadioCurrencyNWithConditionAndUnlock(form, this, Cache.c1.f406, 281, 0);
		// This StandardCurrency spans 291 and 292. evConvertYear copies attr[292] into attr[262],
		// the value one past the first number of the currency field at 261.
		subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f407, 291);
		subNode[72] = new Field__EngStandardString(form, this, Cache.c1.f26, 293);
		subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f408, 297, 0);
		subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f409, 302, 0);
		subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f410, 307, true);
		subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f411, 313, 0);
		subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f412, 318, 0);
		subNode[78] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f413, 323, 0);
		subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f191, 328, 0);
		subNode[80] = new Field__RadioCurrencyNWithConditionAndUnlock(form, this, Cache.c1.f192, 333, 0);
		subNode[81] = new Field__StandardBoolean(form, this, Cache.c1.f193, 343);
		subNode[82] = new Field__StandardBoolean(form, this, Cache.c1.f194, 345);
		subNode[83] = new Field__EngStandardString(form, this, Cache.c1.f27, 347);
		subNode[84] = new Field__EngStandardString(form, this, Cache.c1.f195, 351);
		subNode[85] = new Field__EngStandardString(form, this, Cache.c1.f52, 355);
		subNode[86] = new Field__EngStandardString(form, this, Cache.c1.f72, 359);
		subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f86, 363, 0);
		subNode[88] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f75, 368, 0);
		subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f76, 373, 0);
		subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f87, 378, 0);
		subNode[91] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f77, 383, 0);
		subNode[92] = new Field__EngStandardString(form, this, Cache.c1.f78, 388);
		subNode[93] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f100, 392, 0);
		subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f101, 397, 0);
		subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f102, 402, 0);
		subNode[96] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f103, 407, 0);
		subNode[97] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f104, 412, 0);
		subNode[98] = new Field__EngStandardString(form, this, Cache.c1.f106, 417);
		subNode[99] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f107, 421, 0);
		subNode[100] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f108, 426, 0);
		subNode[101] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f109, 431, 0);
		subNode[102] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f110, 436, 0);
		subNode[103] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f160, 441, 0);
		subNode[104] = new Field__EngStandardString(form, this, Cache.c1.f161, 446);
		subNode[105] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f163, 450, 0);
		subNode[106] = new Field__RadioCurrencyNWithConditionAndUnlock(form, this, Cache.c1.f259, 455, 0);
		subNode[107] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f260, 465, 0);
		subNode[108] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f158, 470, 0);
		subNode[109] = new Field__EngStandardString(form, this, Cache.c1.f159, 475);
		subNode[110] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f112, 479, 0);
		subNode[111] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f93, 484, 0);
		subNode[112] = new Field__EngStandardString(form, this, Cache.c1.f94, 489);
		subNode[113] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f164, 493, 0);
		subNode[114] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f165, 498, 0);
		subNode[115] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f113, 503, 0);
		subNode[116] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f114, 508, 0);
		// With 0 passed, StandardCurrency spans three numbers, 513 to 515. attr[514] receives a
		// copy in the attr[47] restriction.
		subNode[117] = new Field__StandardCurrency(form, this, Cache.c1.f115, 513, 0);
		subNode[118] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f116, 516, 0);
		subNode[119] = new Field__EngStandardString(form, this, Cache.c1.f117, 521);
		subNode[120] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f118, 525, 0);
		subNode[121] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f119, 530, 0);
		subNode[122] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f120, 535, 0);
		subNode[123] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f121, 540, 0);
		subNode[124] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f122, 545, 0);
		subNode[125] = new Field__EngStandardString(form, this, Cache.c1.f123, 550);
		subNode[126] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f124, 554, 0);
		subNode[127] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f125, 559, 0);
		subNode[128] = new Field__StandardCurrency(form, this, Cache.c1.f126, 564, 0);
		subNode[129] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f127, 567, 0);
		subNode[130] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f128, 572, 0);
		subNode[131] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f129, 577, 0);
		subNode[132] = new Field__EngStandardString(form, this, Cache.c1.f130, 582);
		subNode[133] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f131, 586, 0);
		subNode[134] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f132, 591, 0);
		subNode[135] = new Field__EngStandardString(form, this, Cache.c1.f133, 596);
		subNode[136] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f134, 600, 0);
		subNode[137] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f135, 605, 0);
		subNode[138] = new Field__EngStandardString(form, this, Cache.c1.f136, 610);
		// EngStandardMemo fields span five numbers, here 614 to 618.
		subNode[139] = new Field__EngStandardMemo(form, this, Cache.c1.f137, 614);
		subNode[140] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f138, 619, 0);
		subNode[141] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f139, 624, 0);
		subNode[142] = new Field__EngStandardString(form, this, Cache.c1.f140, 629);
		subNode[143] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f141, 633, 0);
		subNode[144] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f142, 638, 0);
		subNode[145] = new Field__EngStandardString(form, this, Cache.c1.f143, 643);
		subNode[146] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f144, 647, 0);
		subNode[147] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f145, 652, 0);
		subNode[148] = new Field__EngStandardString(form, this, Cache.c1.f146, 657);
		subNode[149] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f147, 661, 0);
		subNode[150] = new Field__EngStandardString(form, this, Cache.c1.f148, 666);
		subNode[151] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f149, 670, 0);
		subNode[152] = new Field__EngStandardString(form, this, Cache.c1.f150, 675);
		subNode[153] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f151, 679, 0);
		subNode[154] = new Field__EngStandardString(form, this, Cache.c1.f201, 684);
		// These five StandardCurrency fields at 688 to 696 each span two numbers. Their second
		// numbers 689, 691, 693, 695 and 697 are the sources evConvertYear copies into 364, 369,
		// 374, 379 and 384. 691 and 693 also observe the entry and computed currency values in
		// buildRef.
		subNode[155] = new Field__StandardCurrency(form, this, Cache.c1.f202, 688);
		subNode[156] = new Field__StandardCurrency(form, this, Cache.c1.f203, 690);
		subNode[157] = new Field__StandardCurrency(form, this, Cache.c1.f204, 692);
		subNode[158] = new Field__StandardCurrency(form, this, Cache.c1.f205, 694);
		subNode[159] = new Field__StandardCurrency(form, this, Cache.c1.f206, 696);
		subNode[160] = new Field__EngStandardString(form, this, Cache.c1.f53, 698);
		subNode[161] = new Field__EngStandardMemo(form, this, Cache.c1.f427, 702);
		// StandardAmount spans two numbers, 707 and 708.
		subNode[162] = new Field__StandardAmount(form, this, Cache.c1.f178, 707);
		subNode[163] = new Field__StandardBoolean(form, this, Cache.c1.f179, 709);
		subNode[164] = new Field__StandardBoolean(form, this, Cache.c1.f180, 711);
		subNode[165] = new Field__EngStandardString(form, this, Cache.c1.f325, 713);
		subNode[166] = new Field__EngStandardString(form, this, Cache.c1.f428, 717);
		// The last three StandardBoolean fields at 721, 723 and 725 supply attr[722], attr[724]
		// and attr[726] to the NoOfColumns count. The field at 725 closes the page at 726.
		subNode[167] = new Field__StandardBoolean(form, this, Cache.c1.f429, 721);
		subNode[168] = new Field__StandardBoolean(form, this, Cache.c1.f430, 723);
		subNode[169] = new Field__StandardBoolean(form, this, Cache.c1.f431, 725);
	}
}
