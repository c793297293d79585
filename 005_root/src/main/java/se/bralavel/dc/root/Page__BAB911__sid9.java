/*
 * Defines one page of a form and wires its logic into the form-wide attribute table, using slots
 * 303 to 338. The array constructor creates sixteen child nodes: six page-level attributes, then
 * five memo fields alternating with five boolean fields. buildRef must run after the whole form is
 * constructed, because it reads formRoot.attr. It first links the base class and every child, then
 * sets constant or computed expressions and observer lists on those slots. Each memo field's text
 * slot gets a constant and a companion slot holding its length plus one. Each boolean field's
 * value slot is mirrored into another slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB911__sid9 extends Page {
    public Page__BAB911__sid9 () {
        System.out.println ("Loading Page__BAB911__sid9");
    }

    /**
     * Delegates with a null name array and then replaces it with a one-element array holding the
     * given name. It also records 303 and 338 as this page's first and last attribute numbers.
     */
    public Page__BAB911__sid9 (Form form, Section parent, String name, int nodeId) {
        this (form, parent, (String[]) null, nodeId);
        this.name = new String [] {name};
        firstAttrNo = 303; 
        lastAttrNo = 338;
    }

    /**
     * The numbers passed to the children are their first slots in formRoot.attr. The gaps between
     * them show how many slots each field takes: four per memo field (309 to 312) and two per
     * boolean field (313 to 314). The last boolean at 337 therefore ends at 338, which is
     * lastAttrNo.
     */
    public Page__BAB911__sid9 (Form form, Section parent, String name[], int idx) {
        super (form, parent, name, idx);

        subNode = new Section[16];
        subNode[0] = new Attr (form, this, "FirstAttrNo", 303, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo", 304, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 305, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 306, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 307, Type.typeInt);
        subNode[5] = new Attr (form, this, "nr", 308, TypeUserDef.tPAGENO (), 9);
        subNode[6] = new Field__StandardMemo (form, this, new String[] {"F10", "sid9F10", ""}, 309, 0);
        subNode[7] = new Field__StandardBoolean (form, this, new String[] {"F11", "sid9F11", ""}, 313);
        subNode[8] = new Field__StandardMemo (form, this, new String[] {"F12", "sid9F12", ""}, 315, 0);
        subNode[9] = new Field__StandardBoolean (form, this, new String[] {"F3", "sid9F3", ""}, 319);
        subNode[10] = new Field__StandardMemo (form, this, new String[] {"F4", "sid9F4", ""}, 321, 0);
        subNode[11] = new Field__StandardBoolean (form, this, new String[] {"F5", "sid9F5", ""}, 325);
        subNode[12] = new Field__StandardMemo (form, this, new String[] {"F6", "sid9F6", ""}, 327, 0);
        subNode[13] = new Field__StandardBoolean (form, this, new String[] {"F7", "sid9F7", ""}, 331);
        subNode[14] = new Field__StandardMemo (form, this, new String[] {"F8", "sid9F8", ""}, 333, 0);
        subNode[15] = new Field__StandardBoolean (form, this, Cache.c1.f97, 337);
    }



    
    /**
     * Base-class linking is skipped when buildRef_hasBeenCalled is already set, so a repeated call
     * does not redo it. The children link before the setExpr calls below, so this page's
     * assignments are made last on the children's slots.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();
	// Slots 303 and 304 get 1 and 2, and slot 308 gets 9, the same value passed to the "nr"
	// attribute in the constructor.
	attr[303].setExpr (1);
	attr[304].setExpr (2);
	attr[305].setExpr (ValueNothing.valueNothing);
	attr[306].setExpr (ValueNothing.valueNothing);
	attr[307].setExpr (ValueNothing.valueNothing);
	attr[308].setExpr (9);
	// The page number slot reports changes to attr[12], a slot outside this page's range.
	attr[308].setObserver (attr[12]);
	attr[310].setExpr (Cache.c2.s736);
	attr[310].setObserver (new AttrRef[] {attr[312], attr[85], attr[84]});
	// Slot 311 copies slot 338, the value slot of the last boolean field created at 337. Slot
	// 338's observer is set to 311 at the end of this method, so that mirror lives inside the
	// first memo field's range.
	attr[311].setExpr (new VariableAttr(attr[338]));
	// Length of the memo text plus one: if attr[310] holds a 5-character string, attr[312]
	// evaluates to 6. The same pattern repeats for slot pairs 316/318, 322/324, 328/330 and
	// 334/336.
	attr[312].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr(attr[310])), ValueInt.valueInt1));
	attr[314].setExpr (ValueNothing.valueNothing);
	attr[314].setObserver (new AttrRef[] {attr[317], attr[97], attr[96]});
	attr[316].setExpr (Cache.c2.s732);
	attr[316].setObserver (new AttrRef[] {attr[318], attr[82], attr[81]});
	attr[317].setExpr (new VariableAttr (attr[314]));
	attr[318].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr(attr[316])), ValueInt.valueInt1));
	attr[320].setExpr (ValueNothing.valueNothing);
	attr[320].setObserver (new AttrRef[] {attr[323], attr[106], attr[105]});
	attr[322].setExpr (Cache.c2.s737);
	attr[322].setObserver (new AttrRef[] {attr[324], attr[94], attr[93]});
	attr[323].setExpr (new VariableAttr (attr[320]));
	attr[324].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr(attr[322])), ValueInt.valueInt1));
	attr[326].setExpr (ValueNothing.valueNothing);
	attr[326].setObserver (new AttrRef[] {attr[329], attr[103], attr[102]});
	attr[328].setExpr (Cache.c2.s734);
	attr[328].setObserver (new AttrRef[] {attr[330], attr[91], attr[90]});
	attr[329].setExpr (new VariableAttr (attr[326]));
	attr[330].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr(attr[328])), ValueInt.valueInt1));
	attr[332].setExpr (ValueNothing.valueNothing);
	attr[332].setObserver (new AttrRef[] {attr[335], attr[100], attr[99]});
	attr[334].setExpr (Cache.c2.s735);
	attr[334].setObserver (new AttrRef[] {attr[336], attr[88], attr[87]});
	attr[335].setExpr (new VariableAttr (attr[332]));
	attr[336].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr(attr[334])), ValueInt.valueInt1));
	attr[338].setExpr (ValueNothing.valueNothing);
	attr[338].setObserver (attr[311]);
	((Attr) subNode [0]).setExpr (303);;
	((Attr) subNode [1]).setExpr (338);;
    }
}
