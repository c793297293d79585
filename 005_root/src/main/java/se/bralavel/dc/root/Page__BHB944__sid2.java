/*
 * Builds one page of a form. The constructors create seventeen child nodes: six Attr entries and
 * eleven field nodes, numbered inside the attribute range 213 to 241. buildRef later wires the
 * form-wide attribute table for that range in a fixed order: the base class once, then every
 * child, then default expressions, observer lists and restrictions, each keyed by absolute index
 * into formRoot.attr. Most string attributes start empty and are filled by restrictions that call
 * the external function GetDataProviderInfoString. One attribute instead joins two others, and one
 * reformats itself once locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BHB944__sid2 extends Page
{
	/**
	 * Only logs the load; it creates no child nodes and sets no attribute range.
	 */
	public Page__BHB944__sid2()
	{
		System.out.println("Loading Page__BHB944__sid2");
	}

    public Page__BHB944__sid2(Form formRoot, Section superNode, String name, int nodeId)
    {
        // Delegates with a null name array, then replaces it with a one-element array and records
        // the range 213 to 241; the array constructor itself leaves firstAttrNo and lastAttrNo
        // untouched.
        this(formRoot, superNode, (String[])null, nodeId);
        this.name = new String[] { name };
        this.firstAttrNo = 213;
        this.lastAttrNo = 241;
    }

    public Page__BHB944__sid2(Form formRoot, Section superNode, String[] name, int nodeId)
    {
        super(formRoot, superNode, name, nodeId);

        // Indexes 0 to 5 are plain Attr entries numbered 213 to 218, and 6 to 16 are field nodes
        // whose numbers start at 219 and then step by two, except one step of three from 221 to
        // 224.
        subNode = new Section[17];

        // The trailing 1 here and 2 on the next line match the first values attr[213] and
        // attr[214] get in buildRef, before subNode[0] and subNode[1] are set to 213 and 241 at
        // its end.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 213, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 214, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 215, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 216, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 217, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 218, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "ZKONTONUMMER", ""}, 219);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F13", "KONTONR", ""}, 221, 0);
        subNode[8] = new Field__DataProviderString(formRoot, this, new String[] {"F14", "OMTE", ""}, 224);
        subNode[9] = new Field__DataProviderString(formRoot, this, new String[] {"F2", "OMFN", ""}, 226);
        subNode[10] = new Field__DataProviderString(formRoot, this, new String[] {"F3", "OMEN", ""}, 228);
        subNode[11] = new Field__DataProviderString(formRoot, this, new String[] {"F4", "OMGAD", ""}, 230);
        subNode[12] = new Field__DataProviderPostnummerString(formRoot, this, new String[] {"F5", "OMPOST", ""}, 232);
        subNode[13] = new Field__DataProviderString(formRoot, this, new String[] {"F6", "OMPAD", ""}, 234);
        subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F7", "OM", ""}, 236);
        subNode[15] = new Field__DataProviderString(formRoot, this, new String[] {"F8", "EPOST", ""}, 238);
        subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F9", "OMBFI", ""}, 240);
    }

	public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is set up on every call, but the base-class buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired before the absolute-index settings below, so those settings come
        // after anything a child's buildRef sets on the same attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Indexes are absolute positions in formRoot.attr, not offsets into this page; 213 to 218
        // are the numbers given to this page's own Attr entries in the constructor.
        attr[213].setExpr(1);
        attr[214].setExpr(2);
        attr[215].setExpr((ValueNothing.valueNothing));
        attr[216].setExpr((ValueNothing.valueNothing));
        attr[217].setExpr((ValueNothing.valueNothing));
        attr[218].setExpr(2);
        attr[218].setObserver(attr[11]);
        // attr[220] starts at 0 and lists attr[223] as an observer; attr[223] below only reads
        // attr[220], so it follows the same value.
        attr[220].setExpr(0);
        attr[220].setObserver(new AttrRef[] { attr[223], attr[35]});
        attr[222].setExpr((ValueNothing.valueNothing));
        attr[222].setObserver(attr[33]);
        attr[223].setExpr(new VariableAttr(attr[220]));
        attr[225].setExpr((ValueNothing.valueNothing));
        // While attr[225] is unlocked, this restriction reassigns it from
        // GetDataProviderInfoString, passing a key and a lookup string made of Cache.c5.s2392,
        // Cache.c1.s157, valueInt2 as text, Cache.c1.s157 and Cache.c1.i338 as text. The result is
        // typed by Cache.c1.ta158, and false is passed to ActionAssign. Once the attribute is
        // locked, its value is left as it is.
        attr[225].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[225]))), new Expr[] {new ActionAssign(attr[225], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {(Cache.c1.s337), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString((Cache.c5.s2392), (Cache.c1.s157)), new ExprInt2String((ValueInt.valueInt2))), (Cache.c1.s157)), new ExprInt2String((Cache.c1.i338)))}, (Cache.c1.ta158)), false)}));
        attr[225].setObserver(attr[48]);
        attr[227].setExpr((ValueNothing.valueNothing));
        // Same pattern as attr[225] with its own key; the last part of the lookup string is
        // valueInt2 here, then valueInt3, valueInt4, valueInt5, valueInt6 and valueInt8 for
        // attributes 229, 231, 233, 235 and 239.
        attr[227].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[227]))), new Expr[] {new ActionAssign(attr[227], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {(Cache.c1.s339), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString((Cache.c5.s2392), (Cache.c1.s157)), new ExprInt2String((ValueInt.valueInt2))), (Cache.c1.s157)), new ExprInt2String((ValueInt.valueInt2)))}, (Cache.c1.ta158)), false)}));
        // attr[237] is in the observer lists of both attr[227] and attr[229], the two values its
        // expression joins.
        attr[227].setObserver(new AttrRef[] { attr[56], attr[237]});
        attr[229].setExpr((ValueNothing.valueNothing));
        attr[229].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[229]))), new Expr[] {new ActionAssign(attr[229], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {(Cache.c1.s340), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString((Cache.c5.s2392), (Cache.c1.s157)), new ExprInt2String((ValueInt.valueInt2))), (Cache.c1.s157)), new ExprInt2String((ValueInt.valueInt3)))}, (Cache.c1.ta158)), false)}));
        attr[229].setObserver(new AttrRef[] { attr[54], attr[237]});
        attr[231].setExpr((ValueNothing.valueNothing));
        attr[231].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[231]))), new Expr[] {new ActionAssign(attr[231], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {(Cache.c1.s341), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString((Cache.c5.s2392), (Cache.c1.s157)), new ExprInt2String((ValueInt.valueInt2))), (Cache.c1.s157)), new ExprInt2String((ValueInt.valueInt4)))}, (Cache.c1.ta158)), false)}));
        attr[231].setObserver(attr[52]);
        // attr[233] gets two restrictions with opposite lock tests, so at most one can apply at a
        // time: while unlocked it is fetched like the others, and once locked it can only be
        // reformatted.
        attr[233].setExpr((ValueNothing.valueNothing));
        // A locked five-character value gets Cache.c1.s10 inserted after its third character
        attr[233].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[233])), new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[233])), (ValueInt.valueInt5)), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[233]), (ValueInt.valueInt4), (ValueInt.valueInt1)), (Cache.c1.s10)))), new Expr[] {new ActionAssign(attr[233], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[233]), (ValueInt.valueInt1), (ValueInt.valueInt3)), (Cache.c1.s10)), new ExprSubstring(new VariableAttr(attr[233]), (ValueInt.valueInt4), (ValueInt.valueInt2))), false)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[233]))), new Expr[] {new ActionAssign(attr[233], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {(Cache.c1.s342), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString((Cache.c5.s2392), (Cache.c1.s157)), new ExprInt2String((ValueInt.valueInt2))), (Cache.c1.s157)), new ExprInt2String((ValueInt.valueInt5)))}, (Cache.c1.ta158)), false)}));
        attr[233].setObserver(attr[50]);
        attr[235].setExpr((ValueNothing.valueNothing));
        attr[235].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[235]))), new Expr[] {new ActionAssign(attr[235], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {(Cache.c1.s343), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString((Cache.c5.s2392), (Cache.c1.s157)), new ExprInt2String((ValueInt.valueInt2))), (Cache.c1.s157)), new ExprInt2String((ValueInt.valueInt6)))}, (Cache.c1.ta158)), false)}));
        attr[235].setObserver(attr[46]);
        // Computed rather than fetched: attr[227], then Cache.c1.s10, then attr[229]; Cache.c1.s10
        // is the same string that attr[233] inserts.
        attr[237].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[227]), (Cache.c1.s10)), new VariableAttr(attr[229])));
        attr[237].setObserver(new AttrRef[] { attr[44], attr[43]});
        attr[239].setExpr((ValueNothing.valueNothing));
        attr[239].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[239]))), new Expr[] {new ActionAssign(attr[239], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {(Cache.c1.s344), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString((Cache.c5.s2392), (Cache.c1.s157)), new ExprInt2String((ValueInt.valueInt2))), (Cache.c1.s157)), new ExprInt2String((ValueInt.valueInt8)))}, (Cache.c1.ta158)), false)}));
        attr[239].setObserver(new AttrRef[] { attr[41], attr[40]});
        // attr[241] gets no restriction, so nothing in this method fills it beyond its empty
        // start; it only has attr[38] and attr[37] in its observer list.
        attr[241].setExpr((ValueNothing.valueNothing));
        attr[241].setObserver(new AttrRef[] { attr[38], attr[37]});
        ((Attr)subNode[0]).setExpr(213);
        ((Attr)subNode[1]).setExpr(241);
    }
}
