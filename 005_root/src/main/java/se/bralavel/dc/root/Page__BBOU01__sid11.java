/*
 * Builds one form page as a tree of nineteen subnodes, then wires its attributes into expressions
 * over the form-wide attribute array. The constructors create ten plain attributes, four Endless
 * sections and five boolean fields, each with a fixed id between 2118 and 2283. buildRef needs the
 * subNode array from the constructor and a filled formRoot.attr. It first lets Page and each
 * subnode build their references. It then gives the page's own attributes default values, plus
 * restrictions that filter zipped rows from attributes 995–1025 into the Endless sections'
 * columns. Last, it gives the field attributes boolean expressions over those columns and links
 * them to other attributes through observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtString;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOU01__sid11 extends Page {
    public Page__BBOU01__sid11() {
        // The no-argument constructor only logs; it builds no subnodes, so buildRef cannot run on
        // an instance made this way.
        System.out.println("Loading Page__BBOU01__sid11");
    }

    public Page__BBOU01__sid11(Form vForm, Section parent, String vName, int nodeId) {
        // Passes a null name array so the array-taking constructor builds all subnodes, then
        // replaces name with a one-element array. Only this path sets firstAttrNo and lastAttrNo;
        // 2283 is the id after the last field's 2282.
        this(vForm, parent, (String[])null, nodeId);
        name = new String[] { vName };
	    firstAttrNo = 2118;
	    lastAttrNo = 2283;
    }

    public Page__BBOU01__sid11(Form vForm, Section parent, String[] name, int nodeId) {
        super(vForm, parent, name, nodeId);
        // Slots 0–9 are plain attributes with consecutive ids 2118–2127. The Endless sections
        // start at 2128, 2165, 2202 and 2237, which leaves room for 37, 37, 35 and 37 ids. The
        // fields start two apart from 2274, and buildRef sets expressions on the odd ids 2275–2283
        // that follow each one.
        subNode = new Section[19];
        subNode[0] = new Attr(vForm, this, "FirstAttrNo", 2118, Type.typeInt, 1);
        subNode[1] = new Attr(vForm, this, "LastAttrNo", 2119, Type.typeInt, 2);
        subNode[2] = new Attr(vForm, this, "PageIsVisible", 2120, Type.typeBool);
        subNode[3] = new Attr(vForm, this, "PageIsFocused", 2121, Type.typeBool);
        subNode[4] = new Attr(vForm, this, "CurrField", 2122, Type.typeInt);
        // The trailing 11 matches the setExpr(11) that buildRef later applies to attr[2123].
        subNode[5] = new Attr(vForm, this, "nr", 2123, TypeUserDef.tPAGENO(), 11);
        // These four flags start at 0 here and in buildRef. Each gets a restriction whose actions
        // fill one Endless section.
        subNode[6] = new Attr(vForm, this, "Dödsbodelägare", 2124, Type.typeBool, 0);
        subNode[7] = new Attr(vForm, this, "UniversellaTestamentstagare", 2125, Type.typeBool, 0);
        subNode[8] = new Attr(vForm, this, "Legatarie", 2126, Type.typeBool, 0);
        subNode[9] = new Attr(vForm, this, "EjDödsbodelägare", 2127, Type.typeBool, 0);
        subNode[10] = new Endless__BBOU01__sid11__Endless1(vForm, this, "Endless1", 2128);
        subNode[11] = new Endless__BBOU01__sid11__Endless11(vForm, this, "Endless11", 2165);
        subNode[12] = new Endless__BBOU01__sid11__Endless14(vForm, this, "Endless14", 2202);
        subNode[13] = new Endless__BBOU01__sid11__Endless3(vForm, this, "Endless3", 2237);
        // This first field takes its name array from Cache.c3.f1220; the other four build
        // three-element arrays inline.
        subNode[14] = new Field__StandardBoolean(vForm, this, Cache.c3.f1220, 2274);
        subNode[15] = new Field__StandardBoolean(vForm, this, new String[] { "F211", "ZEJDTARV3", "" }, 2276);
        subNode[16] = new Field__StandardBoolean(vForm, this, new String[] { "F249", "ZDDELARVLÅT4", "" }, 2278);
        subNode[17] = new Field__StandardBoolean(vForm, this, new String[] { "F29", "ZEJUTARV3", "" }, 2280);
        subNode[18] = new Field__StandardBoolean(vForm, this, new String[] { "F38", "ZEJLEGTARV3", "" }, 2282);
    }

    public final void buildRef() {
        // All lookups below use absolute indexes into formRoot.attr, including ids outside this
        // page such as 995–1025, 271–279, 2452 and 2454. Each index whose method is called here
        // must hold an Attr, or the call fails.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Page's own buildRef runs only while buildRef_hasBeenCalled is false. The subnode loop
        // and all the wiring below are not guarded and run on every call.
        if ( ! buildRef_hasBeenCalled ) super.buildRef();
        // Subnodes build their references before the page sets expressions that point into the
        // Endless sections' attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // These values match the constructor values 1 and 2. The method's last two statements then
        // set subNode[0] and subNode[1] to 2118 and 2283, the page's id range.
        attr[2118].setExpr(1);
        attr[2119].setExpr(2);
        attr[2120].setExpr(ValueNothing.valueNothing);
        attr[2121].setExpr(ValueNothing.valueNothing);
        attr[2122].setExpr(ValueNothing.valueNothing);
        attr[2123].setExpr(11);
        attr[2124].setExpr(0);
        // The restriction's condition holds when ExprAnythingIn is true for any of the twelve
        // listed attributes. Locals are numbered by binding depth. Local 0 keeps the rows of the
        // ten-way zip that pass three tests: Mem_476 of exploded column 7 (attr 1011) with s1184
        // holds, Mem_478 of column 1 with 0 fails, and column 9 and the first of column 10 are not
        // both true. For example, a row passing the first two tests with columns 9 and 10.first
        // both true is dropped. Local 1 maps each kept row to its first component.
        attr[2124].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[995])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[999])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[997])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1005])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1007])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1009])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1011])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1013])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1015])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1021])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1025])), new ExprAnythingIn(new VariableAttr(attr[1001]))))))))))))), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprFun(FunUserDef.Mem_476, new Expr[] { new ExprFun(FunUserDef.Explode_312, new Expr[] { new ExprSeventh(new VariableLocal(0)) }), Cache.c3.s1184 }), new ExprNot(new ExprFun(FunUserDef.Mem_478, new Expr[] { new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0 }))), new ExprNot(new ExprAndBool(new ExprNinth(new VariableLocal(0)), new ExprFirst(new ExprTenth(new VariableLocal(0)))))), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[995]), new VariableAttr(attr[997]), new VariableAttr(attr[999]), new VariableAttr(attr[1005]), new VariableAttr(attr[1007]), new VariableAttr(attr[1009]), new VariableAttr(attr[1011]), new VariableAttr(attr[1013]), new VariableAttr(attr[1015]), new ExprZip(new Expr[] { new VariableAttr(attr[1025]), new VariableAttr(attr[1001]) }) }), false)), new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0))) }, new ActionList(new Expr[] { new ActionAssign(attr[2129], new ExprLength(new VariableLocal(1)), false), new ActionAssignColumn(attr[2138], new VariableLocal(1), false), new ActionAssignColumn(attr[2148], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(0)), false), new ActionAssignColumn(attr[2146], new ExprMap(new ExprThird(new VariableLocal(2)), new VariableLocal(0)), false), new ActionAssignColumn(attr[2150], new ExprMap(new ExprFourth(new VariableLocal(2)), new VariableLocal(0)), false), new ActionAssignColumn(attr[2152], new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.Implode_317, new Expr[] { new ExprFun(FunUserDef.Reverse_558, new Expr[] { new ExprTail(new ExprFun(FunUserDef.Reverse_558, new Expr[] { new ExprTail(new ExprFun(FunUserDef.Explode_312, new Expr[] { new ExprString2String(new VariableLocal(2)) })) })) }) }), new ExprMap(new ExprFifth(new VariableLocal(2)), new VariableLocal(0)), false), false), new ActionAssignColumn(attr[2154], new ExprMap(new ExprSixth(new VariableLocal(2)), new VariableLocal(0)), false), new ActionAssignColumn(attr[2156], new ExprMap(new ExprSeventh(new VariableLocal(2)), new VariableLocal(0)), false), new ActionAssignColumn(attr[2158], new ExprMap(new ExprEighth(new VariableLocal(2)), new VariableLocal(0)), false), new ActionAssignColumn(attr[2160], new ExprMap(new ExprNinth(new VariableLocal(2)), new VariableLocal(0)), false), new ActionAssignColumn(attr[2142], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(2)), new ExprMap(new ExprTenth(new VariableLocal(2)), new VariableLocal(0)), false), false) })) }));
        attr[2125].setExpr(0);
        // Same condition and zip as the flag above, but the filter splits in two. Local 0 holds
        // rows that match s1185 and whose upper-cased column 8 differs from s1215. Local 1 holds
        // rows whose column 8 equals s1215. Both also keep the Mem_478 and column 9/10 exclusions.
        // ExprAddList puts local 0 first: with rows A and B in local 0 and C in local 1, local 2
        // is A, B, C, and attr[2238] gets 3. Local 3 holds the firsts, and the row inside each map
        // is local 4. The results fill Endless3 starting at 2247.
        attr[2125].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[995])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[999])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[997])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1005])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1007])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1009])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1011])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1013])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1015])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1021])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1025])), new ExprAnythingIn(new VariableAttr(attr[1001]))))))))))))), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprFun(FunUserDef.Mem_476, new Expr[] { new ExprFun(FunUserDef.Explode_312, new Expr[] { new ExprSeventh(new VariableLocal(0)) }), Cache.c3.s1185 }), new ExprNot(new ExprFun(FunUserDef.Mem_478, new Expr[] { new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0 }))), new ExprNeqString(new ExprUpperCase(new ExprEighth(new VariableLocal(0))), Cache.c3.s1215)), new ExprNot(new ExprAndBool(new ExprNinth(new VariableLocal(0)), new ExprFirst(new ExprTenth(new VariableLocal(0)))))), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[995]), new VariableAttr(attr[997]), new VariableAttr(attr[999]), new VariableAttr(attr[1005]), new VariableAttr(attr[1007]), new VariableAttr(attr[1009]), new VariableAttr(attr[1011]), new VariableAttr(attr[1013]), new VariableAttr(attr[1015]), new ExprZip(new Expr[] { new VariableAttr(attr[1025]), new VariableAttr(attr[1001]) }) }), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprFun(FunUserDef.Mem_476, new Expr[] { new ExprFun(FunUserDef.Explode_312, new Expr[] { new ExprSeventh(new VariableLocal(1)) }), Cache.c3.s1185 }), new ExprNot(new ExprFun(FunUserDef.Mem_478, new Expr[] { new ExprFirst(new VariableLocal(1)), ValueInt.valueInt0 }))), new ExprEqqString(new ExprUpperCase(new ExprEighth(new VariableLocal(1))), Cache.c3.s1215)), new ExprNot(new ExprAndBool(new ExprNinth(new VariableLocal(1)), new ExprFirst(new ExprTenth(new VariableLocal(1)))))), new VariableLocal(1), new ExprZip(new Expr[] { new VariableAttr(attr[995]), new VariableAttr(attr[997]), new VariableAttr(attr[999]), new VariableAttr(attr[1005]), new VariableAttr(attr[1007]), new VariableAttr(attr[1009]), new VariableAttr(attr[1011]), new VariableAttr(attr[1013]), new VariableAttr(attr[1015]), new ExprZip(new Expr[] { new VariableAttr(attr[1025]), new VariableAttr(attr[1001]) }) }), false)), new LocBind(0, new ExprAddList(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(3)), new VariableLocal(2))) }, new ActionList(new Expr[] { new ActionAssign(attr[2238], new ExprLength(new VariableLocal(3)), false), new ActionAssignColumn(attr[2247], new VariableLocal(3), false), new ActionAssignColumn(attr[2257], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(2)), false), new ActionAssignColumn(attr[2255], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(2)), false), new ActionAssignColumn(attr[2259], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(2)), false), new ActionAssignColumn(attr[2261], new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.Implode_317, new Expr[] { new ExprFun(FunUserDef.Reverse_558, new Expr[] { new ExprTail(new ExprFun(FunUserDef.Reverse_558, new Expr[] { new ExprTail(new ExprFun(FunUserDef.Explode_312, new Expr[] { new ExprString2String(new VariableLocal(4)) })) })) }) }), new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(2)), false), false), new ActionAssignColumn(attr[2263], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(2)), false), new ActionAssignColumn(attr[2265], new ExprMap(new ExprSeventh(new VariableLocal(4)), new VariableLocal(2)), false), new ActionAssignColumn(attr[2267], new ExprMap(new ExprEighth(new VariableLocal(4)), new VariableLocal(2)), false), new ActionAssignColumn(attr[2269], new ExprMap(new ExprNinth(new VariableLocal(4)), new VariableLocal(2)), false), new ActionAssignColumn(attr[2251], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(4)), new ExprMap(new ExprTenth(new VariableLocal(4)), new VariableLocal(2)), false), false) })) }));
        attr[2126].setExpr(0);
        // Built like the previous restriction, with two differences: the first list tests s1186
        // while the second still tests s1185, and neither list applies the column 9 and column 10
        // exclusion. The combined rows fill Endless11; the count goes to 2166, and the columns go
        // to 2175 through 2197 and to 2179.
        attr[2126].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[995])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[999])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[997])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1005])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1007])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1009])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1011])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1013])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1015])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1021])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1025])), new ExprAnythingIn(new VariableAttr(attr[1001]))))))))))))), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprFun(FunUserDef.Mem_476, new Expr[] { new ExprFun(FunUserDef.Explode_312, new Expr[] { new ExprSeventh(new VariableLocal(0)) }), Cache.c3.s1186 }), new ExprNot(new ExprFun(FunUserDef.Mem_478, new Expr[] { new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0 }))), new ExprNeqString(new ExprUpperCase(new ExprEighth(new VariableLocal(0))), Cache.c3.s1215)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[995]), new VariableAttr(attr[997]), new VariableAttr(attr[999]), new VariableAttr(attr[1005]), new VariableAttr(attr[1007]), new VariableAttr(attr[1009]), new VariableAttr(attr[1011]), new VariableAttr(attr[1013]), new VariableAttr(attr[1015]), new ExprZip(new Expr[] { new VariableAttr(attr[1025]), new VariableAttr(attr[1001]) }) }), false)), new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprFun(FunUserDef.Mem_476, new Expr[] { new ExprFun(FunUserDef.Explode_312, new Expr[] { new ExprSeventh(new VariableLocal(1)) }), Cache.c3.s1185 }), new ExprNot(new ExprFun(FunUserDef.Mem_478, new Expr[] { new ExprFirst(new VariableLocal(1)), ValueInt.valueInt0 }))), new ExprEqqString(new ExprUpperCase(new ExprEighth(new VariableLocal(1))), Cache.c3.s1215)), new VariableLocal(1), new ExprZip(new Expr[] { new VariableAttr(attr[995]), new VariableAttr(attr[997]), new VariableAttr(attr[999]), new VariableAttr(attr[1005]), new VariableAttr(attr[1007]), new VariableAttr(attr[1009]), new VariableAttr(attr[1011]), new VariableAttr(attr[1013]), new VariableAttr(attr[1015]), new ExprZip(new Expr[] { new VariableAttr(attr[1025]), new VariableAttr(attr[1001]) }) }), false)), new LocBind(0, new ExprAddList(new VariableLocal(0), new VariableLocal(1))), new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(3)), new VariableLocal(2))) }, new ActionList(new Expr[] { new ActionAssign(attr[2166], new ExprLength(new VariableLocal(3)), false), new ActionAssignColumn(attr[2175], new VariableLocal(3), false), new ActionAssignColumn(attr[2185], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(2)), false), new ActionAssignColumn(attr[2183], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(2)), false), new ActionAssignColumn(attr[2187], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(2)), false), new ActionAssignColumn(attr[2189], new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.Implode_317, new Expr[] { new ExprFun(FunUserDef.Reverse_558, new Expr[] { new ExprTail(new ExprFun(FunUserDef.Reverse_558, new Expr[] { new ExprTail(new ExprFun(FunUserDef.Explode_312, new Expr[] { new ExprString2String(new VariableLocal(4)) })) })) }) }), new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(2)), false), false), new ActionAssignColumn(attr[2191], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(2)), false), new ActionAssignColumn(attr[2193], new ExprMap(new ExprSeventh(new VariableLocal(4)), new VariableLocal(2)), false), new ActionAssignColumn(attr[2195], new ExprMap(new ExprEighth(new VariableLocal(4)), new VariableLocal(2)), false), new ActionAssignColumn(attr[2197], new ExprMap(new ExprNinth(new VariableLocal(4)), new VariableLocal(2)), false), new ActionAssignColumn(attr[2179], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(4)), new ExprMap(new ExprTenth(new VariableLocal(4)), new VariableLocal(2)), false), false) })) }));
        attr[2127].setExpr(0);
        // This condition and zip use a different attribute set. 1009 and 1025 are dropped, 1021
        // becomes column 9, and the inner pair is 1023 with 1001. A row is kept only when its
        // column 9 holds. For Endless14, columns 1–7 fill 2212 through 2230. attr[2236] and
        // attr[2216] get the first and second halves of the inner pair.
        attr[2127].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[995])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[999])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[997])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1005])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1007])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1011])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1013])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1015])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1021])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1023])), new ExprAnythingIn(new VariableAttr(attr[1001])))))))))))), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprForall(new ExprNinth(new VariableLocal(0)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[995]), new VariableAttr(attr[997]), new VariableAttr(attr[999]), new VariableAttr(attr[1005]), new VariableAttr(attr[1007]), new VariableAttr(attr[1011]), new VariableAttr(attr[1013]), new VariableAttr(attr[1015]), new VariableAttr(attr[1021]), new ExprZip(new Expr[] { new VariableAttr(attr[1023]), new VariableAttr(attr[1001]) }) }), false)), new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0))) }, new ActionList(new Expr[] { new ActionAssign(attr[2203], new ExprLength(new VariableLocal(1)), false), new ActionAssignColumn(attr[2212], new VariableLocal(1), false), new ActionAssignColumn(attr[2222], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(0)), false), new ActionAssignColumn(attr[2220], new ExprMap(new ExprThird(new VariableLocal(2)), new VariableLocal(0)), false), new ActionAssignColumn(attr[2224], new ExprMap(new ExprFourth(new VariableLocal(2)), new VariableLocal(0)), false), new ActionAssignColumn(attr[2226], new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.Implode_317, new Expr[] { new ExprFun(FunUserDef.Reverse_558, new Expr[] { new ExprTail(new ExprFun(FunUserDef.Reverse_558, new Expr[] { new ExprTail(new ExprFun(FunUserDef.Explode_312, new Expr[] { new ExprString2String(new VariableLocal(2)) })) })) }) }), new ExprMap(new ExprFifth(new VariableLocal(2)), new VariableLocal(0)), false), false), new ActionAssignColumn(attr[2228], new ExprMap(new ExprSixth(new VariableLocal(2)), new VariableLocal(0)), false), new ActionAssignColumn(attr[2230], new ExprMap(new ExprSeventh(new VariableLocal(2)), new VariableLocal(0)), false), new ActionAssignColumn(attr[2236], new ExprMap(new ExprFirst(new VariableLocal(2)), new ExprMap(new ExprTenth(new VariableLocal(2)), new VariableLocal(0))), false), new ActionAssignColumn(attr[2216], new ExprMap(new ExprSecond(new VariableLocal(2)), new ExprMap(new ExprTenth(new VariableLocal(2)), new VariableLocal(0))), false) })) }));
        // True when at least one entry of attr[2236], the column filled from attr 1023's values by
        // the restriction above, compares greater than ValueString.valueString0.
        attr[2275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprGtString(new VariableLocal(0), ValueString.valueString0), new VariableLocal(0), new VariableAttr(attr[2236]), false))));
        // True when some entry of Endless1's seventh column (attr[2156]) gives Pos_320 with s1184
        // a result of exactly 1. An entry where it returns 2 does not count.
        attr[2277].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] { Cache.c3.s1184, new VariableLocal(0) }), ValueInt.valueInt1), new VariableLocal(0), new VariableAttr(attr[2156]), false))));
        // attr[2279] appears in this observer list and in attr[2281]'s, matching the fact that
        // attr[2279] is computed from both of them.
        attr[2277].setObserver(new AttrRef[] { attr[279], attr[2279] });
        // Combines the two checks: attr[2279] holds if either attr[2277] or attr[2281] holds.
        attr[2279].setExpr(new ExprOrBool(new VariableAttr(attr[2277]), new VariableAttr(attr[2281])));
        attr[2279].setObserver(new AttrRef[] { attr[2452], attr[272], attr[271] });
        // Accepts Pos_320 results of 1 or 2 with s1185 over Endless3's seventh column
        // (attr[2265]). A result of 3 leaves the entry out.
        attr[2281].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] { Cache.c3.s1185, new VariableLocal(0) }), ValueInt.valueInt1), new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] { Cache.c3.s1185, new VariableLocal(0) }), ValueInt.valueInt2)), new VariableLocal(0), new VariableAttr(attr[2265]), false))));
        attr[2281].setObserver(new AttrRef[] { attr[277], attr[2279] });
        // Accepts Pos_320 results from 1 to 5 with s1186 over Endless11's seventh column
        // (attr[2193]). Pos_320 is evaluated again for each comparison, up to five times per
        // entry.
        attr[2283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] { Cache.c3.s1186, new VariableLocal(0) }), ValueInt.valueInt1), new ExprOrBool(new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] { Cache.c3.s1186, new VariableLocal(0) }), ValueInt.valueInt2), new ExprOrBool(new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] { Cache.c3.s1186, new VariableLocal(0) }), ValueInt.valueInt3), new ExprOrBool(new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] { Cache.c3.s1186, new VariableLocal(0) }), ValueInt.valueInt4), new ExprEqqInt(new ExprFun(FunUserDef.Pos_320, new Expr[] { Cache.c3.s1186, new VariableLocal(0) }), ValueInt.valueInt5))))), new VariableLocal(0), new VariableAttr(attr[2193]), false))));
        attr[2283].setObserver(new AttrRef[] { attr[2454], attr[275], attr[274] });
        ((Attr)subNode[0]).setExpr(2118);
        ((Attr)subNode[1]).setExpr(2283);
    }
}
