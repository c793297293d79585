/*
 * Builds one page of a form as a tree of attributes, groups and fields, then wires the page's
 * attributes into formulas. The constructors create the thirty-one child nodes with fixed numbers.
 * buildRef must run afterwards: it looks attributes up by number in the form root's shared array,
 * sets each default expression, attaches input restrictions and registers observers. Several
 * values come from an indexed external reference when that is present and otherwise fall back to a
 * local attribute on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADM18__sid1 extends Page {
	 /**
	  * No-argument constructor; it only logs that the class is loading and builds no child nodes.
	  */
	 public Page__BADM18__sid1() {
	System.out.println("Loading Page__BADM18__sid1");
    }
    public Page__BADM18__sid1(Form form, Section section, String name, int nodeId) {
	// Delegates with a null name array, so the base constructor and the child setup run without a
	// name; the single name is wrapped into an array right after.
	this(form, section, (String[]) null, nodeId);
	this.name = new String[] {name};

  // This page's attribute numbers run from 37 to 101 inclusive. Only this constructor sets the
  // range; the array-taking one below leaves these fields as they were.
  firstAttrNo = 37;
  lastAttrNo = 101;

    }
    public Page__BADM18__sid1(Form form, Section section, String[] name, int nodeId) {
	super(form, section, name, nodeId);
    
    // Thirty-one children: six plain attributes, five groups and twenty fields. The integer after
    // each name is its number, and these rise in order with gaps between fields, such as 58, 60,
    // 62.
    subNode = new Section[31];
    // Numbers 37 to 42 here are the same indices that buildRef later gives defaults: 1, 2, nothing
    // three times, then 1.
    subNode[0] = new Attr(form, this,  "FirstAttrNo", 37, Type.typeInt, 1);
    subNode[1] = new Attr(form, this,  "LastAttrNo", 38, Type.typeInt, 2);
    subNode[2] = new Attr(form, this,  "PageIsVisible", 39, Type.typeBool);
    subNode[3] = new Attr(form, this,  "PageIsFocused", 40, Type.typeBool);
    subNode[4] = new Attr(form, this,  "CurrField", 41, Type.typeInt);
    subNode[5] = new Attr(form, this,  "nr", 42,
                          TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Group__BADM18__sid1__Administration(form, this,  "Administration", 43);
    subNode[7] = new Group__BADM18__sid1__H_emtaAdress(form, this,  "H\u00e4mtaAdress", 46);
    subNode[8] = new Group__BADM18__sid1__H_emtaNamn(form, this,  "H\u00e4mtaNamn", 49);
    subNode[9] = new Group__BADM18__sid1__L_opNummer(form, this,  "L\u00f6pNummer", 52);
    subNode[10] = new Group__BADM18__sid1___Aterst_ell(form, this,  "\u00c5terst\u00e4ll", 55);
    subNode[11] = new Field__StandardString(form, this,  Cache.c1.f99, 58);
    subNode[12] = new Field__StandardString(form, this,  Cache.c1.f381, 60);
    subNode[13] = new Field__StandardString(form, this,  
       new String[] {"F14", "DokNamn", ""}, 62);
    subNode[14] = new Field__TodayLock(form, this,  
       new String[] {"F15", "Datum", ""}, 64);
    subNode[15] = new Field__StandardString(form, this,  
       new String[] {"F16", "FormName", ""}, 66);
    subNode[16] = new Field__StandardString(form, this,  Cache.c1.f19, 68);
    subNode[17] = new Field__StandardString(form, this,  Cache.c1.f117, 70);
    subNode[18] = new Field__StandardString(form, this,  Cache.c1.f384, 72, 0);
    subNode[19] = new Field__PostnummerString(form, this,  Cache.c2.f929, 75, 0);
    subNode[20] = new Field__StandardString(form, this,  Cache.c2.f670, 78, 0);
    subNode[21] = new Field__StandardBoolean(form, this,  Cache.c2.f517, 81);
    subNode[22] = new Field__StandardString(form, this,  Cache.c2.f698, 83);
    subNode[23] = new Field__PostnummerString(form, this,  Cache.c1.f126, 85);
    subNode[24] = new Field__StandardString(form, this,  Cache.c2.f705, 87);
    subNode[25] = new Field__PostnummerString(form, this,  Cache.c2.f930, 89);
    subNode[26] = new Field__StandardString(form, this,  Cache.c2.f931, 91);
    subNode[27] = new Field__StandardString(form, this,  Cache.c1.f275, 93);
    subNode[28] = new Field__StandardString(form, this,  Cache.c1.f11, 95);
    subNode[29] = new Field__StandardMemo(form, this,  Cache.c1.f20, 97);
    subNode[30] = new Field__StandardString(form, this,  Cache.c1.f23, 100);
    
	}
    
    /**
     * Builds the child lookup, runs the base wiring, lets every child wire itself, and only then
     * sets this page's own expressions, restrictions and observers through the shared attribute
     * array.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
	initSubNodeHash();
	// The flag stops the base wiring from running twice on a repeated call; the child loop and the
	// assignments below still run every time.
	if (!buildRef_hasBeenCalled)
	super.buildRef();
	for(int i = 0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
 	
	attr[37].setExpr(1);
	attr[38].setExpr(2);
	attr[39].setExpr(ValueNothing.valueNothing);
	attr[40].setExpr(ValueNothing.valueNothing);
	attr[41].setExpr(ValueNothing.valueNothing);
	attr[42].setExpr(1);
	// attr[42] starts at 1 and reports its changes to attr[11].
	attr[42].setObserver(attr[11]);
	attr[59].setExpr(ValueNothing.valueNothing);
	attr[61].setExpr(ValueNothing.valueNothing);
	attr[61].setObserver(attr[96]);
	attr[63].setExpr(ValueNothing.valueNothing);
	attr[63].setObserver(new AttrRefWithSelection(169, 227, 2, 7));
	// attr[65] defaults to today's date. The first restriction assigns 1, with the flag set to
	// true, whenever the attribute holds anything. The second applies when a value is held but the
	// external DateOk function rejects it: it calls the external Msg function with three cached
	// strings, then clears the value.
	attr[65].setExpr(new ExprToday());
	attr[65].setRestriction(
	    new Restriction(
	        new ExprAnythingIn(new VariableAttr(attr[65])),
	        new Expr[] {
		    new ActionAssign(attr[65], ValueInt.New(1), true)
		}
	    ),
	    new Restriction(
	        new ExprAndBool(
			new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[65])
			}, Cache.c1.ta28)),
			new ExprAnythingIn(new VariableAttr(attr[65]))
		),
		new Expr[] {
		    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s13,
			Cache.c1.s29,
			Cache.c1.s30
		    }, Cache.c1.ta16),
		    new ActionAssign(attr[65], ValueNothing.valueNothing, false)
		}
	    )
	);
	attr[65].setObserver(new AttrRefWithSelection(169, 231, 2, 7));
	attr[67].setExpr(Cache.c2.s906);
	attr[69].setExpr(ValueNothing.valueNothing);
	attr[69].setObserver(attr[96]);
	attr[71].setExpr(ValueNothing.valueNothing);
	// When the value at reference 291, index 1, is non-empty, attr[73] copies reference 282;
	// otherwise it falls back to local attr[88]. That dependency is why attr[88] lists attr[73] as
	// its observer below. The same choice drives attr[76], attr[79], attr[84] and attr[96].
	attr[73].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169, 282, 7, ValueInt.valueInt1)), new VariableAttr(attr[88])));
	attr[74].setExpr(new VariableAttr(attr[82]));
	attr[76].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169, 285, 7, ValueInt.valueInt1)), new VariableAttr(attr[90])));
	// Fires only on a five-character value whose fourth character differs from Cache.c1.s10. In
	// that case it puts that string after the third character, so 12345 becomes 123, then s10,
	// then 45. A value of any other length is left as typed.
	attr[76].setRestriction(
	    new Restriction(
                new ExprAndBool(
		    new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[76])), ValueInt.valueInt5),
                    new ExprNeqString(new ExprSubstring(new VariableAttr(attr[76]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
                ),
		new Expr[] {
		    // substring(1, 3) + Cache.c1.s10 + substring(4, 2)
		    new ActionAssign(attr[76], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[76]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[76]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}
	    )
	);
	attr[77].setExpr(new VariableAttr(attr[82]));
	attr[79].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169, 288, 7, ValueInt.valueInt1)), new VariableAttr(attr[92])));
	attr[80].setExpr(new VariableAttr(attr[82]));
	// attr[82] is true when reference 280 at index 1 is non-empty. attr[74], attr[77] and attr[80]
	// each copy it, so they are registered as its observers.
	attr[82].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 280, 7, ValueInt.valueInt1))));
	attr[82].setObserver(new AttrRef[] {attr[80], attr[77], attr[74]});
	attr[84].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169, 297, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[86].setExpr(ValueNothing.valueNothing);
	// Same five-character rule as attr[76], applied to attr[86].
	attr[86].setRestriction(
	    new Restriction(
                new ExprAndBool(
		    new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[86])), ValueInt.valueInt5),
                    new ExprNeqString(new ExprSubstring(new VariableAttr(attr[86]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
                ),
		new Expr[] {
		    // substring(1, 3) + Cache.c1.s10 + substring(4, 2)
		    new ActionAssign(attr[86], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[86]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[86]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}
	    )
	);
	attr[88].setExpr(ValueNothing.valueNothing);
	attr[88].setObserver(attr[73]);
	attr[90].setExpr(ValueNothing.valueNothing);
	// Same rule again. attr[90] is also the fallback value for attr[76], so it names attr[76] as
	// its observer to pass edits on.
	attr[90].setRestriction(
	    new Restriction(
                new ExprAndBool(
		    new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[90])), ValueInt.valueInt5),
                    new ExprNeqString(new ExprSubstring(new VariableAttr(attr[90]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
                ),
		new Expr[] {
		    // substring(1, 3) + Cache.c1.s10 + substring(4, 2)
		    new ActionAssign(attr[90], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[90]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[90]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}
	    )
	);
	attr[90].setObserver(attr[76]);
	attr[92].setExpr(ValueNothing.valueNothing);
	attr[92].setObserver(attr[79]);
	attr[94].setExpr(ValueNothing.valueNothing);
	// attr[96] either copies reference 277 or joins attr[61], Cache.c1.s10 and attr[69]; with A
	// and B it gives A, then s10, then B. Both parts list attr[96] as their observer.
	attr[96].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(169, 277, 7, ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new VariableAttr(attr[61]), Cache.c1.s10), new VariableAttr(attr[69]))));
	attr[98].setExpr(ValueNothing.valueNothing);
	attr[98].setObserver(attr[99]);
	// One more than the length of attr[98]: abc gives 4. attr[98] registers attr[99] as its
	// observer so this value follows edits.
	attr[99].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[98])), ValueInt.valueInt1));
	attr[101].setExpr(ValueNothing.valueNothing);
	((Attr) subNode[0]).setExpr(37);
	((Attr) subNode[1]).setExpr(101);
    }
}
