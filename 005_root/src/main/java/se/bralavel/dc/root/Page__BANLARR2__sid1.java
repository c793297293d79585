/*
 * Builds page 1 of a form as a tree of child nodes and then wires up its attribute rules. The
 * String-name constructor delegates to the String[] constructor, which creates 21 children: six
 * page-level attributes numbered 94–99 and 15 field nodes at the even numbers 100–128. It then
 * records 94 and 129 as the page's attribute bounds. buildRef, run on the built page, builds each
 * child and then configures the value attribute one above each field's id with an empty start
 * value, restriction rules and observers. Fourteen of the fields fetch their value from
 * GetDataProviderInfoString or GetDataProviderInfoDate while unlocked, and the two date fields and
 * the postal-code field add format checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANLARR2__sid1 extends Page {
/**
 * Only logs the class name to standard output; it builds no children and sets no name or attribute
 * range.
 */
public Page__BANLARR2__sid1() { 
    System.out.println("Loading Page__BANLARR2__sid1"); 
}
/**
 * A null name array is passed so the other constructor builds the children; the name is then
 * replaced by the single given string. The bounds 94 and 129 match the first page attribute and
 * the last field attribute that buildRef configures.
 */
public Page__BANLARR2__sid1(Form f,Section parent,String n,int nodeId) {
    this(f,parent,(String[])null,nodeId);
    name=new String[] { n };
    firstAttrNo=94;
    lastAttrNo=129;
}

/**
 * Children are created in a fixed order. Indexes 0–5 are page attributes with ids 94–99, and from
 * index 6 on each field's id is two above the previous one (100, 102, … 128). This leaves the odd
 * id in between for the value attribute that buildRef sets up.
 */
public Page__BANLARR2__sid1(Form f, Section parent, String[] name, int nodeId) {
    super(f,parent,name,nodeId);
    subNode=new Section[21];
	subNode[0]=new Attr(f, this, "FirstAttrNo", 94, Type.typeInt,1);
	subNode[1]=new Attr(f, this, "LastAttrNo", 95, Type.typeInt,2);
	subNode[2]=new Attr(f, this, "PageIsVisible", 96, Type.typeBool);
	subNode[3]=new Attr(f, this, "PageIsFocused", 97, Type.typeBool);
	subNode[4]=new Attr(f, this, "CurrField", 98, Type.typeInt);
	// The page-number attribute of type tPAGENO; buildRef sets it to 1, and sid2 uses 2 for its
	// own.
	subNode[5]=new Attr(f, this, "nr", 99, TypeUserDef.tPAGENO(),1);
	subNode[6]=new Field__DataProviderString(f, this, new String[] {"F1","DNR2",""}, 100);
	subNode[7]=new Field__DataProviderString(f, this, new String[] {"F10","YTA1",""}, 102);
	subNode[8]=new Field__DataProviderString(f, this, new String[] {"F12","PLATS1",""}, 104);
	subNode[9]=new Field__DataProviderString(f, this, new String[] {"F13","SAMEBYNAMN",""}, 106);
	subNode[10]=new Field__DataProviderString(f, this, new String[] {"F14","KOMMUN",""}, 108);
	subNode[11]=new Field__DataProviderString(f, this, new String[] {"F15","OBJEKT",""}, 110);
	subNode[12]=new Field__DataProviderString(f, this, new String[] {"F17","ÄNDAMÅL",""}, 112);
	subNode[13]=new Field__DataProviderString(f, this, new String[] {"F2","NAMN2",""}, 114);
	subNode[14]=new Field__DataProviderDate(f, this, new String[] {"F20","STARTA",""}, 116);
	subNode[15]=new Field__DataProviderString(f, this, new String[] {"F3","AVGIFT",""}, 118);
	subNode[16]=new Field__DataProviderString(f, this, new String[] {"F4","ADRESS2",""}, 120);
	subNode[17]=new Field__DataProviderPostnummerString(f, this, new String[] {"F5","POSTNR2",""}, 122);
	subNode[18]=new Field__DataProviderString(f, this, new String[] {"F6","ORT2",""}, 124);
	subNode[19]=new Field__StandardDate(f, this, new String[] {"F7","DAT",""}, 126);
	subNode[20]=new Field__DataProviderString(f, this, new String[] {"F9","AKTUELLARRENDETID",""}, 128);

}

/**
 * The subnode hash is set up first, and the inherited buildRef runs only if buildRef_hasBeenCalled
 * is still false. Every child is built before this page's attributes get expressions, restrictions
 * or observers. The attr indexes are absolute positions in the form-wide table, so attr[11] and
 * the observer pairs point outside the range 94–129.
 */
public final void buildRef() {
    Attr   attr[]  =formRoot.attr;
    Section node[] =formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) {
        subNode[i].buildRef();
    }
    // attr[94] and attr[95] get 1 and 2 here, but as its last step the method sets the FirstAttrNo
    // and LastAttrNo children to 94 and 129.
    attr[94].setExpr(1);
    attr[95].setExpr(2);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[99].setExpr(1);
    // The same attr[11] is registered on sid2's page number 136, so one attribute is attached to
    // both pages' numbers.
    attr[99].setObserver(attr[11]);
    attr[101].setExpr(ValueNothing.valueNothing);
    // This pattern repeats for the data-provider fields. While the value is not locked, it is
    // assigned the result of GetDataProviderInfoString, called with a per-field key (s1065 here)
    // and a locator string. The locator is concatenated left to right from s1084, s157, the page
    // number, s157 and the field number. For F1 on page 1, the two numbers are 1 and 1.
    attr[101].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[101]))), new Expr [] {
        new ActionAssign(attr[101], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1065,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)),
        					}, Cache.c1.ta158), false)
        }));
    // Each field attribute on this page registers its own pair of observers, listed as consecutive
    // descending indexes (here 55 then 54).
    attr[101].setObserver(new AttrRef[] {attr[55],attr[54]});
    attr[103].setExpr(ValueNothing.valueNothing);
    // F10's locator ends in 10, so on page 1 it differs from F1's locator only in that last
    // number.
    attr[103].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[103]))), new Expr [] {
        new ActionAssign(attr[103], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1067,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt10)),
        					}, Cache.c1.ta158), false)
        }));
    attr[103].setObserver(new AttrRef[] {attr[28],attr[27]});
    attr[105].setExpr(ValueNothing.valueNothing);
    // For F12, the field number comes from Cache.c2.i915 rather than a ValueInt literal; F13, F14,
    // F15, F17 and F20 below likewise take theirs from Cache fields.
    attr[105].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[105]))), new Expr [] {
        new ActionAssign(attr[105], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1068,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(Cache.c2.i915)),
        					}, Cache.c1.ta158), false)
        }));
    attr[105].setObserver(new AttrRef[] {attr[49],attr[48]});
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[107]))), new Expr [] {
        new ActionAssign(attr[107], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1069,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(Cache.c2.i671)),
        					}, Cache.c1.ta158), false)
        }));
    attr[107].setObserver(new AttrRef[] {attr[46],attr[45]});
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[109]))), new Expr [] {
        new ActionAssign(attr[109], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1070,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(Cache.c1.i338)),
        					}, Cache.c1.ta158), false)
        }));
    attr[109].setObserver(new AttrRef[] {attr[43],attr[42]});
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[111]))), new Expr [] {
        new ActionAssign(attr[111], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1071,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(Cache.c2.i672)),
        					}, Cache.c1.ta158), false)
        }));
    attr[111].setObserver(new AttrRef[] {attr[31],attr[30]});
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[113]))), new Expr [] {
        new ActionAssign(attr[113], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1072,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(Cache.c2.i674)),
        					}, Cache.c1.ta158), false)
        }));
    attr[113].setObserver(new AttrRef[] {attr[40],attr[39]});
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[115]))), new Expr [] {
        new ActionAssign(attr[115], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1073,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)),
        					}, Cache.c1.ta158), false)
        }));
    attr[115].setObserver(new AttrRef[] {attr[67],attr[66]});
    attr[117].setExpr(ValueNothing.valueNothing);
    // Two restrictions are given. The first applies only when the value is locked, fails DateOk
    // and AnythingIn reports content: it calls Msg with s13, s29 and s30 and clears the value to
    // nothing. The second applies only when the value is unlocked and fetches a date via
    // GetDataProviderInfoDate. One needs locked and the other unlocked, so at most one condition
    // holds at a time.
    attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[117])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[117])}, Cache.c1.ta28))),new ExprAnythingIn(new VariableAttr(attr[117]))), new Expr [] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
        new ActionAssign(attr[117], ValueNothing.valueNothing, false)
        }),
        new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[117]))), new Expr [] {
        new ActionAssign(attr[117], new ExprExtFun("GetDataProviderInfoDate", Type.typeDate, new Expr[] {
        					Cache.c3.s1074,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(Cache.c1.i376)),
        					}, Cache.c1.ta158), false)
        }));
    attr[117].setObserver(new AttrRef[] {attr[37],attr[36]});
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[119]))), new Expr [] {
        new ActionAssign(attr[119], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1075,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)),
        					}, Cache.c1.ta158), false)
        }));
    attr[119].setObserver(new AttrRef[] {attr[25],attr[24]});
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[121]))), new Expr [] {
        new ActionAssign(attr[121], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1076,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4)),
        					}, Cache.c1.ta158), false)
        }));
    attr[121].setObserver(new AttrRef[] {attr[64],attr[63]});
    attr[123].setExpr(ValueNothing.valueNothing);
    // The first restriction rewrites a locked value of exactly five characters whose fourth
    // character differs from s10. Taking ExprSubstring's arguments as start position and length,
    // 12345 becomes 123, then s10, then 45. The second restriction, used only when unlocked,
    // fetches the value with field number 5.
    attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[123])),new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[123])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[123]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))), new Expr [] {
        new ActionAssign(attr[123], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[123]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[123]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
        }),
        new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[123]))), new Expr [] {
        new ActionAssign(attr[123], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1077,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt5)),
        					}, Cache.c1.ta158), false)
        }));
    attr[123].setObserver(new AttrRef[] {attr[61],attr[60]});
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[125]))), new Expr [] {
        new ActionAssign(attr[125], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1078,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6)),
        					}, Cache.c1.ta158), false)
        }));
    attr[125].setObserver(new AttrRef[] {attr[58],attr[57]});
    attr[127].setExpr(ValueNothing.valueNothing);
    // F7 is a standard date field with no lock test and no provider fetch: any content that fails
    // DateOk triggers the same Msg call as F20 and is cleared to nothing.
    attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[127])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[127]))), new Expr [] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
        new ActionAssign(attr[127], ValueNothing.valueNothing, false)
        }));
    attr[127].setObserver(new AttrRef[] {attr[52],attr[51]});
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[129]))), new Expr [] {
        new ActionAssign(attr[129], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1079,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt9)),
        					}, Cache.c1.ta158), false)
        }));
    attr[129].setObserver(new AttrRef[] {attr[34],attr[33]});
    ((Attr)subNode[0]).setExpr(94);
    ((Attr)subNode[1]).setExpr(129);

}
}
