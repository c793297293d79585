package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM63__sid2 extends Page {
    
    /**
     * Leaves the parent, name, attribute range and sub-nodes unset, and only logs the load.
     */
    public Page__BABM63__sid2() {
        System.out.println("Loading Page__BABM63__sid2");
    }
    public Page__BABM63__sid2(Form formRoot,Section parent,String ssss,int nodeId) {
        // The super constructor receives a null name array. The real single-element name is only
        // set after it returns.
        this(formRoot, parent, (String[]) null, nodeId);
        name = new String[]{ssss};
        // Only this constructor sets the attribute range. Callers of the String[] constructor get
        // whatever defaults the base leaves.
        firstAttrNo = 1396;
        // 1419 is the value slot of the last field: 1418 + 1.
        lastAttrNo = 1419;
    }
    /**
     * Builds the sub-node list only. Expressions, restrictions and observers are attached later in
     * buildRef.
     */
    public Page__BABM63__sid2(Form formRoot,Section parent,String[] name,int nodeId) {
        super(formRoot,parent,name,nodeId);
        // Order matters: buildRef reaches FirstAttrNo and LastAttrNo as subNode[0] and subNode[1],
        // so they must stay first. Field numbers step by two (1402, 1404 ... 1418), and buildRef
        // sets up the odd number after each one (1403 ... 1419), so the page ends at 1419.
        subNode = new Section[]{
            new Attr                    (formRoot, this,          "FirstAttrNo",1396,Type.typeInt,1),
            new Attr                    (formRoot, this,           "LastAttrNo",1397,Type.typeInt,2),
            new Attr                    (formRoot, this,      "PageIsVisible",1398,Type.typeBool),
            new Attr                    (formRoot, this,      "PageIsFocused",1399,Type.typeBool),
            new Attr                    (formRoot, this,         "CurrField",1400,Type.typeInt),
            new Attr                    (formRoot, this,                "nr",1401,TypeUserDef.tPAGENO(),2),
            new Field__StandardString   (formRoot, this,                       new String[]{"F1","OMBFI",""},1402),
            new Field__DataProviderString(formRoot, this,                      new String[]{"F14","OMTE",""},1404),
            new Field__DataProviderString(formRoot, this,                       new String[]{"F2","OMFN",""},1406),
            new Field__DataProviderString(formRoot, this,                       new String[]{"F3","OMEN",""},1408),
            new Field__DataProviderString(formRoot, this,                      new String[]{"F4","OMGAD",""},1410),
            new Field__DataProviderString(formRoot, this,                     new String[]{"F5","OMPOST",""},1412),
            new Field__DataProviderString(formRoot, this,                      new String[]{"F6","OMPAD",""},1414),
            new Field__StandardString   (formRoot, this,                       new String[]{"F7","OMBUD",""},1416),
            new Field__DataProviderString(formRoot, this,                     new String[]{"F8","OMEPOST",""},1418),
        };
    }
    /**
     * Wires this page's attributes into the form-wide table. The indices are absolute positions in
     * formRoot.attr and must match the numbers given in the constructor. Each data-provider value
     * (1405 ... 1415, 1419) gets a restriction. While that value is not locked, it is reassigned
     * from GetDataProviderInfoString, keyed by a built string ending in a per-field integer (2 for
     * 1407, 3 for 1409, up to 8 for 1419). 1417 is 1407 plus a separator plus 1409, and 1407 and
     * 1409 list 1417 among their observers. The final two assignments run after all the
     * per-attribute setup.
     */
    public final void buildRef() {
        // Shared attribute table for the whole form, not just this page.
        Attr     [] attr = formRoot.attr;
        Section  [] node = formRoot.node;
        // The sub-node hash is initialised before the inherited buildRef and the children's
        // buildRef run.
        initSubNodeHash();
        // The flag keeps the inherited setup from running a second time when buildRef is called
        // again. The children below are still rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before any attr[...] slot is configured. This way the slots in the
        // shared table exist before setExpr, setRestriction and setObserver touch them.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
// From statements: ATTR xx[1396]=Expr, ATTR xx[1397]=Expr, ATTR xx[1398]=Expr,
// From statements: ATTR xx[1399]=Expr, ATTR xx[1400]=Expr, ATTR xx[1401]=Expr,
// From statements: ATTR xx[1401] OBSERVER, ATTR xx[1403]=Expr, ATTR xx[1403] OBSERVER,
// From statements: ATTR xx[1405]=Expr, ATTR xx[1405] RESTRICTION, ATTR xx[1405] OBSERVER,
// From statements: ATTR xx[1407]=Expr, ATTR xx[1407] RESTRICTION, ATTR xx[1407] OBSERVER,
// From statements: ATTR xx[1409]=Expr, ATTR xx[1409] RESTRICTION, ATTR xx[1409] OBSERVER,
// From statements: ATTR xx[1411]=Expr, ATTR xx[1411] RESTRICTION, ATTR xx[1411] OBSERVER,
// From statements: ATTR xx[1413]=Expr, ATTR xx[1413] RESTRICTION, ATTR xx[1413] OBSERVER,
// From statements: ATTR xx[1415]=Expr, ATTR xx[1415] RESTRICTION, ATTR xx[1415] OBSERVER,
// From statements: ATTR xx[1417]=Expr, ATTR xx[1417] OBSERVER, ATTR xx[1419]=Expr,
// From statements: ATTR xx[1419] RESTRICTION, ATTR xx[1419] OBSERVER,
// From statements: xx[1396] EXPR
attr[1396].setExpr(1);
// From statements: xx[1397] EXPR
attr[1397].setExpr(2);
// From statements: xx[1398] EXPR
attr[1398].setExpr(ValueNothing.valueNothing);
// From statements: xx[1399] EXPR
attr[1399].setExpr(ValueNothing.valueNothing);
// From statements: xx[1400] EXPR
attr[1400].setExpr(ValueNothing.valueNothing);
// From statements: xx[1401] EXPR
attr[1401].setExpr(2);
// From statements: xx[1401] OBSERVER
attr[1401].setObserver(attr[12]);
// From statements: xx[1403] EXPR
attr[1403].setExpr(ValueNothing.valueNothing);
// From statements: xx[1403] OBSERVER
attr[1403].setObserver(new AttrRef[]{attr[54], attr[53]});
// From statements: xx[1405] EXPR
attr[1405].setExpr(ValueNothing.valueNothing);
// From statements: xx[1405] RESTRICTION
attr[1405].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1405]))),new Expr[]{
 new ActionAssign (attr[1405],new ExprExtFun ("GetDataProviderInfoString",Type.typeString,new Expr[]{   Cache.c1.s337,   new ExprAddString(      new ExprAddString(         new ExprAddString(            new ExprAddString(               Cache.c2.s881,                Cache.c1.s157            ),new ExprInt2String(ValueInt.valueInt2)         ),Cache.c1.s157      ),new ExprInt2String(Cache.c1.i338)   )},Cache.c1.ta158),false)}));
// From statements: xx[1405] OBSERVER
attr[1405].setObserver(attr[61]);
// From statements: xx[1407] EXPR
attr[1407].setExpr(ValueNothing.valueNothing);
// From statements: xx[1407] RESTRICTION
attr[1407].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1407]))),new Expr[]{
 new ActionAssign (attr[1407],new ExprExtFun ("GetDataProviderInfoString",Type.typeString,new Expr[]{   Cache.c1.s339,   new ExprAddString(      new ExprAddString(         new ExprAddString(            new ExprAddString(               Cache.c2.s881,                Cache.c1.s157            ),new ExprInt2String(ValueInt.valueInt2)         ),Cache.c1.s157      ),new ExprInt2String(ValueInt.valueInt2)   )},Cache.c1.ta158),false)}));
// From statements: xx[1407] OBSERVER
attr[1407].setObserver(new AttrRef[]{attr[1417], attr[65]});
// From statements: xx[1409] EXPR
attr[1409].setExpr(ValueNothing.valueNothing);
// From statements: xx[1409] RESTRICTION
attr[1409].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1409]))),new Expr[]{
 new ActionAssign (attr[1409],new ExprExtFun ("GetDataProviderInfoString",Type.typeString,new Expr[]{   Cache.c1.s340,   new ExprAddString(      new ExprAddString(         new ExprAddString(            new ExprAddString(               Cache.c2.s881,                Cache.c1.s157            ),new ExprInt2String(ValueInt.valueInt2)         ),Cache.c1.s157      ),new ExprInt2String(ValueInt.valueInt3)   )},Cache.c1.ta158),false)}));
// From statements: xx[1409] OBSERVER
attr[1409].setObserver(new AttrRef[]{attr[1417], attr[64]});
// From statements: xx[1411] EXPR
attr[1411].setExpr(ValueNothing.valueNothing);
// From statements: xx[1411] RESTRICTION
attr[1411].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1411]))),new Expr[]{
 new ActionAssign (attr[1411],new ExprExtFun ("GetDataProviderInfoString",Type.typeString,new Expr[]{   Cache.c1.s341,   new ExprAddString(      new ExprAddString(         new ExprAddString(            new ExprAddString(               Cache.c2.s881,                Cache.c1.s157            ),new ExprInt2String(ValueInt.valueInt2)         ),Cache.c1.s157      ),new ExprInt2String(ValueInt.valueInt4)   )},Cache.c1.ta158),false)}));
// From statements: xx[1411] OBSERVER
attr[1411].setObserver(attr[63]);
// From statements: xx[1413] EXPR
attr[1413].setExpr(ValueNothing.valueNothing);
// From statements: xx[1413] RESTRICTION
attr[1413].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1413]))),new Expr[]{
 new ActionAssign (attr[1413],new ExprExtFun ("GetDataProviderInfoString",Type.typeString,new Expr[]{   Cache.c1.s342,   new ExprAddString(      new ExprAddString(         new ExprAddString(            new ExprAddString(               Cache.c2.s881,                Cache.c1.s157            ),new ExprInt2String(ValueInt.valueInt2)         ),Cache.c1.s157      ),new ExprInt2String(ValueInt.valueInt5)   )},Cache.c1.ta158),false)}));
// From statements: xx[1413] OBSERVER
attr[1413].setObserver(attr[62]);
// From statements: xx[1415] EXPR
attr[1415].setExpr(ValueNothing.valueNothing);
// From statements: xx[1415] RESTRICTION
attr[1415].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1415]))),new Expr[]{
 new ActionAssign (attr[1415],new ExprExtFun ("GetDataProviderInfoString",Type.typeString,new Expr[]{   Cache.c1.s343,   new ExprAddString(      new ExprAddString(         new ExprAddString(            new ExprAddString(               Cache.c2.s881,                Cache.c1.s157            ),new ExprInt2String(ValueInt.valueInt2)         ),Cache.c1.s157      ),new ExprInt2String(ValueInt.valueInt6)   )},Cache.c1.ta158),false)}));
// From statements: xx[1415] OBSERVER
attr[1415].setObserver(attr[60]);
// From statements: xx[1417] EXPR
attr[1417].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1407]),Cache.c1.s10),new VariableAttr(attr[1409])));
// From statements: xx[1417] OBSERVER
attr[1417].setObserver(new AttrRef[]{attr[58], attr[57]});
// From statements: xx[1419] EXPR
attr[1419].setExpr(ValueNothing.valueNothing);
// From statements: xx[1419] RESTRICTION
attr[1419].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1419]))),new Expr[]{
 new ActionAssign (attr[1419],new ExprExtFun ("GetDataProviderInfoString",Type.typeString,new Expr[]{   Cache.c1.s344,   new ExprAddString(      new ExprAddString(         new ExprAddString(            new ExprAddString(               Cache.c2.s881,                Cache.c1.s157            ),new ExprInt2String(ValueInt.valueInt2)         ),Cache.c1.s157      ),new ExprInt2String(ValueInt.valueInt8)   )},Cache.c1.ta158),false)}));
// From statements: xx[1419] OBSERVER
attr[1419].setObserver(attr[56]);
                   ((Attr)subNode[0]).setExpr(1396);
                   ((Attr)subNode[1]).setExpr(1419);
    }
};
