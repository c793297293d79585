/*
 * Defines one form page of fifteen sub-nodes that own attribute numbers 1031 to 1078, and wires
 * their formulas into the form's shared attribute array. The constructors create the sub-nodes;
 * buildRef must run after them, because it indexes formRoot.attr and calls buildRef on every
 * sub-node before setting expressions. Most loop fields follow one pattern: a current-value
 * attribute, a backing list, a padded copy of that list and an index taken from the head of
 * A[593]. A restriction on the current value writes it into the list at that index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

/**
 * A page whose sub-nodes are fixed in the constructor and whose attribute formulas are set in
 * buildRef against formRoot.attr.
 */
public class Page__BAB816__sid10 extends Page {
    public Page__BAB816__sid10() {
	System.out.println("Loading Page__BAB816__sid10");
    }


    /**
     * Creates the page under a single name by delegating to the array constructor with a null
     * name. It then replaces the name and records the inclusive attribute range 1031 to 1078 that
     * this page's sub-nodes use.
     */
    public Page__BAB816__sid10(Form pForm,
			       Section pOwner,
			       String pSingleName,
			       int pSid)
    {
	this(pForm,
	     pOwner,
	     (String[]) null,
	     pSid);

	// Assigned after this(...) returns, so the superclass has already been built with a null name
	// array.
	name          = new String[] { pSingleName };
	firstAttrNo   = 1031;
	lastAttrNo    = 1078;
    }


    /**
     * Builds the sub-node tree only; expressions are not attached until buildRef, which needs
     * every attribute of the form to exist.
     */
    public Page__BAB816__sid10(Form  pForm,
			       Section pOwner,
			       String   [] pName,
			       int pSid)
    {
	super(pForm, pOwner, pName, pSid);
    
	// Each loop field takes five attribute numbers from its start number (1037 covers 1037 to
	// 1041), the amount field at 1072 takes 1072 and 1073, and the last loop starts at 1074,
	// ending at 1078.
	subNode = new Section[15];
	subNode[0] = new Attr(pForm, this, "FirstAttrNo", 1031, Type.typeInt, 1);
	subNode[1] = new Attr(pForm, this, "LastAttrNo", 1032, Type.typeInt, 2);
	subNode[2] = new Attr(pForm, this, "PageIsVisible", 1033, Type.typeBool);
	subNode[3] = new Attr(pForm, this, "PageIsFocused", 1034, Type.typeBool);
	subNode[4] = new Attr(pForm, this, "CurrField", 1035, Type.typeInt);
	// Page number attribute of a user-defined type, given 10 here; buildRef sets its expression to
	// 10 as well.
	subNode[5] = new Attr(pForm, this, "nr", 1036, TypeUserDef.tPAGENO(), 10);
	subNode[6] = new Field__StringLoop(pForm, this, new String[] {"F14", "LRSFN", ""}, 1037);
	subNode[7] = new Field__StringLoop(pForm, this, new String[] {"F15", "LRSEN", ""}, 1042);
	subNode[8] = new Field__SSNLoop(pForm, this, new String[] {"F16", "LRSPN", ""}, 1047);
	subNode[9] = new Field__StringLoop(pForm, this, new String[] {"F17", "LRSGAD", ""}, 1052);
	subNode[10] = new Field__StringLoop(pForm, this, new String[] {"F18", "LRSPAD", ""}, 1057);
	subNode[11] = new Field__StringLoopPostnr(pForm, this, new String[] {"F19", "LRSPOST", ""}, 1062);
	subNode[12] = new Field__StringLoop(pForm, this, new String[] {"F2", "LRSHEM", ""}, 1067);
	// The only field built from a cached descriptor rather than a name triple; its value attribute
	// 1073 is bound to A[597] in buildRef.
	subNode[13] = new Field__StandardAmount(pForm, this, Cache.c1.f22, 1072);
	subNode[14] = new Field__BooleanLoop(pForm, this, new String[] {"F3", "H12", ""}, 1074);
    }


    /**
     * Connects this page's attributes to their formulas, restrictions and observers through the
     * form-wide array A. The sub-node buildRef loop comes first so that the attributes of every
     * field are in place before they are referenced.
     */
    public final void buildRef() {
	Attr[] A      = formRoot.attr;
	Section[] B   = formRoot.node;
	initSubNodeHash();

	// The flag keeps the superclass work from running a second time when buildRef is called again.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for (int i=0; i< subNode.length; i++) subNode[i].buildRef();    
	A[1031].setExpr(1);
	A[1032].setExpr(2);
	A[1033].setExpr(ValueNothing.valueNothing);
	A[1034].setExpr(ValueNothing.valueNothing);
	A[1035].setExpr(ValueNothing.valueNothing);
	A[1036].setExpr(10);
	// Names A[11] as an observer of the page number.
	A[1036].setObserver(A[11]);
	// Current value of the F14 loop: the list entry in A[1039] at the index in A[1041], passed
	// through ExprMakeDefined so that a missing entry still yields a value.
	A[1038].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[1041]), new VariableAttr(A[1039]))));
	// The restriction is guarded by ExprIsLocked on A[1038] and holds two actions. The first
	// rebuilds A[1039] over 1..max(length of list, index), putting A[1038] at the index and
	// keeping the other entries. For example, with list [a, b] and index 3 the range is 1..3 and
	// the result is [a, b, current value]. The second assigns 0 to A[1038], so the value is
	// cleared after it has been stored.
	A[1038].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(A[1038])), new Expr[]{new ActionAssign(A[1039], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(A[1041])), new VariableAttr(A[1038]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1039])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(A[1039])), new VariableAttr(A[1041]))), false), false),  new ActionAssign(A[1038], ValueInt.New(0), true)}));
	A[1039].setExpr(ValueNothing.valueNothing);
	// Both attributes computed from the list are named as its observers, so a change to the list
	// reaches them.
	A[1039].setObserver(new AttrRef[]{A[1038], A[1040]});
	// Copy of the list with exactly A[95] entries: for A[95] = 4 and list [a, b], entries 3 and 4
	// come from ExprMakeDefined of an out-of-range select.
	A[1040].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1039]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(A[95])), false));
	// The padded list is in turn observed by attributes 290 and 291 elsewhere in the form.
	A[1040].setObserver(new AttrRef[]{A[291], A[290]});
	// The index used by this field is the first element of A[593], so every loop field on the page
	// reads the same position.
	A[1041].setExpr(new ExprHead(new VariableAttr(A[593])));
	A[1041].setObserver(A[1038]);
	// The F15, F17, F18 and F2 loops repeat the F14 pattern exactly, offset by five attribute
	// numbers each time.
	A[1043].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[1046]), new VariableAttr(A[1044]))));
	A[1043].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(A[1043])), new Expr[]{new ActionAssign(A[1044], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(A[1046])), new VariableAttr(A[1043]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1044])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(A[1044])), new VariableAttr(A[1046]))), false), false),  new ActionAssign(A[1043], ValueInt.New(0), true)}));
	A[1044].setExpr(ValueNothing.valueNothing);
	A[1044].setObserver(new AttrRef[]{A[1043], A[1045]});
	A[1045].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1044]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(A[95])), false));
	A[1045].setObserver(new AttrRef[]{A[288], A[287]});
	A[1046].setExpr(new ExprHead(new VariableAttr(A[593])));
	A[1046].setObserver(A[1043]);
	A[1048].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[1051]), new VariableAttr(A[1049]))));
	// For F16 the restriction first runs a check. When A[1048] holds something and the external
	// function PnrOk returns false for it, the external Msg is called with three cached strings;
	// otherwise the cached action list ea17 runs. Only then are the list update and the reset to 0
	// done, as in the other loops.
	A[1048].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(A[1048])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(A[1048])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(A[1048])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),  new ActionAssign(A[1049], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(A[1051])), new VariableAttr(A[1048]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1049])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(A[1049])), new VariableAttr(A[1051]))), false), false),  new ActionAssign(A[1048], ValueInt.New(0), true)}));
	A[1049].setExpr(ValueNothing.valueNothing);
	A[1049].setObserver(new AttrRef[]{A[1048], A[1050]});
	A[1050].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1049]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(A[95])), false));
	A[1050].setObserver(new AttrRef[]{A[285], A[284]});
	A[1051].setExpr(new ExprHead(new VariableAttr(A[593])));
	A[1051].setObserver(A[1048]);
	A[1053].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[1056]), new VariableAttr(A[1054]))));
	A[1053].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(A[1053])), new Expr[]{new ActionAssign(A[1054], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(A[1056])), new VariableAttr(A[1053]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1054])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(A[1054])), new VariableAttr(A[1056]))), false), false),  new ActionAssign(A[1053], ValueInt.New(0), true)}));
	A[1054].setExpr(ValueNothing.valueNothing);
	A[1054].setObserver(new AttrRef[]{A[1053], A[1055]});
	A[1055].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1054]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(A[95])), false));
	A[1055].setObserver(new AttrRef[]{A[282], A[281]});
	A[1056].setExpr(new ExprHead(new VariableAttr(A[593])));
	A[1056].setObserver(A[1053]);
	A[1058].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[1061]), new VariableAttr(A[1059]))));
	A[1058].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(A[1058])), new Expr[]{new ActionAssign(A[1059], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(A[1061])), new VariableAttr(A[1058]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1059])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(A[1059])), new VariableAttr(A[1061]))), false), false),  new ActionAssign(A[1058], ValueInt.New(0), true)}));
	A[1059].setExpr(ValueNothing.valueNothing);
	A[1059].setObserver(new AttrRef[]{A[1058], A[1060]});
	A[1060].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1059]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(A[95])), false));
	A[1060].setObserver(new AttrRef[]{A[279], A[278]});
	A[1061].setExpr(new ExprHead(new VariableAttr(A[593])));
	A[1061].setObserver(A[1058]);
	A[1063].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[1066]), new VariableAttr(A[1064]))));
	// A five-character value whose fourth character is not s10 is rewritten as its first three
	// characters, then s10, then characters four and five. For example, "12345" becomes "123" +
	// s10 + "45". This runs before the value is copied into list A[1064].
	A[1063].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(A[1063])), new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(A[1063])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(A[1063]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(A[1063], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(A[1063]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(A[1063]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17)),  new ActionAssign(A[1064], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(A[1066])), new VariableAttr(A[1063]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1064])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(A[1064])), new VariableAttr(A[1066]))), false), false),  new ActionAssign(A[1063], ValueInt.New(0), true)}));
	A[1064].setExpr(ValueNothing.valueNothing);
	A[1064].setObserver(new AttrRef[]{A[1063], A[1065]});
	A[1065].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1064]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(A[95])), false));
	A[1065].setObserver(new AttrRef[]{A[276], A[275]});
	A[1066].setExpr(new ExprHead(new VariableAttr(A[593])));
	A[1066].setObserver(A[1063]);
	A[1068].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[1071]), new VariableAttr(A[1069]))));
	A[1068].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(A[1068])), new Expr[]{new ActionAssign(A[1069], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(A[1071])), new VariableAttr(A[1068]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1069])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(A[1069])), new VariableAttr(A[1071]))), false), false),  new ActionAssign(A[1068], ValueInt.New(0), true)}));
	A[1069].setExpr(ValueNothing.valueNothing);
	A[1069].setObserver(new AttrRef[]{A[1068], A[1070]});
	A[1070].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1069]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(A[95])), false));
	A[1070].setObserver(new AttrRef[]{A[273], A[272]});
	A[1071].setExpr(new ExprHead(new VariableAttr(A[593])));
	A[1071].setObserver(A[1068]);
	// The amount field has no list of its own; its value attribute simply mirrors A[597].
	A[1073].setExpr(new VariableAttr(A[597]));
	A[1075].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[1078]), new VariableAttr(A[1076]))));
	A[1075].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(A[1075])), new Expr[]{new ActionAssign(A[1076], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(A[1078])), new VariableAttr(A[1075]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1076])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(A[1076])), new VariableAttr(A[1078]))), false), false),  new ActionAssign(A[1075], ValueInt.New(0), true)}));
	// Unlike the other loops, the F3 list is derived rather than stored empty. It is built over
	// the elements of A[272], the F2 list, and each element gives true only when it holds
	// something and differs from valueString0.
	A[1076].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(A[272]), false));
	A[1076].setObserver(new AttrRef[]{A[1075], A[1077]});
	// Padding to A[95] entries works as for the other loops, so the boolean list lines up with the
	// string lists.
	A[1077].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(A[1076]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(A[95])), false));
	A[1077].setObserver(new AttrRef[]{A[270], A[269]});
	A[1078].setExpr(new ExprHead(new VariableAttr(A[593])));
	// The final two statements set the FirstAttrNo and LastAttrNo sub-nodes to the bounds of the
	// page's attribute range.
	A[1078].setObserver(A[1075]);
	((Attr)subNode[0]).setExpr(1031);
	((Attr)subNode[1]).setExpr(1078);
    }
}
