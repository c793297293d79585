/*
 * Defines a page of a form occupying attribute slots 109 to 143, with six page-level attributes
 * and seven fields: a date, three strings, two radio boolean groups and a memo. buildRef, run
 * after the whole form exists, links the base class and children, then installs expressions,
 * observers and restrictions into formRoot.attr. The date slot has a restriction that calls the
 * external "Msg" function and clears the value when "DateOk" rejects a non-empty entry. The two
 * radio groups are coupled. Each group publishes a tuple of its selection and its locked flag, and
 * the other group reads that tuple to decide when to reset its own value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB912__sid3 extends Page {
    public Page__BAB912__sid3 () {
        System.out.println ("Loading Page__BAB912__sid3");
    }

    /**
     * Records a single-element name and 109 and 143 as the page's first and last attribute
     * numbers.
     */
    public Page__BAB912__sid3 (Form form, Section parent, String name, int nodeId) {
        this (form, parent, (String[]) null, nodeId);
        this.name = new String [] {name};
        firstAttrNo = 109; 
        lastAttrNo = 143;
    }

    /**
     * Child slot numbers follow the field sizes shown by the gaps: date and string fields take two
     * slots each, the radio groups take nine (121 to 129 and 130 to 138), and the memo takes three
     * (139 to 141).
     */
    public Page__BAB912__sid3 (Form form, Section parent, String name[], int idx) {
        super (form, parent, name, idx);

        subNode = new Section[13];
        subNode[0] = new Attr (form, this, "FirstAttrNo", 109, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo", 110, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 111, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 112, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 113, Type.typeInt);
        subNode[5] = new Attr (form, this, "nr", 114, TypeUserDef.tPAGENO (), 3);
        subNode[6] = new Field__StandardDate (form, this, new String[] {"F10", "RDAT", ""}, 115);
        subNode[7] = new Field__StandardString (form, this, new String[] {"F2", "RevFn", ""}, 117);
        subNode[8] = new Field__StandardString (form, this, new String[] {"F3", "RevEn", ""}, 119);
        subNode[9] = new Field__RadioBooleanN (form, this, new String[] {"F4", "GodRev", ""}, 121);
        subNode[10] = new Field__RadioBooleanN (form, this, new String[] {"F5", "AukRev", ""}, 130);
        subNode[11] = new Field__StandardMemo (form, this, new String[] {"F6", "ÖVRR", ""}, 139);
        subNode[12] = new Field__StandardString (form, this, new String[] {"F9", "RORT", ""}, 142);
    }



    
    /**
     * The base class is linked only when buildRef_hasBeenCalled is not yet set. The children link
     * before this page overwrites expressions on their slots.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();
	attr[109].setExpr (1);
	attr[110].setExpr (2);
	attr[111].setExpr (ValueNothing.valueNothing);
	attr[112].setExpr (ValueNothing.valueNothing);
	attr[113].setExpr (ValueNothing.valueNothing);
	attr[114].setExpr (3);
	attr[114].setObserver (attr[12]);
	attr[116].setExpr (ValueNothing.valueNothing);
	// The restriction fires only when the date is present (ExprAnythingIn) and the external
	// "DateOk" returns false. It then calls "Msg" with three cached arguments and assigns nothing
	// to attr[116], so a rejected date is cleared.
	attr[116].setRestriction (new Restriction (
	    new ExprAndBool(
	    new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr[]
	    {new VariableAttr (attr[116])}, Cache.c1.ta28)),
	    new ExprAnythingIn (new VariableAttr (attr[116]))),
	    new Expr[] {
		new ExprExtFun ("Msg", Type.typeBool, new Expr[]
		{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), 
		new ActionAssign (attr[116], ValueNothing.valueNothing, false)}));
	attr[116].setObserver (new AttrRef[] {attr[44], attr[43]});
	attr[118].setExpr (ValueNothing.valueNothing);
	attr[118].setObserver (new AttrRef[] {attr[59], attr[58]});
	attr[120].setExpr (ValueNothing.valueNothing);
	attr[120].setObserver (new AttrRef[] {attr[56], attr[55]});
	attr[122].setExpr (ValueNothing.valueNothing);
	// Slot 122 holds the first radio group's value. Its observers are the group's mirror (123),
	// its published tuple (128), its cross-check (125) and its lock test (129).
	attr[122].setObserver (new AttrRef[] {attr[129], attr[128], attr[125], attr[123]});
	attr[123].setExpr (new VariableAttr (attr[122]));
	// When the mirror 123 is locked, the value 122 is set to true if 122 itself is unlocked or
	// either 123 or 124 is true, and otherwise to 0. The mirror is then reset to 0 through an
	// assignment whose third argument is true.
	attr[123].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[123])), new Expr[] {
		 new ActionAssign (attr[122], new ExprOrBool(new ExprNot(new ExprIsLocked (new VariableAttr(attr[122]))), new ExprOrBool(new VariableAttr(attr[123]), new ExprOrBool(new VariableAttr(attr[124]), ValueInt.New(0)))), false),
		 new ActionAssign (attr[123], ValueInt.New(0), true)}));
	attr[123].setObserver (new AttrRef[] {attr[128], attr[53], attr[52]});
	// Becomes true when ExprForall, taking the first element of the other group's tuple in
	// attr[137], yields a non-empty result. Slot 125 applies the same test to the tuple's second
	// element, the other group's locked flag.
	attr[124].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal (0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[137])}), false))));
	attr[124].setObserver (new AttrRef[] {attr[129], attr[126]});
	attr[125].setExpr (new ExprNot(new ExprEmpty(new ExprForall (new ExprSecond(new VariableLocal (0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[137])}), false))));
	// When the other group's locked flag is reported and this group's value is not locked, this
	// group's value is forced to 0.
	attr[125].setRestriction (new Restriction (
				      new ExprAndBool (new VariableAttr (attr[125]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[122])))),
				      new Expr[] {new ActionAssign (attr[122], ValueInt.New(0), false)}));
	attr[126].setExpr (new VariableAttr (attr[124]));
	// Slots 126 and 127 relay 124. When 127 turns true, the locked value 122 is cleared to 0; when
	// 122 is not locked, the cached action list ea17 runs instead.
	attr[126].setObserver (attr[127]);
	attr[127].setExpr (new VariableAttr (attr[126]));
	attr[127].setRestriction (new Restriction (
				      new VariableAttr (attr[127]), new Expr[] {
	    new ExprIf (new ExprIsLocked (new VariableAttr (attr[122])), new ActionList (new Expr[] {
		new ActionAssign (attr[122], ValueInt.New(0), false)}), new ActionList (Cache.c1.ea17))}));
	// Publishes this group's mirror value and its locked flag as a pair. The other group's slots
	// 133 and 134 observe the pair and read its first and second elements.
	attr[128].setExpr (new ExprTuple(new Expr[] {
	    new VariableAttr (attr[123]), new ExprIsLocked (new VariableAttr (attr[122]))}));
	attr[128].setObserver (new AttrRef[] {attr[134], attr[133]});
	// True when either the group's value or its first-element check is locked.
	attr[129].setExpr (new ExprOrBool(new ExprIsLocked (new VariableAttr (attr[122])), new ExprIsLocked (new VariableAttr (attr[124]))));

	attr[131].setExpr (ValueNothing.valueNothing);
	// The second radio group (131 to 138) repeats slots 122 to 129 exactly, shifted by nine. It
	// reads the first group's tuple in attr[128] and publishes its own in attr[137], which the
	// first group observes.
	attr[131].setObserver (new AttrRef[] {attr[138], attr[134], attr[137], attr[132]});
	attr[132].setExpr (new VariableAttr (attr[131]));
	attr[132].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[132])), new Expr[] {
		 new ActionAssign (attr[131], new ExprOrBool(new ExprNot(new ExprIsLocked (new VariableAttr(attr[131]))), new ExprOrBool(new VariableAttr(attr[132]), new ExprOrBool(new VariableAttr(attr[133]), ValueInt.New(0)))), false),
		 new ActionAssign (attr[132], ValueInt.New(0), true)}));
	attr[132].setObserver (new AttrRef[] {attr[137], attr[50], attr[49]});
	attr[133].setExpr (new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal (0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[128])}), false))));
	attr[133].setObserver (new AttrRef[] {attr[138], attr[135]});
	attr[134].setExpr (new ExprNot(new ExprEmpty(new ExprForall (new ExprSecond(new VariableLocal (0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr (attr[128])}), false))));
	attr[134].setRestriction (new Restriction (
				      new ExprAndBool (new VariableAttr (attr[134]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[131])))),
				      new Expr[] {new ActionAssign (attr[131], ValueInt.New(0), false)}));
	attr[135].setExpr (new VariableAttr (attr[133]));
	attr[135].setObserver (attr[136]);
	attr[136].setExpr (new VariableAttr (attr[135]));
	attr[136].setRestriction (new Restriction (
				      new VariableAttr (attr[136]), new Expr[] {
	    new ExprIf (new ExprIsLocked (new VariableAttr (attr[131])), new ActionList (new Expr[] {
		new ActionAssign (attr[131], ValueInt.New(0), false)}), new ActionList (Cache.c1.ea17))}));
	attr[137].setExpr (new ExprTuple(new Expr[] {
	    new VariableAttr (attr[132]), new ExprIsLocked (new VariableAttr (attr[131]))}));
	attr[137].setObserver (new AttrRef[] {attr[125], attr[124]});
	attr[138].setExpr (new ExprOrBool(new ExprIsLocked (new VariableAttr (attr[131])), new ExprIsLocked (new VariableAttr (attr[133]))));



	// Joins five pieces in order: s739, s740, valueString0, s740 again, then s741. Slot 141 is
	// that text's length plus one; for example, a 12-character result gives 13.
	attr[140].setExpr (new ExprAddString (new ExprAddString (new ExprAddString (new ExprAddString (Cache.c2.s739, Cache.c2.s740), ValueString.valueString0), Cache.c2.s740), Cache.c2.s741));
	attr[140].setObserver (new AttrRef[] {attr[141], attr[41], attr[40]});
	attr[141].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr(attr[140])), ValueInt.valueInt1));
	attr[143].setExpr (ValueNothing.valueNothing);
	attr[143].setObserver (new AttrRef[] {attr[47], attr[46]});
	((Attr) subNode [0]).setExpr (109);;
	((Attr) subNode [1]).setExpr (143);;
    }
}
