/*
 * Builds one page of a form and wires its part of the form's shared attribute table. The String[]
 * constructor creates 23 sub nodes: six attributes numbered 55 to 60, two groups and fifteen
 * fields. buildRef must run after construction, because it walks subNode and then gives indices 55
 * to 111 of formRoot.attr their expressions, restriction rules and observer lists. Two mirrored
 * clusters, attributes 70–77 and 87–94, read each other through the tuples held in attr[76] and
 * attr[93]. attr[39] and attr[100] drive the visibility-style comparisons and the limit checks
 * near the end.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKON01__sid1 extends Page {

	/**
	 * Creates no sub nodes; only the other constructors fill subNode, which buildRef iterates.
	 */
	public Page__BKON01__sid1() {
		System.out.println("Loading Page__BKON01__sid1");
		
		}

	public Page__BKON01__sid1(Form f, Section parent, String pageName, int nodeId) {

		// The delegating call must be the first statement, so null goes to super and the
		// single-element name array replaces it afterwards.
		this(f,parent,(String[])null,nodeId);
		name = new String[]{pageName};
		
			// Only this constructor records the range; it matches the attribute indices 55 to 111
			// that buildRef configures.
			firstAttrNo=55;		
			lastAttrNo=111;
    }
	
	public Page__BKON01__sid1(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		
		// The third argument of each node is its global number. The plain attributes take 55 to
		// 60, which are the same indices buildRef uses as attr[55] to attr[60]; the groups and
		// fields start at 61, 64, 67 and so on.
		subNode = new Section[23];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 55, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 56, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 57, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 58, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 59, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 60, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Group__BKON01__sid1__H_emtaNamn(f, this, "H\u00e4mtaNamn", 61);
		subNode[7] = new Group__BKON01__sid1___Aterst_ell(f, this, "\u00c5terst\u00e4ll", 64);
		// Fields get their names either from shared Cache.c1 entries or from literal three-part
		// string arrays.
		subNode[8] = new Field__StandardString(f, this, Cache.c1.f99, 67);
		subNode[9] = new Field__RadioBooleanN(f, this, Cache.c1.f82, 69);
		subNode[10] = new Field__StandardString(f, this, Cache.c1.f381, 78);
		subNode[11] = new Field__StandardDate(f, this, Cache.c1.f18, 80);
		subNode[12] = new Field__StandardString(f, this, Cache.c1.f21, 82);
		subNode[13] = new Field__StandardString(f, this, Cache.c1.f314, 84);
		subNode[14] = new Field__RadioBooleanN(f, this, Cache.c1.f315, 86);
		subNode[15] = new Field__StandardString(f, this, Cache.c1.f117, 95);
		subNode[16] = new Field__StandardBoolean(f, this, new String[]{"F20","Konto1",""}, 97);
		subNode[17] = new Field__StandardAmount(f, this, new String[]{"F4","Konto",""}, 99);
		subNode[18] = new Field__StandardBoolean(f, this, new String[]{"F5","Konto2",""}, 101);
		subNode[19] = new Field__StandardBoolean(f, this, new String[]{"F6","Konto3",""}, 103);
		subNode[20] = new Field__StandardBoolean(f, this, new String[]{"F7","Konto5",""}, 105);
		subNode[21] = new Field__StandardBoolean(f, this, new String[]{"F8","Konto4",""}, 107);
		subNode[22] = new Field__ConditionalBoolean(f, this, Cache.c1.f97, 109);
	}

	public final void buildRef() {
		// Both arrays belong to the whole form and are indexed by global number, so this method
		// also reads and lists attributes outside this page's range, such as attr[11] and
		// attr[39].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The base part is built only once; the sub nodes and attributes are always rebuilt
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Sub nodes are rebuilt before the assignments below. If a sub node sets something on the
		// same shared index, the setting made here replaces it.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		attr[55].setExpr(1);
		attr[56].setExpr(2);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(1);
		// An observer list names the attributes that read this one: attr[11] for attr[60] here,
		// and attr[71] reads attr[70], which is why attr[70] lists attr[71].
		attr[60].setObserver(attr[11]);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setObserver(attr[83]);
		attr[70].setExpr(1);
		attr[70].setObserver(new AttrRef[]{attr[77],attr[76],attr[73],attr[71]});
		attr[71].setExpr(new VariableAttr(attr[70]));
		// When attr[71] is locked, attr[70] becomes true if attr[70] is unlocked or attr[71] or
		// attr[72] holds. attr[71] is then reset to 0; the final true flag on that assignment
		// differs from the first one's false.
		attr[71].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[71])),
				new Expr[]{new ActionAssign(attr[70], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[70]))), new ExprOrBool(new VariableAttr(attr[71]), new ExprOrBool(new VariableAttr(attr[72]), ValueInt.New(0)))), false), new ActionAssign(attr[71], ValueInt.New(0), true)}));
		attr[71].setObserver(new AttrRef[]{attr[76],new AttrRefWithSelection(188,152,2,7)});
		// attr[72] tests the first component of the tuple in attr[93], which is attr[88]. attr[73]
		// tests the second component, which is whether attr[87] is locked.
		attr[72].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[93])}), false))));
		attr[72].setObserver(new AttrRef[]{attr[77],attr[74]});
		attr[73].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[93])}), false))));
		// Fires only while attr[73] holds and attr[70] is unlocked, and it clears attr[70] to 0.
		attr[73].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[73]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[70])))),
				new Expr[]{new ActionAssign(attr[70], ValueInt.New(0), false)}));
		attr[74].setExpr(new VariableAttr(attr[72]));
		attr[74].setObserver(attr[75]);
		attr[75].setExpr(new VariableAttr(attr[74]));
		// attr[75] copies attr[74], which copies attr[72]. When it holds, a locked attr[70] is
		// cleared to 0; otherwise the shared action list Cache.c1.ea17 runs.
		attr[75].setRestriction(new Restriction(
				new VariableAttr(attr[75]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[70])), new ActionList(new Expr[]{new ActionAssign(attr[70], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// The tuple of attr[71] and the lock state of attr[70] is what the mirrored cluster reads
		// in attr[89] and attr[90].
		attr[76].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[71]), new ExprIsLocked(new VariableAttr(attr[70]))}));
		attr[76].setObserver(new AttrRef[]{attr[90],attr[89]});
		attr[77].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[70])), new ExprIsLocked(new VariableAttr(attr[72]))));
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(ValueNothing.valueNothing);
		// Fires only for a value that is present and that the external DateOk function rejects. It
		// shows a message built from three shared strings and then empties attr[81].
		attr[81].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[81])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[81]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[81], ValueNothing.valueNothing, false)}));
		// Joins attr[68], the shared string s10 and attr[96]; both sources list attr[83] as an
		// observer so the result follows either one.
		attr[83].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[68]), Cache.c1.s10), new VariableAttr(attr[96])));
		attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(202,439,7,ValueInt.valueInt1)));
		attr[87].setExpr(0);
		// Attributes 87 to 94 repeat the 70 to 77 cluster with the roles swapped: attr[93] pairs
		// attr[88] with the lock state of attr[87].
		attr[87].setObserver(new AttrRef[]{attr[94],attr[90],attr[93],attr[88]});
		attr[88].setExpr(new VariableAttr(attr[87]));
		attr[88].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[88])),
				new Expr[]{new ActionAssign(attr[87], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[87]))), new ExprOrBool(new VariableAttr(attr[88]), new ExprOrBool(new VariableAttr(attr[89]), ValueInt.New(0)))), false), new ActionAssign(attr[88], ValueInt.New(0), true)}));
		attr[88].setObserver(new AttrRef[]{attr[93],new AttrRefWithSelection(188,152,2,7)});
		attr[89].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[76])}), false))));
		attr[89].setObserver(new AttrRef[]{attr[94],attr[91]});
		attr[90].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[76])}), false))));
		attr[90].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[90]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[87])))),
				new Expr[]{new ActionAssign(attr[87], ValueInt.New(0), false)}));
		attr[91].setExpr(new VariableAttr(attr[89]));
		attr[91].setObserver(attr[92]);
		attr[92].setExpr(new VariableAttr(attr[91]));
		attr[92].setRestriction(new Restriction(
				new VariableAttr(attr[92]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[87])), new ActionList(new Expr[]{new ActionAssign(attr[87], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[93].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[88]), new ExprIsLocked(new VariableAttr(attr[87]))}));
		attr[93].setObserver(new AttrRef[]{attr[73],attr[72]});
		attr[94].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[87])), new ExprIsLocked(new VariableAttr(attr[89]))));
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setObserver(attr[83]);
		// The five comparisons use attr[39] with thresholds 0, 1, 2, 4 and 3, in that order. For
		// example, attr[39] = 3 makes attr[98], attr[102] and attr[104] true and leaves attr[106]
		// (3 > 4) and attr[108] (3 > 3) false.
		attr[98].setExpr(new ExprGtInt(new VariableAttr(attr[39]), ValueInt.valueInt0));
		attr[98].setObserver(new AttrRef[]{attr[37],attr[36]});
		attr[100].setExpr(1);
		// attr[100] is read by the limit checks on attr[110] and attr[111] below, among the other
		// listed observers.
		attr[100].setObserver(new AttrRef[]{attr[443],attr[374],attr[305],attr[236],attr[111],attr[110],attr[40],attr[39]});
		attr[102].setExpr(new ExprGtInt(new VariableAttr(attr[39]), ValueInt.valueInt1));
		attr[102].setObserver(new AttrRef[]{new AttrRefWithSelection(569,315,2,7),new AttrRefWithSelection(569,312,2,7),attr[34],attr[33]});
		attr[104].setExpr(new ExprGtInt(new VariableAttr(attr[39]), ValueInt.valueInt2));
		attr[104].setObserver(new AttrRef[]{new AttrRefWithSelection(569,330,2,7),new AttrRefWithSelection(569,321,2,7),attr[31],attr[30]});
		attr[106].setExpr(new ExprGtInt(new VariableAttr(attr[39]), ValueInt.valueInt4));
		attr[106].setObserver(new AttrRef[]{new AttrRefWithSelection(569,348,2,7),new AttrRefWithSelection(569,333,2,7),attr[28],attr[27]});
		attr[108].setExpr(new ExprGtInt(new VariableAttr(attr[39]), ValueInt.valueInt3));
		attr[108].setObserver(new AttrRef[]{new AttrRefWithSelection(569,342,2,7),new AttrRefWithSelection(569,327,2,7),attr[25],attr[24]});
		attr[110].setExpr(0);
		// The first rule fires when attr[100] exceeds 5. Its constant-1 condition takes the branch
		// that shows a message and sets attr[111] to 0, and its constant-0 conditions take the
		// else branches. The chained second rule has condition 0 and, if it fired, would send Set
		// with 0 to node[109], the conditional boolean field created as subNode[22].
		attr[110].setRestriction(new Restriction(
				new ExprGtInt(new VariableAttr(attr[100]), ValueInt.valueInt5),
				new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c7.s3012,ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[111], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[110], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[110], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))}),
				new Restriction(
				ValueInt.New(0),
				new Expr[]{new ActionSend(node[109], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[111].setExpr(1);
		// The complement of the attr[110] check: while attr[100] is at most 5, attr[111] is reset
		// to 0.
		attr[111].setRestriction(new Restriction(
				new ExprNot(new ExprGtInt(new VariableAttr(attr[100]), ValueInt.valueInt5)),
				new Expr[]{new ActionAssign(attr[111], ValueInt.New(0), true)}));
		((Attr) subNode[0]).setExpr(55);
		((Attr) subNode[1]).setExpr(111);

	}
}
