/*
 * Builds another form page in the same shape: the constructors create 13 child nodes, and buildRef
 * wires expressions, restrictions and observer lists onto the form-wide slots 73 to 93. Slots 73
 * to 78 are page-level Attr nodes. The seven fields start at 79, 81, 83, 85, 87, 89 and 91, and
 * the gaps hold the slots buildRef configures, such as 80 and 82 for the two date fields. Slot 88
 * is derived by joining slots 84 and 86, and both of those list 88 as an observer. buildRef needs
 * formRoot.attr filled for every index it touches, including observer targets below 73.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE601__sid1 extends Page {
    
    /**
     * Runs Page's no-argument constructor and prints a load line to standard output; no children
     * are created.
     */
    public Page__BPE601__sid1() {
        super();
        System.out.println("Loading Page__BPE601__sid1");
    }
    
    /**
     * The this(...) call must come first, so the name is set only after the array constructor has
     * run with null. The same statement sets the page bounds 73 and 93.
     */
    public Page__BPE601__sid1(Form theForm, Section parent,
                         String theName, int theNo) {
        this(theForm, parent, (String[])null, theNo);
        name = new String[]{theName}; firstAttrNo = 73; lastAttrNo = 93;
    }
    
    public Page__BPE601__sid1(Form theForm, Section parent,
                         String[] theName, int theNo) {
        super(theForm, parent, theName, theNo);
	// Thirteen children: indexes 0 to 5 are page-level Attr nodes and 6 to 12 are fields.
	subNode = new Section[13];
	subNode[0]= new Attr(theForm, this, "FirstAttrNo", 73, Type.typeInt, 1);
	subNode[1]= new Attr(theForm, this, "LastAttrNo", 74, Type.typeInt, 2);
 	subNode[2]= new Attr(theForm, this, "PageIsVisible", 75, Type.typeBool);
 	subNode[3]= new Attr(theForm, this, "PageIsFocused", 76, Type.typeBool);
 	subNode[4]= new Attr(theForm, this, "CurrField", 77, Type.typeInt);
	// The trailing 1 matches attr[78].setExpr(1) in buildRef; Page__BPE407__sid6 uses 6 in both
	// places.
	subNode[5]= new Attr(theForm, this, "nr", 78, 
			     TypeUserDef.tPAGENO(), 1);
	subNode[6]= new Field__StandardDate(theForm, this, new String[] {
	        "F1", "PER1", ""}, 79);
	subNode[7]= new Field__StandardDate(theForm, this, new String[]{
	        "F2", "PER2", ""}, 81);
	subNode[8]= new Field__StandardString(theForm, this, Cache.c1.f126, 83);
	subNode[9]= new Field__StandardString(theForm, this, Cache.c1.f275, 85);
	subNode[10]= new Field__StandardString(theForm, this, new String[] {
	        "F6", "NAMN", ""}, 87);
	subNode[11]= new Field__StandardString(theForm, this, new String[] {
	        "F7", "LOGO", ""}, 89);
	subNode[12]= new Field__VillkoradAmount(theForm, this, new String[] {
	        "F8", "MA", ""}, 91);
    }
    
    /**
     * The hash is built first, Page.buildRef runs only while buildRef_hasBeenCalled is false, and
     * every child is wired before this page writes its own settings onto the shared slots.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Literals 1 and 2 for the FirstAttrNo and LastAttrNo slots; the child nodes receive 73
        // and 93 as the final step.
        attr[73].setExpr(1);
        attr[74].setExpr(2);
        attr[75].setExpr(ValueNothing.valueNothing);
        // 93 and 92 are the two slots whose restriction conditions read attr[75].
        attr[75].setObserver(new AttrRef[] {(AttrRef)attr[93],
                                              (AttrRef)attr[92]});
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[78].setExpr(1);
        // A single AttrRef rather than an array, pointing at attr[11] outside this page.
        attr[78].setObserver((AttrRef)attr[11]);

        attr[80].setExpr(ValueNothing.valueNothing);
        // The condition holds when the ExprAnythingIn test on attr[80] holds and DateOk returns
        // false. Msg is then called with three cached strings, and only after that is attr[80]
        // reset to ValueNothing with flag false.
        attr[80].setRestriction(new Restriction(
            new ExprAndBool(
                    new ExprNot(
                            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[80])},
                                           Cache.c1.ta28)),
                    new ExprAnythingIn(new VariableAttr(attr[80]))),
            new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                                   Cache.c1.ta16),
                    new ActionAssign(attr[80], ValueNothing.valueNothing,
                                     false)
            }));
        attr[80].setObserver(new AttrRef[] {(AttrRef)attr[37],
                                              (AttrRef)attr[36]});    
        attr[82].setExpr(ValueNothing.valueNothing);
        // Same check for the second date field's slot 82; only the observers differ, 34 and 33
        // instead of 37 and 36.
        attr[82].setRestriction(new Restriction(
            new ExprAndBool(
                    new ExprNot(
                            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[82])},
                                           Cache.c1.ta28)),
                    new ExprAnythingIn(new VariableAttr(attr[82]))),
            new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
                                   Cache.c1.ta16),
                    new ActionAssign(attr[82], ValueNothing.valueNothing,
                                     false)
            }));
        attr[82].setObserver(new AttrRef[] {(AttrRef)attr[34],
                                              (AttrRef)attr[33]});
        attr[84].setExpr(ValueNothing.valueNothing);
        // Passed as a plain Attr, not an AttrRef array: attr[88] is computed from this slot.
        attr[84].setObserver(attr[88]);
        
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setObserver(attr[88]);
        
        // Joins three parts in order: attr[84], then Cache.c1.s10, then attr[86]. For values "A"
        // and "B" the result is "A" followed by s10 followed by "B".
        attr[88].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[84]),
                                                      Cache.c1.s10),
                                    new VariableAttr(attr[86])));
        
        // The derived value in 88 has its own observers, 31 and 30, outside the page.
        attr[88].setObserver(new AttrRef[] {(AttrRef)attr[31],
                                              (AttrRef)attr[30]});
        // Value slot of the string field at 89; it has no restriction.
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setObserver(new AttrRef[] {(AttrRef)attr[28],
                                              (AttrRef)attr[27]});
        attr[92].setExpr(ValueNothing.valueNothing);
        // The condition needs three things: the ExprAnythingIn test on attr[92] holds, attr[75] is
        // true, and attr[92] is greater than Cache.c7.i3219, where the other page tests less-than.
        // The ExprIf conditions are the constants 1, 1 and 0, so the branches run are fixed. First
        // Msg is called and attr[93] is set to 0 with flag false, then attr[92] is written back
        // with its own value.
        attr[92].setRestriction(new Restriction(
            new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[92])),
                    new ExprAndBool(
                            new VariableAttr(attr[75]),
                            new ExprGtInt(new VariableAttr(attr[92]), Cache.c7.i3219))),
            new Expr[] {
                    new ExprIf(ValueInt.New(1),
                               new ActionList(new Expr[] {
                                       new ExprExtFun("Msg", Type.typeBool, 
                                                      new Expr[] { Cache.c1.s13, Cache.c7.s3220, ValueString.valueString0 },
                                                      Cache.c1.ta16), 
                                       new ActionAssign(attr[93], ValueInt.New(0), 
                                                        false)
                               }), new ActionList(Cache.c1.ea17)),
                    new ExprIf(ValueInt.New(1),
                               new ActionList(new Expr[] {
                                       new ActionAssign(attr[92], 
                                                        new VariableAttr(attr[92]), 
                                                        false)
                               }),
                               new ActionList(new Expr[] {
                                       new ExprIf(ValueInt.New(0),
                                                  new ActionList(new Expr[] { 
                                                          new ActionAssign(attr[92], 
                                                                           ValueInt.New(0), 
                                                                           true)
                                                  }), new ActionList(Cache.c1.ea17))
                               }))
            }));
        // attr[93] comes first because its restriction reads attr[92].
        attr[92].setObserver(new AttrRef[] {(AttrRef)attr[93],
                                              (AttrRef)attr[25],
                                              (AttrRef)attr[24]});
        // Starts at 1. Its condition is the exact negation of the one on attr[92] (empty, page
        // hidden, or not above the limit), so exactly one of the two restrictions fires for any
        // value. The one on attr[92] sets attr[93] to 0; this one releases it (lock state 0, flag
        // true), so it is computed again as 1.
        attr[93].setExpr(1);
        // For example, with attr[75] true and attr[92] above Cache.c7.i3219 only attr[92]'s
        // condition holds. With attr[75] false, only this one holds.
        attr[93].setRestriction(new Restriction(
            new ExprOrBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[92]))),
                    new ExprNot(
                            new ExprAndBool(
                                    new VariableAttr(attr[75]),
                                    new ExprGtInt(new VariableAttr(attr[92]), Cache.c7.i3219)))),
            new Expr[] {
                    new ActionAssign(attr[93], ValueInt.New(0), true)
            }));
        ((Attr)subNode[0]).setExpr(73);
        ((Attr)subNode[1]).setExpr(93);
    }
}
