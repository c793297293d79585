/*
 * Sets up one page of a form: the constructor creates the page's child nodes, and buildRef wires
 * formulas, restrictions and observer lists onto slots of the form's shared attribute array. The
 * children are six page attributes, two groups and twenty-five fields. Each field gets its
 * starting number, and buildRef later fills the numbers between those starts, from 882 up to 1066.
 * The fifteen radio fields are tied into groups in which each member reads a (value, locked) tuple
 * published by the other members. The constructor must run before buildRef, because buildRef walks
 * the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * A concrete page whose whole behaviour is fixed in code: child construction in the constructors
 * and expression wiring in buildRef, with no per-instance variation apart from the names and node
 * id passed in.
 */
public class Page__BUFM01__sid4 extends Page {
	/**
	 * The no-argument constructor only prints a loading message to standard output and implicitly
	 * runs Page's no-argument constructor. It creates no children, so subNode is not filled by
	 * this class and buildRef would have nothing valid to walk.
	 */
	public Page__BUFM01__sid4() {
		System.out.println("Loading Page__BUFM01__sid4");
	}

	/**
	 * The single-name constructor wraps the name in a one-element array and records the page's
	 * attribute range. Of the constructors here, it is the only one that sets firstAttrNo and
	 * lastAttrNo.
	 */
	public Page__BUFM01__sid4(Form formRoot, Section owner, String name,
			int nodeId) {
		// The cast to String[] picks the array overload. A bare null would match both the String
		// and the String[] constructor and fail to compile as ambiguous. Because of this, super
		// sees a null name, and the real name is stored only after all children exist.
		this(formRoot, owner, (String[])null, nodeId);
		// The name array is replaced after delegation, so anything the superclass or the children
		// read from this.name during construction sees null, not this array.
		this.name = new String[] {name};
		// 882 is the number given to the first child attribute, FirstAttrNo. 1066 is the highest
		// number buildRef writes to, so the pair brackets every slot this page owns.
		firstAttrNo = 882;
		lastAttrNo = 1066;
	}

	/**
	 * Builds the page through Page's constructor and then fills all 33 child slots. Each child
	 * receives formRoot and this page as its owner, together with its starting number. Callers
	 * that use this overload directly do not get firstAttrNo or lastAttrNo assigned by this class.
	 */
	public Page__BUFM01__sid4(Form formRoot, Section owner, String[] name, int nodeId) {
		super(formRoot, owner, name, nodeId);
		// The length 33 must equal the number of slots filled below, 0 through 32. buildRef calls
		// buildRef on every element, so an unfilled slot would throw a NullPointerException there,
		// and an extra child needs a larger array.
		subNode = new Section[33];
		// Slots 0 to 5 are page-level attributes numbered 882 to 887. The trailing ints 1, 2 and 4
		// on three of them match the values buildRef later assigns to attributes 882, 883 and 887.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 882, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 883, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 884, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 885, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 886, Type.typeInt);
		// TypeUserDef, the Group__, Field__ and Cache classes are used without imports, so they
		// resolve to classes in this same package.
		subNode[5] = new Attr(formRoot, this, "nr", 887, TypeUserDef.tPAGENO(), 4);
		// The two groups start at 888 and 895. No attribute in the range 888 to 898 is assigned by
		// this page's buildRef. Instead, several outer fields list 891, 894 and 898 as observers.
		subNode[6] = new Group__BUFM01__sid4__Group1(formRoot, this, "Group1", 888);
		subNode[7] = new Group__BUFM01__sid4__Group2(formRoot, this, "Group2", 895);
		// Radio fields take a three-string name array whose last entry is empty. The gap to the
		// next field's number gives room for their attributes: here 899 to 908 leaves 900 to 907,
		// the eight-attribute block buildRef wires for this field.
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "FÖRBOK", ""}, 899);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10", "ÅRSBOK", ""}, 908);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "KU", ""}, 917);
		// Radio fields built with the extra trailing 0 are followed by nine assigned slots instead
		// of eight. Here 920 holds a reference to another field's attribute, and the usual
		// eight-slot block shifts up to start at 921.
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F12", "KUNDEF", ""}, 919, 0);
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {"F13", "KUNDAB", ""}, 929, 0);
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F14", "ABHB", ""}, 939);
		// Some names come from shared arrays in Cache.c1 and Cache.c2 instead of inline literals.
		// The element order of those arrays is whatever Cache defines.
		subNode[14] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f315, 941, 0);
		subNode[15] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f382, 951, 0);
		subNode[16] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f383, 961, 0);
		subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "SKDOMBUD", ""}, 971, 0);
		subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f384, 981);
		subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f385, 983);
		subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c2.f929, 985);
		subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c2.f670, 987);
		subNode[22] = new Field__RadioBooleanN(formRoot, this, Cache.c2.f517, 989, 0);
		subNode[23] = new Field__RadioBooleanN(formRoot, this, Cache.c2.f698, 999, 0);
		// The memo field is the only one given a char argument. Its following slots, 1010 to 1012,
		// are wired in buildRef as a value, a mirror and a length-based count.
		subNode[24] = new Field__StandardMemo(formRoot, this, Cache.c2.f508, 1009, 'a');
		subNode[25] = new Field__RadioBooleanN(formRoot, this, Cache.c2.f511, 1013, 0);
		subNode[26] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "LR", ""}, 1023);
		subNode[27] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "SKDEJOMBUD", ""}, 1025, 0);
		subNode[28] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "BSÅR", ""}, 1035);
		subNode[29] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "BOLDEKL", ""}, 1044);
		subNode[30] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7", "SKD", ""}, 1046);
		subNode[31] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "YTTJÄNST", ""}, 1055);
		subNode[32] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9", "KUNDHB", ""}, 1057, 0);
	}

	/**
	 * Wires every attribute of this page. It sets an initial value or formula with setExpr, a
	 * condition-plus-actions Restriction where needed, and the list of attributes to notify with
	 * setObserver. The method may run more than once. Apart from the guarded super call, each run
	 * assigns the same expressions again.
	 */
	public final void buildRef() {
		// Numbers index the form-wide attribute array, not a page-local one. Numbers such as 11 or
		// 122 to 162 are outside this page's range 882 to 1066, so those observers belong
		// elsewhere in the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guard, so the sub-node hash is rebuilt even when the
		// superclass step is skipped.
		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false. The flag is
		// only read here, not set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child is wired before the page-level assignments below. Where a child and this page
		// assign the same attribute, the assignment made here comes later.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Page attributes: 882 and 883 start at 1 and 2. 884 to 886 start as ValueNothing, which
		// gives page visibility, focus and current field no initial value. Slots 0 and 1 are given
		// 882 and 1066 by the last statements of the method.
		attr[  882].setExpr(1);
		attr[  883].setExpr(2);
		attr[  884].setExpr(ValueNothing.valueNothing);
		attr[  885].setExpr(ValueNothing.valueNothing);
		attr[  886].setExpr(ValueNothing.valueNothing);
		attr[  887].setExpr(4);
		// setObserver accepts either a single attribute or an array; both forms are used in this
		// method. 887 reports to attribute 11, outside this page.
		attr[  887].setObserver(attr[   11]);
		// First radio block, field F1, with base value 900. Every radio block has the same layout.
		// Base b holds the value, and b+1 mirrors it under a restriction. b+2 and b+3 scan the
		// sibling fields' tuples by their first and second components, and b+4 and b+5 form a
		// mirror chain of b+2. b+6 is the tuple (b+1, locked(b)) that siblings read, and b+7 ORs
		// the locks of b and b+2.
		attr[  900].setExpr(0);
		// 907, 906, 903 and 901 each read 900, in an expression or in a restriction. When a
		// formula that reads 900 is added or changed, this list should be updated with it.
		attr[  900].setObserver(new AttrRef[] {attr[  907], attr[  906], attr[  903], attr[  901]});
		// The mirror copies the base value. Siblings and outer attributes read this mirror, not
		// 900 itself.
		attr[  901].setExpr(new VariableAttr(attr[  900]));
		// When 901 is locked, two assignments run in array order. First, 900 is set to NOT
		// locked(900) OR 901 OR 902 OR 0. Then 901 is reset to 0, with the flag true. The first
		// assignment reads 901 before it is cleared. If 900 is unlocked, the OR is true whatever
		// 901 holds. If 900 is locked, with 901 false and 902 true, 900 becomes true.
		attr[  901].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  901])), new Expr[] {new ActionAssign(attr[  900], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  900]))), new ExprOrBool(new VariableAttr(attr[  901]), new ExprOrBool(new VariableAttr(attr[  902]), ValueInt.New(0)))), false), new ActionAssign(attr[  901], ValueInt.New(0), true)}));
		// Besides the tuple 906, outer attributes 150 and 149 are notified of the mirror.
		attr[  901].setObserver(new AttrRef[] {attr[  906], attr[  150], attr[  149]});
		// 902 is NOT ExprEmpty over an ExprForall. The forall binds local variable 0 to each
		// element of the list [1042, 915] and applies ExprFirst, with constant 1 and flag false.
		// Those elements are the (value, locked) tuples of the F5 and F10 blocks, so ExprFirst
		// picks their value components.
		attr[  902].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[ 1042]), new VariableAttr(attr[  915])}), false))));
		attr[  902].setObserver(new AttrRef[] {attr[  907], attr[  904]});
		// The same scan as 902, but ExprSecond picks the locked component of each sibling tuple.
		attr[  903].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[ 1042]), new VariableAttr(attr[  915])}), false))));
		// The restriction's condition is 903 true and 900 not locked. Its single action assigns 0
		// to 900 with the flag false.
		attr[  903].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  903]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[  900])))), new Expr[] {new ActionAssign(attr[  900], ValueInt.New(0), false)}));
		// 904 copies 902, and 905 copies 904, which gives a two-step chain ending in the attribute
		// that carries the restriction.
		attr[  904].setExpr(new VariableAttr(attr[  902]));
		attr[  904].setObserver(attr[   905]);
		attr[  905].setExpr(new VariableAttr(attr[  904]));
		// The restriction's condition is 905's own value. If 900 is locked, 900 is assigned 0.
		// Otherwise the shared action list Cache.c1.ea17 runs, the same array every radio block
		// uses here.
		attr[  905].setRestriction(new Restriction(new VariableAttr(attr[  905]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[  900])), new ActionList(new Expr[] {new ActionAssign(attr[  900], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Publishes (mirror, lock state) for the siblings. Its observers are the scans of F5
		// (1039, 1038) and F10 (912, 911).
		attr[  906].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[  901]), new ExprIsLocked(new VariableAttr(attr[  900]))}));
		attr[  906].setObserver(new AttrRef[] {attr[ 1039], attr[ 1038], attr[  912], attr[  911]});
		// 907 is true when either the base value or the first-component scan result is locked.
		attr[  907].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  900])), new ExprIsLocked(new VariableAttr(attr[  902]))));
		// F10 block, based at 909. Its scans read 1042 and 906, so F1, F10 and F5 form a trio in
		// which each member scans the tuples of the other two.
		attr[  909].setExpr(0);
		attr[  909].setObserver(new AttrRef[] {attr[  916], attr[  912], attr[  915], attr[  910]});
		attr[  910].setExpr(new VariableAttr(attr[  909]));
		attr[  910].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  910])), new Expr[] {new ActionAssign(attr[  909], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  909]))), new ExprOrBool(new VariableAttr(attr[  910]), new ExprOrBool(new VariableAttr(attr[  911]), ValueInt.New(0)))), false), new ActionAssign(attr[  910], ValueInt.New(0), true)}));
		// Outer attributes 153 and 152 observe this mirror, in the same way 150 and 149 observe
		// F1's.
		attr[  910].setObserver(new AttrRef[] {attr[  915], attr[  153], attr[  152]});
		attr[  911].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[ 1042]), new VariableAttr(attr[  906])}), false))));
		attr[  911].setObserver(new AttrRef[] {attr[  916], attr[  913]});
		attr[  912].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[ 1042]), new VariableAttr(attr[  906])}), false))));
		attr[  912].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  912]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[  909])))), new Expr[] {new ActionAssign(attr[  909], ValueInt.New(0), false)}));
		attr[  913].setExpr(new VariableAttr(attr[  911]));
		attr[  913].setObserver(attr[   914]);
		attr[  914].setExpr(new VariableAttr(attr[  913]));
		attr[  914].setRestriction(new Restriction(new VariableAttr(attr[  914]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[  909])), new ActionList(new Expr[] {new ActionAssign(attr[  909], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[  915].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[  910]), new ExprIsLocked(new VariableAttr(attr[  909]))}));
		attr[  915].setObserver(new AttrRef[] {attr[ 1039], attr[ 1038], attr[  903], attr[  902]});
		attr[  916].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  909])), new ExprIsLocked(new VariableAttr(attr[  911]))));
		// The standard boolean field at 917 uses one slot, 918. It starts at 0 and notifies outer
		// attributes 144 and 143.
		attr[  918].setExpr(0);
		attr[  918].setObserver(new AttrRef[] {attr[  144], attr[  143]});
		// This is the extra slot of the field at 919. It reads 1045, the value of the field at
		// 1044, as does slot 930.
		attr[  920].setExpr(new VariableAttr(attr[ 1045]));
		// F12 block, based at 921. Its scans read the F13 tuple 937 and the F9 tuple 1065, forming
		// a second trio.
		attr[  921].setExpr(0);
		attr[  921].setObserver(new AttrRef[] {attr[  928], attr[  927], attr[  924], attr[  922]});
		attr[  922].setExpr(new VariableAttr(attr[  921]));
		attr[  922].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  922])), new Expr[] {new ActionAssign(attr[  921], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  921]))), new ExprOrBool(new VariableAttr(attr[  922]), new ExprOrBool(new VariableAttr(attr[  923]), ValueInt.New(0)))), false), new ActionAssign(attr[  922], ValueInt.New(0), true)}));
		// Besides its own tuple and outer attributes 129 and 128, this mirror is read by 962, the
		// extra slot of the field at 961.
		attr[  922].setObserver(new AttrRef[] {attr[  962], attr[  927], attr[  129], attr[  128]});
		attr[  923].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  937]), new VariableAttr(attr[ 1065])}), false))));
		attr[  923].setObserver(new AttrRef[] {attr[  928], attr[  925]});
		attr[  924].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  937]), new VariableAttr(attr[ 1065])}), false))));
		attr[  924].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  924]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[  921])))), new Expr[] {new ActionAssign(attr[  921], ValueInt.New(0), false)}));
		attr[  925].setExpr(new VariableAttr(attr[  923]));
		attr[  925].setObserver(attr[   926]);
		attr[  926].setExpr(new VariableAttr(attr[  925]));
		attr[  926].setRestriction(new Restriction(new VariableAttr(attr[  926]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[  921])), new ActionList(new Expr[] {new ActionAssign(attr[  921], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[  927].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[  922]), new ExprIsLocked(new VariableAttr(attr[  921]))}));
		attr[  927].setObserver(new AttrRef[] {attr[ 1062], attr[ 1061], attr[  934], attr[  933]});
		attr[  928].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  921])), new ExprIsLocked(new VariableAttr(attr[  923]))));
		// Extra slot of the field at 929, mirroring 1045 in the same way as 920.
		attr[  930].setExpr(new VariableAttr(attr[ 1045]));
		// F13 block, based at 931. Its scans read 1065 and 927, closing the F12/F13/F9 trio.
		attr[  931].setExpr(0);
		attr[  931].setObserver(new AttrRef[] {attr[  938], attr[  934], attr[  937], attr[  932]});
		attr[  932].setExpr(new VariableAttr(attr[  931]));
		attr[  932].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  932])), new Expr[] {new ActionAssign(attr[  931], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  931]))), new ExprOrBool(new VariableAttr(attr[  932]), new ExprOrBool(new VariableAttr(attr[  933]), ValueInt.New(0)))), false), new ActionAssign(attr[  932], ValueInt.New(0), true)}));
		// This mirror also feeds 942 and the three-way OR at 940.
		attr[  932].setObserver(new AttrRef[] {attr[  942], attr[  937], attr[  126], attr[  125], attr[  940]});
		attr[  933].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[ 1065]), new VariableAttr(attr[  927])}), false))));
		attr[  933].setObserver(new AttrRef[] {attr[  938], attr[  935]});
		attr[  934].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[ 1065]), new VariableAttr(attr[  927])}), false))));
		attr[  934].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  934]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[  931])))), new Expr[] {new ActionAssign(attr[  931], ValueInt.New(0), false)}));
		attr[  935].setExpr(new VariableAttr(attr[  933]));
		attr[  935].setObserver(attr[   936]);
		attr[  936].setExpr(new VariableAttr(attr[  935]));
		attr[  936].setRestriction(new Restriction(new VariableAttr(attr[  936]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[  931])), new ActionList(new Expr[] {new ActionAssign(attr[  931], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[  937].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[  932]), new ExprIsLocked(new VariableAttr(attr[  931]))}));
		attr[  937].setObserver(new AttrRef[] {attr[ 1062], attr[ 1061], attr[  924], attr[  923]});
		attr[  938].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  931])), new ExprIsLocked(new VariableAttr(attr[  933]))));
		// 940 is true if any of the mirrors 932, 1060 or 964 is true, for example when only 1060
		// is true. Outer attributes 123 and 122 are notified.
		attr[  940].setExpr(new ExprOrBool(new VariableAttr(attr[  932]), new ExprOrBool(new VariableAttr(attr[ 1060]), new VariableAttr(attr[  964]))));
		attr[  940].setObserver(new AttrRef[] {attr[  123], attr[  122]});
		// Extra slot of the field at 941, mirroring 932.
		attr[  942].setExpr(new VariableAttr(attr[  932]));
		// Block based at 943. Its scans read 959 and 969, the tuples of the blocks at 953 and 963,
		// forming a third trio.
		attr[  943].setExpr(0);
		attr[  943].setObserver(new AttrRef[] {attr[  950], attr[  949], attr[  946], attr[  944]});
		attr[  944].setExpr(new VariableAttr(attr[  943]));
		attr[  944].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  944])), new Expr[] {new ActionAssign(attr[  943], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  943]))), new ExprOrBool(new VariableAttr(attr[  944]), new ExprOrBool(new VariableAttr(attr[  945]), ValueInt.New(0)))), false), new ActionAssign(attr[  944], ValueInt.New(0), true)}));
		// 984 is the negation of this mirror. 891 lies in the range given to Group1.
		attr[  944].setObserver(new AttrRef[] {attr[  984], attr[  949], attr[  891]});
		attr[  945].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  959]), new VariableAttr(attr[  969])}), false))));
		attr[  945].setObserver(new AttrRef[] {attr[  950], attr[  947]});
		attr[  946].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  959]), new VariableAttr(attr[  969])}), false))));
		attr[  946].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  946]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[  943])))), new Expr[] {new ActionAssign(attr[  943], ValueInt.New(0), false)}));
		attr[  947].setExpr(new VariableAttr(attr[  945]));
		attr[  947].setObserver(attr[   948]);
		attr[  948].setExpr(new VariableAttr(attr[  947]));
		attr[  948].setRestriction(new Restriction(new VariableAttr(attr[  948]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[  943])), new ActionList(new Expr[] {new ActionAssign(attr[  943], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[  949].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[  944]), new ExprIsLocked(new VariableAttr(attr[  943]))}));
		attr[  949].setObserver(new AttrRef[] {attr[  966], attr[  965], attr[  956], attr[  955]});
		attr[  950].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  943])), new ExprIsLocked(new VariableAttr(attr[  945]))));
		// Extra slot of the field at 951, mirroring 1060.
		attr[  952].setExpr(new VariableAttr(attr[ 1060]));
		attr[  953].setExpr(0);
		attr[  953].setObserver(new AttrRef[] {attr[  960], attr[  956], attr[  959], attr[  954]});
		attr[  954].setExpr(new VariableAttr(attr[  953]));
		attr[  954].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  954])), new Expr[] {new ActionAssign(attr[  953], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  953]))), new ExprOrBool(new VariableAttr(attr[  954]), new ExprOrBool(new VariableAttr(attr[  955]), ValueInt.New(0)))), false), new ActionAssign(attr[  954], ValueInt.New(0), true)}));
		// 986 negates this mirror, and 894 lies in Group1's range.
		attr[  954].setObserver(new AttrRef[] {attr[  986], attr[  959], attr[  894]});
		attr[  955].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  949]), new VariableAttr(attr[  969])}), false))));
		attr[  955].setObserver(new AttrRef[] {attr[  960], attr[  957]});
		attr[  956].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  949]), new VariableAttr(attr[  969])}), false))));
		attr[  956].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  956]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[  953])))), new Expr[] {new ActionAssign(attr[  953], ValueInt.New(0), false)}));
		attr[  957].setExpr(new VariableAttr(attr[  955]));
		attr[  957].setObserver(attr[   958]);
		attr[  958].setExpr(new VariableAttr(attr[  957]));
		attr[  958].setRestriction(new Restriction(new VariableAttr(attr[  958]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[  953])), new ActionList(new Expr[] {new ActionAssign(attr[  953], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[  959].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[  954]), new ExprIsLocked(new VariableAttr(attr[  953]))}));
		attr[  959].setObserver(new AttrRef[] {attr[  966], attr[  965], attr[  946], attr[  945]});
		attr[  960].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  953])), new ExprIsLocked(new VariableAttr(attr[  955]))));
		// Extra slot of the field at 961, mirroring 922.
		attr[  962].setExpr(new VariableAttr(attr[  922]));
		// Block based at 963, the last member of the 943/953/963 trio. Its scans read 949 and 959.
		attr[  963].setExpr(0);
		attr[  963].setObserver(new AttrRef[] {attr[  970], attr[  966], attr[  969], attr[  964]});
		attr[  964].setExpr(new VariableAttr(attr[  963]));
		attr[  964].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  964])), new Expr[] {new ActionAssign(attr[  963], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  963]))), new ExprOrBool(new VariableAttr(attr[  964]), new ExprOrBool(new VariableAttr(attr[  965]), ValueInt.New(0)))), false), new ActionAssign(attr[  964], ValueInt.New(0), true)}));
		// Observers include 982, which negates 964, the group slot 898 and the OR at 940.
		attr[  964].setObserver(new AttrRef[] {attr[  982], attr[  969], attr[  898], attr[  940]});
		attr[  965].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  949]), new VariableAttr(attr[  959])}), false))));
		attr[  965].setObserver(new AttrRef[] {attr[  970], attr[  967]});
		attr[  966].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  949]), new VariableAttr(attr[  959])}), false))));
		attr[  966].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  966]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[  963])))), new Expr[] {new ActionAssign(attr[  963], ValueInt.New(0), false)}));
		attr[  967].setExpr(new VariableAttr(attr[  965]));
		attr[  967].setObserver(attr[   968]);
		attr[  968].setExpr(new VariableAttr(attr[  967]));
		attr[  968].setRestriction(new Restriction(new VariableAttr(attr[  968]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[  963])), new ActionList(new Expr[] {new ActionAssign(attr[  963], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[  969].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[  964]), new ExprIsLocked(new VariableAttr(attr[  963]))}));
		attr[  969].setObserver(new AttrRef[] {attr[  956], attr[  955], attr[  946], attr[  945]});
		attr[  970].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  963])), new ExprIsLocked(new VariableAttr(attr[  965]))));
		// Extra slot of the field at 971, mirroring 1048; slot 1026 does the same.
		attr[  972].setExpr(new VariableAttr(attr[ 1048]));
		// Block based at 973, paired only with the block at 1027. Each of the two scans a
		// one-element list holding the other's tuple.
		attr[  973].setExpr(0);
		attr[  973].setObserver(new AttrRef[] {attr[  980], attr[  979], attr[  976], attr[  974]});
		attr[  974].setExpr(new VariableAttr(attr[  973]));
		attr[  974].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  974])), new Expr[] {new ActionAssign(attr[  973], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  973]))), new ExprOrBool(new VariableAttr(attr[  974]), new ExprOrBool(new VariableAttr(attr[  975]), ValueInt.New(0)))), false), new ActionAssign(attr[  974], ValueInt.New(0), true)}));
		attr[  974].setObserver(new AttrRef[] {attr[  979], attr[  141], attr[  140]});
		// A one-element list. ExprForall runs over the single tuple 1033.
		attr[  975].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[ 1033])}), false))));
		attr[  975].setObserver(new AttrRef[] {attr[  980], attr[  977]});
		attr[  976].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[ 1033])}), false))));
		attr[  976].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  976]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[  973])))), new Expr[] {new ActionAssign(attr[  973], ValueInt.New(0), false)}));
		attr[  977].setExpr(new VariableAttr(attr[  975]));
		attr[  977].setObserver(attr[   978]);
		attr[  978].setExpr(new VariableAttr(attr[  977]));
		attr[  978].setRestriction(new Restriction(new VariableAttr(attr[  978]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[  973])), new ActionList(new Expr[] {new ActionAssign(attr[  973], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[  979].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[  974]), new ExprIsLocked(new VariableAttr(attr[  973]))}));
		// This tuple is read only by the partner block's scans, 1030 and 1029.
		attr[  979].setObserver(new AttrRef[] {attr[ 1030], attr[ 1029]});
		attr[  980].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  973])), new ExprIsLocked(new VariableAttr(attr[  975]))));
		// The standard boolean fields at 981, 983 and 985 each expose the negation of one mirror:
		// 964, 944 and 954 respectively.
		attr[  982].setExpr(new ExprNot(new VariableAttr(attr[  964])));
		attr[  984].setExpr(new ExprNot(new VariableAttr(attr[  944])));
		attr[  986].setExpr(new ExprNot(new VariableAttr(attr[  954])));
		// 988 starts at 1 and is mirrored by slots 990, 1000 and 1014 of the three fields that
		// follow.
		attr[  988].setExpr(1);
		attr[  988].setObserver(new AttrRef[] {attr[ 1014], attr[ 1000], attr[  990]});
		attr[  990].setExpr(new VariableAttr(attr[  988]));
		// Block based at 991. Unlike the other radio bases it starts at 1, not 0. It forms a trio
		// with the blocks at 1001 and 1015.
		attr[  991].setExpr(1);
		attr[  991].setObserver(new AttrRef[] {attr[  998], attr[  997], attr[  994], attr[  992]});
		attr[  992].setExpr(new VariableAttr(attr[  991]));
		attr[  992].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[  992])), new Expr[] {new ActionAssign(attr[  991], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  991]))), new ExprOrBool(new VariableAttr(attr[  992]), new ExprOrBool(new VariableAttr(attr[  993]), ValueInt.New(0)))), false), new ActionAssign(attr[  992], ValueInt.New(0), true)}));
		// This mirror notifies only its own tuple 997, with no outer attributes.
		attr[  992].setObserver(attr[   997]);
		// The scans read 1007 and 1021, the tuples of the other two members of the trio.
		attr[  993].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[ 1007]), new VariableAttr(attr[ 1021])}), false))));
		attr[  993].setObserver(new AttrRef[] {attr[  998], attr[  995]});
		attr[  994].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[ 1007]), new VariableAttr(attr[ 1021])}), false))));
		attr[  994].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  994]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[  991])))), new Expr[] {new ActionAssign(attr[  991], ValueInt.New(0), false)}));
		attr[  995].setExpr(new VariableAttr(attr[  993]));
		attr[  995].setObserver(attr[   996]);
		attr[  996].setExpr(new VariableAttr(attr[  995]));
		attr[  996].setRestriction(new Restriction(new VariableAttr(attr[  996]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[  991])), new ActionList(new Expr[] {new ActionAssign(attr[  991], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[  997].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[  992]), new ExprIsLocked(new VariableAttr(attr[  991]))}));
		attr[  997].setObserver(new AttrRef[] {attr[ 1018], attr[ 1017], attr[ 1004], attr[ 1003]});
		attr[  998].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[  991])), new ExprIsLocked(new VariableAttr(attr[  993]))));
		// Extra slot of the field at 999, mirroring 988.
		attr[ 1000].setExpr(new VariableAttr(attr[  988]));
		// Block based at 1001. Its scans read 997 and 1021.
		attr[ 1001].setExpr(0);
		attr[ 1001].setObserver(new AttrRef[] {attr[ 1008], attr[ 1004], attr[ 1002], attr[ 1007]});
		attr[ 1002].setExpr(new VariableAttr(attr[ 1001]));
		attr[ 1002].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1002])), new Expr[] {new ActionAssign(attr[ 1001], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1001]))), new ExprOrBool(new VariableAttr(attr[ 1002]), new ExprOrBool(new VariableAttr(attr[ 1003]), ValueInt.New(0)))), false), new ActionAssign(attr[ 1002], ValueInt.New(0), true)}));
		attr[ 1002].setObserver(attr[  1007]);
		attr[ 1003].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  997]), new VariableAttr(attr[ 1021])}), false))));
		attr[ 1003].setObserver(new AttrRef[] {attr[ 1008], attr[ 1005]});
		attr[ 1004].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  997]), new VariableAttr(attr[ 1021])}), false))));
		attr[ 1004].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1004]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1001])))), new Expr[] {new ActionAssign(attr[ 1001], ValueInt.New(0), false)}));
		attr[ 1005].setExpr(new VariableAttr(attr[ 1003]));
		attr[ 1005].setObserver(attr[   1006]);
		attr[ 1006].setExpr(new VariableAttr(attr[ 1005]));
		attr[ 1006].setRestriction(new Restriction(new VariableAttr(attr[ 1006]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1001])), new ActionList(new Expr[] {new ActionAssign(attr[ 1001], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[ 1007].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[ 1002]), new ExprIsLocked(new VariableAttr(attr[ 1001]))}));
		attr[ 1007].setObserver(new AttrRef[] {attr[ 1018], attr[ 1017], attr[  994], attr[  993]});
		attr[ 1008].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1001])), new ExprIsLocked(new VariableAttr(attr[ 1003]))));
		// Memo field slots. 1010 starts as ValueNothing and notifies 1012, which recomputes from
		// it.
		attr[ 1010].setExpr(ValueNothing.valueNothing);
		attr[ 1010].setObserver(attr[  1012]);
		// 1011 mirrors 1016, the value mirror of the radio block based at 1015.
		attr[ 1011].setExpr(new VariableAttr(attr[ 1016]));
		// 1012 is the string length of 1010 plus valueInt1. For example, a five-character text in
		// 1010 gives 6.
		attr[ 1012].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 1010])), ValueInt.valueInt1));
		// Extra slot of the field at 1013, mirroring 988.
		attr[ 1014].setExpr(new VariableAttr(attr[  988]));
		// Block based at 1015. Its scans read 997 and 1007.
		attr[ 1015].setExpr(0);
		attr[ 1015].setObserver(new AttrRef[] {attr[ 1022], attr[ 1018], attr[ 1016], attr[ 1021]});
		attr[ 1016].setExpr(new VariableAttr(attr[ 1015]));
		attr[ 1016].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1016])), new Expr[] {new ActionAssign(attr[ 1015], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1015]))), new ExprOrBool(new VariableAttr(attr[ 1016]), new ExprOrBool(new VariableAttr(attr[ 1017]), ValueInt.New(0)))), false), new ActionAssign(attr[ 1016], ValueInt.New(0), true)}));
		// Besides its tuple 1021, this mirror feeds the memo slot 1011.
		attr[ 1016].setObserver(new AttrRef[] {attr[ 1011], attr[ 1021]});
		attr[ 1017].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  997]), new VariableAttr(attr[ 1007])}), false))));
		attr[ 1017].setObserver(new AttrRef[] {attr[ 1022], attr[ 1019]});
		attr[ 1018].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  997]), new VariableAttr(attr[ 1007])}), false))));
		attr[ 1018].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1018]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1015])))), new Expr[] {new ActionAssign(attr[ 1015], ValueInt.New(0), false)}));
		attr[ 1019].setExpr(new VariableAttr(attr[ 1017]));
		attr[ 1019].setObserver(attr[   1020]);
		attr[ 1020].setExpr(new VariableAttr(attr[ 1019]));
		attr[ 1020].setRestriction(new Restriction(new VariableAttr(attr[ 1020]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1015])), new ActionList(new Expr[] {new ActionAssign(attr[ 1015], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[ 1021].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[ 1016]), new ExprIsLocked(new VariableAttr(attr[ 1015]))}));
		attr[ 1021].setObserver(new AttrRef[] {attr[ 1004], attr[ 1003], attr[  994], attr[  993]});
		attr[ 1022].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1015])), new ExprIsLocked(new VariableAttr(attr[ 1017]))));
		// The standard boolean field at 1023 uses slot 1024. It starts at 0 and notifies outer
		// attributes 162 and 161.
		attr[ 1024].setExpr(0);
		attr[ 1024].setObserver(new AttrRef[] {attr[  162], attr[  161]});
		attr[ 1026].setExpr(new VariableAttr(attr[ 1048]));
		// Block based at 1027, the partner of the block at 973. Its scans read only 979.
		attr[ 1027].setExpr(0);
		attr[ 1027].setObserver(new AttrRef[] {attr[ 1034], attr[ 1030], attr[ 1033], attr[ 1028]});
		attr[ 1028].setExpr(new VariableAttr(attr[ 1027]));
		attr[ 1028].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1028])), new Expr[] {new ActionAssign(attr[ 1027], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1027]))), new ExprOrBool(new VariableAttr(attr[ 1028]), new ExprOrBool(new VariableAttr(attr[ 1029]), ValueInt.New(0)))), false), new ActionAssign(attr[ 1028], ValueInt.New(0), true)}));
		attr[ 1028].setObserver(new AttrRef[] {attr[ 1033], attr[  138], attr[  137]});
		attr[ 1029].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  979])}), false))));
		attr[ 1029].setObserver(new AttrRef[] {attr[ 1034], attr[ 1031]});
		attr[ 1030].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  979])}), false))));
		attr[ 1030].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1030]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1027])))), new Expr[] {new ActionAssign(attr[ 1027], ValueInt.New(0), false)}));
		attr[ 1031].setExpr(new VariableAttr(attr[ 1029]));
		attr[ 1031].setObserver(attr[   1032]);
		attr[ 1032].setExpr(new VariableAttr(attr[ 1031]));
		attr[ 1032].setRestriction(new Restriction(new VariableAttr(attr[ 1032]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1027])), new ActionList(new Expr[] {new ActionAssign(attr[ 1027], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[ 1033].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[ 1028]), new ExprIsLocked(new VariableAttr(attr[ 1027]))}));
		attr[ 1033].setObserver(new AttrRef[] {attr[  976], attr[  975]});
		attr[ 1034].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1027])), new ExprIsLocked(new VariableAttr(attr[ 1029]))));
		// F5 block, based at 1036. Its scans read 915 and 906, the tuples of F10 and F1.
		attr[ 1036].setExpr(0);
		attr[ 1036].setObserver(new AttrRef[] {attr[ 1043], attr[ 1039], attr[ 1042], attr[ 1037]});
		attr[ 1037].setExpr(new VariableAttr(attr[ 1036]));
		attr[ 1037].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1037])), new Expr[] {new ActionAssign(attr[ 1036], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1036]))), new ExprOrBool(new VariableAttr(attr[ 1037]), new ExprOrBool(new VariableAttr(attr[ 1038]), ValueInt.New(0)))), false), new ActionAssign(attr[ 1037], ValueInt.New(0), true)}));
		attr[ 1037].setObserver(new AttrRef[] {attr[ 1042], attr[  159], attr[  158]});
		attr[ 1038].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  915]), new VariableAttr(attr[  906])}), false))));
		attr[ 1038].setObserver(new AttrRef[] {attr[ 1043], attr[ 1040]});
		attr[ 1039].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  915]), new VariableAttr(attr[  906])}), false))));
		attr[ 1039].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1039]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1036])))), new Expr[] {new ActionAssign(attr[ 1036], ValueInt.New(0), false)}));
		attr[ 1040].setExpr(new VariableAttr(attr[ 1038]));
		attr[ 1040].setObserver(attr[   1041]);
		attr[ 1041].setExpr(new VariableAttr(attr[ 1040]));
		attr[ 1041].setRestriction(new Restriction(new VariableAttr(attr[ 1041]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1036])), new ActionList(new Expr[] {new ActionAssign(attr[ 1036], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[ 1042].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[ 1037]), new ExprIsLocked(new VariableAttr(attr[ 1036]))}));
		attr[ 1042].setObserver(new AttrRef[] {attr[  912], attr[  911], attr[  903], attr[  902]});
		attr[ 1043].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1036])), new ExprIsLocked(new VariableAttr(attr[ 1038]))));
		// The field at 1044 has value 1045, starting at 0. It notifies the three mirrors 1058, 930
		// and 920 and outer attributes 147 and 146.
		attr[ 1045].setExpr(0);
		attr[ 1045].setObserver(new AttrRef[] {attr[ 1058], attr[  930], attr[  920], attr[  147], attr[  146]});
		// F7 block, based at 1047. It has no siblings, and its tuple 1053 gets no observer list.
		attr[ 1047].setExpr(0);
		attr[ 1047].setObserver(new AttrRef[] {attr[ 1054], attr[ 1053], attr[ 1050], attr[ 1048]});
		attr[ 1048].setExpr(new VariableAttr(attr[ 1047]));
		attr[ 1048].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1048])), new Expr[] {new ActionAssign(attr[ 1047], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1047]))), new ExprOrBool(new VariableAttr(attr[ 1048]), new ExprOrBool(new VariableAttr(attr[ 1049]), ValueInt.New(0)))), false), new ActionAssign(attr[ 1048], ValueInt.New(0), true)}));
		// 1026 and 972 are the extra slots of the fields at 1025 and 971, which mirror this value.
		attr[ 1048].setObserver(new AttrRef[] {attr[ 1053], attr[ 1026], attr[  972], attr[  156], attr[  155]});
		// ValueNothing stands in for the sibling list, so the forall has no tuples to run over.
		attr[ 1049].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[ 1049].setObserver(new AttrRef[] {attr[ 1054], attr[ 1051]});
		attr[ 1050].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
		attr[ 1050].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1050]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1047])))), new Expr[] {new ActionAssign(attr[ 1047], ValueInt.New(0), false)}));
		attr[ 1051].setExpr(new VariableAttr(attr[ 1049]));
		attr[ 1051].setObserver(attr[   1052]);
		attr[ 1052].setExpr(new VariableAttr(attr[ 1051]));
		attr[ 1052].setRestriction(new Restriction(new VariableAttr(attr[ 1052]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1047])), new ActionList(new Expr[] {new ActionAssign(attr[ 1047], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[ 1053].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[ 1048]), new ExprIsLocked(new VariableAttr(attr[ 1047]))}));
		attr[ 1054].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1047])), new ExprIsLocked(new VariableAttr(attr[ 1049]))));
		// The standard boolean field at 1055 uses slot 1056, starting at 0, observed by outer
		// attributes 135 and 134.
		attr[ 1056].setExpr(0);
		attr[ 1056].setObserver(new AttrRef[] {attr[  135], attr[  134]});
		// Extra slot of the field at 1057, mirroring 1045.
		attr[ 1058].setExpr(new VariableAttr(attr[ 1045]));
		// F9 block, based at 1059. Its scans read 937 and 927, completing the F12/F13/F9 trio.
		attr[ 1059].setExpr(0);
		attr[ 1059].setObserver(new AttrRef[] {attr[ 1066], attr[ 1062], attr[ 1065], attr[ 1060]});
		attr[ 1060].setExpr(new VariableAttr(attr[ 1059]));
		attr[ 1060].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1060])), new Expr[] {new ActionAssign(attr[ 1059], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1059]))), new ExprOrBool(new VariableAttr(attr[ 1060]), new ExprOrBool(new VariableAttr(attr[ 1061]), ValueInt.New(0)))), false), new ActionAssign(attr[ 1060], ValueInt.New(0), true)}));
		// The mirror feeds 952, its own tuple 1065, outer attributes 132 and 131, and the OR at
		// 940.
		attr[ 1060].setObserver(new AttrRef[] {attr[  952], attr[ 1065], attr[  132], attr[  131], attr[  940]});
		attr[ 1061].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  937]), new VariableAttr(attr[  927])}), false))));
		attr[ 1061].setObserver(new AttrRef[] {attr[ 1066], attr[ 1063]});
		attr[ 1062].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[  937]), new VariableAttr(attr[  927])}), false))));
		attr[ 1062].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 1062]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1059])))), new Expr[] {new ActionAssign(attr[ 1059], ValueInt.New(0), false)}));
		attr[ 1063].setExpr(new VariableAttr(attr[ 1061]));
		attr[ 1063].setObserver(attr[   1064]);
		attr[ 1064].setExpr(new VariableAttr(attr[ 1063]));
		attr[ 1064].setRestriction(new Restriction(new VariableAttr(attr[ 1064]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1059])), new ActionList(new Expr[] {new ActionAssign(attr[ 1059], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Observers are the scans of F13 (934, 933) and F12 (924, 923).
		attr[ 1065].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[ 1060]), new ExprIsLocked(new VariableAttr(attr[ 1059]))}));
		attr[ 1065].setObserver(new AttrRef[] {attr[  934], attr[  933], attr[  924], attr[  923]});
		// 1066 is the highest slot written here and matches lastAttrNo. The two statements after
		// it give page slots 0 and 1 the values 882 and 1066.
		attr[ 1066].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1059])), new ExprIsLocked(new VariableAttr(attr[ 1061]))));
		((Attr)subNode[0]).setExpr(882);
		((Attr)subNode[1]).setExpr(1066);
	}
}
