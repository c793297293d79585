/*
 * Builds one page of a form: the constructors create its child nodes, and buildRef then wires
 * expressions, restrictions and observer lists onto the form-wide slots 294 to 318. Children 294
 * to 299 are plain Attr nodes, and the eight fields start at 300, 302, 305, 307, 309, 312, 315 and
 * 317, leaving gaps that buildRef fills, for example 303 and 304 for the memo field at 302. All
 * wiring goes through formRoot.attr, so that array must already hold every index used here. The
 * casts also need those entries to be AttrRef objects. Several observer lists name slots below
 * 294, outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE407__sid6 extends Page {
    
    /**
     * Runs Page's no-argument constructor and prints a load line to standard output; it creates no
     * children.
     */
    public Page__BPE407__sid6() {
        super();
        System.out.println("Loading Page__BPE407__sid6");
    }
    
    /**
     * Java requires the this(...) call first, so the array constructor runs with a null name. The
     * single name is wrapped into name only afterwards, together with the page's first and last
     * slot numbers 294 and 318.
     */
    public Page__BPE407__sid6(Form theForm, Section parent,
                         String theName, int theNo) {
        this(theForm, parent, (String[])null, theNo);
        name = new String[]{theName}; firstAttrNo = 294; lastAttrNo = 318;
    }
    
    public Page__BPE407__sid6(Form theForm, Section parent,
                         String[] theName, int theNo) {
        super(theForm, parent, theName, theNo);
	// Fourteen children: indexes 0 to 5 are page-level Attr nodes and 6 to 13 are fields;
	// subNode[0] and subNode[1] get their values at the end of buildRef.
	subNode = new Section[14];
	subNode[0]= new Attr(theForm, this, "FirstAttrNo", 294, Type.typeInt, 1);
	subNode[1]= new Attr(theForm, this, "LastAttrNo", 295, Type.typeInt, 2);
	subNode[2]= new Attr(theForm, this, "PageIsVisible", 296, Type.typeBool);
	subNode[3]= new Attr(theForm, this, "PageIsFocused", 297, Type.typeBool);
	subNode[4]= new Attr(theForm, this, "CurrField", 298, Type.typeInt);
	// The trailing 6 matches the attr[299].setExpr(6) call in buildRef.
	subNode[5]= new Attr(theForm, this, "nr", 299, 
			     TypeUserDef.tPAGENO(), 6);
	subNode[6]= new Field__StandardAmount(theForm, this, 
					      new String[]{"F1", "ANTAL", ""}, 300);
	subNode[7]= new Field__StandardMemo(theForm, this, 
					    new String[]{"F10", "KATE1", ""}, 302);
	subNode[8]= new Field__StandardDate(theForm, this, 
					    new String[]{"F2", "UPDAT", ""}, 305);
	subNode[9]= new Field__StandardString(theForm, this, Cache.c1.f126, 307);
	subNode[10]= new Field__VillkoradAmount(theForm, this, 
						new String[]{"F4", "MA", ""}, 309);
	subNode[11]= new Field__StandardMemo(theForm, this, 
					     new String[]{"F5", "KAT1", ""}, 312);
	subNode[12]= new Field__StandardBoolean(theForm, this, 
						new String[]{"F7", "ZM", ""}, 315);
	subNode[13]= new Field__StandardString(theForm, this, Cache.c1.f23, 317);
    }
    
    /**
     * Order matters here. The subnode hash is built first, and Page.buildRef runs only while
     * buildRef_hasBeenCalled is false. Every child's buildRef then runs before this page touches
     * any slot, so the settings below are the last this method writes to those slots.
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

        // The FirstAttrNo and LastAttrNo slots get the literals 1 and 2 here; the matching child
        // nodes receive 294 and 318 after all other wiring.
        attr[294].setExpr(1);
        attr[295].setExpr(2);
        attr[296].setExpr(ValueNothing.valueNothing);
        // The observers are 311 and 310, the two slots whose restriction conditions below read
        // attr[296].
        attr[296].setObserver(new AttrRef[] {(AttrRef)attr[311],
                                              (AttrRef)attr[310]});
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[299].setExpr(6);
        // Passed as a single AttrRef, not an array; attr[11] lies outside this page's range.
        attr[299].setObserver((AttrRef)attr[11]);
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setObserver(new AttrRef[] {(AttrRef)attr[97],
                                              (AttrRef)attr[96]});
        attr[303].setExpr(ValueNothing.valueNothing);
        // 303 is the value slot of the memo field at 302, and its first observer, 304, is the
        // length slot computed from it just below.
        attr[303].setObserver(new AttrRef[] {(AttrRef)attr[304],
                                              (AttrRef)attr[91],
                                              (AttrRef)attr[90]});
        // FIELD LENGTH:
        attr[304].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[303])),
                                         ValueInt.valueInt1));
        attr[306].setExpr(ValueNothing.valueNothing);
        // The condition holds when the ExprAnythingIn test on attr[306] holds and the external
        // DateOk function returns false for it. The actions then call the external Msg function
        // with three cached strings and afterwards assign ValueNothing back to attr[306], in that
        // order.
        attr[306].setRestriction(new Restriction(
            new ExprAndBool(
                    new ExprNot(
                            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[306])}, 
                                           Cache.c1.ta28)),
                    new ExprAnythingIn(new VariableAttr(attr[306]))),
            new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                                   Cache.c1.ta16),
                    new ActionAssign(attr[306], ValueNothing.valueNothing, false)
            }));
        attr[306].setObserver(new AttrRef[] {(AttrRef)attr[100],
                                              (AttrRef)attr[99]});
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[310].setExpr(ValueNothing.valueNothing);
        // The condition needs three things: the ExprAnythingIn test on attr[310] holds, attr[296]
        // is true, and attr[310] is less than ValueInt.valueInt5. Each ExprIf below has a constant
        // condition, 1 for both outer ones and 0 for the nested one, so the branch taken does not
        // depend on the field's value. The first calls Msg and assigns 0 to attr[311] with flag
        // false, and the second writes attr[310]'s own value back to it with flag false.
        attr[310].setRestriction(new Restriction(
            new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[310])),
                    new ExprAndBool(
                            new VariableAttr(attr[296]),
                            new ExprLtInt(new VariableAttr(attr[310]),ValueInt.valueInt5))),
            new Expr[] {
                    new ExprIf(ValueInt.New(1),
                               new ActionList(new Expr[] {
                                       new ExprExtFun("Msg", Type.typeBool, 
                                                      new Expr[] { Cache.c1.s13, Cache.c7.s3205, ValueString.valueString0 },
                                                      Cache.c1.ta16), 
                                       new ActionAssign(attr[311], ValueInt.New(0), 
                                                        false)
                               }), new ActionList(Cache.c1.ea17)),
                    new ExprIf(ValueInt.New(1),
                               new ActionList(new Expr[] {
                                       new ActionAssign(attr[310], 
                                                        new VariableAttr(attr[310]), 
                                                        false)
                               }),
                               new ActionList(new Expr[] {
                                       new ExprIf(ValueInt.New(0),
                                                  new ActionList(new Expr[] { 
                                                          new ActionAssign(attr[310], 
                                                                           ValueInt.New(0), 
                                                                           true)
                                                  }), new ActionList(Cache.c1.ea17))
                               }))
            }));
        // attr[311] comes first because its own restriction condition reads attr[310].
        attr[310].setObserver(new AttrRef[] {(AttrRef)attr[311],
                                              (AttrRef)attr[106],
                                              (AttrRef)attr[105]});
        // Starts at 1. The condition is the De Morgan negation of the one on attr[310], so exactly
        // one of the two holds for any values. For example, with attr[296] true and attr[310]
        // below valueInt5, only attr[310]'s condition holds; set attr[296] to false and only this
        // one holds, assigning 0 to attr[311] with flag true.
        attr[311].setExpr(1);
        attr[311].setRestriction(new Restriction(
            new ExprOrBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[310]))),
                    new ExprNot(
                            new ExprAndBool(
                                    new VariableAttr(attr[296]),
                                    new ExprLtInt(new VariableAttr(attr[310]),ValueInt.valueInt5)))),
            new Expr[] {
                    new ActionAssign(attr[311], ValueInt.New(0), true)
            }));
        attr[313].setExpr(ValueNothing.valueNothing);
        // Same pattern as slot 303: the memo at 312 keeps its value in 313 and its length in 314,
        // listed first among the observers.
        attr[313].setObserver(new AttrRef[] {(AttrRef)attr[314],
                                              (AttrRef)attr[94],
                                              (AttrRef)attr[93]});
        // FIELD LENGTH:
        attr[314].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[313])),
                                         ValueInt.valueInt1));
        // The boolean field's slot 316 starts at the literal 0, not ValueNothing like the other
        // value slots.
        attr[316].setExpr(0);
        attr[316].setObserver(new AttrRef[] {(AttrRef)attr[103],
                                              (AttrRef)attr[102]});
        // 318 closes the page range. The two calls after it give the FirstAttrNo and LastAttrNo
        // children the bounds 294 and 318, the same numbers the name constructor stores in
        // firstAttrNo and lastAttrNo.
        attr[318].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(294);
        ((Attr)subNode[1]).setExpr(318);
    }
}
