/*
 * Builds one form page: the constructor creates seven page attributes and twenty-seven input
 * fields, and buildRef then attaches formulas, rounding, restrictions and observer links to the
 * shared attribute table in slots 368 to 428. Paired inputs are multiplied, scaled by a
 * Cache.Constants2 rate and divided by ValueInt.valueInt10. Four such products (attr[416],
 * attr[396], attr[408], attr[426]) plus four formula-less attributes (attr[418], attr[420],
 * attr[400], attr[402]) are summed into attr[380]. attr[382] applies FunUserDef.PosValue_433 to
 * attr[380] minus attr[414], and attr[390] copies attr[380] for attr[213] and attr[214]. The
 * constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * attr[408] and attr[426] choose a rate by flag. If the first flag equals 1, the product uses
 * rate95; otherwise, if the second flag equals 1, it uses rate65; otherwise the result is
 * ValueNothing. With the buildRef defaults, attr[410] is 1 and attr[428] is 1, so both start on
 * the rate95 branch. Setting attr[410] to 0 and attr[412] to 1 moves attr[408] to rate65, and
 * setting both to 0 leaves it ValueNothing. attr[426] uses attr[428] and then attr[378], which
 * defaults to 0.
 */
public class Page__B4302__sid4 extends Page {

    /**
     * Runs in a fixed order: reset the lookup, run the inherited wiring once, wire every child,
     * then set this page's expressions. The observer links mirror the formulas: each input names,
     * as its observer, the attribute whose formula reads it. For example, attr[376] and attr[398]
     * point at attr[416], attr[416] points at attr[380], and attr[380] points at attr[382] and
     * attr[390]. Every computed amount gets setDecimals(0).
     */
    public final void buildRef() {
        // attr and node are the form root's tables, indexed by global number. The slots written
        // below must match the numbers the constructor gives the sub-nodes. Outside slots such as
        // attr[213], attr[214] and node[377], node[409], node[411] and node[427] are reached
        // through the same tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Prepares the sub-node lookup before any child is wired.
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false. A repeat call
        // still rewires the children and reapplies every expression below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired first, so the setExpr, setRestriction and setObserver calls below
        // come after anything a child set. Among those calls, flags 378, 410, 412 and 428 get
        // restrictions that send Set to the radio fields with node ids 377, 409, 411 and 427.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

/* 368 */
attr[368].setExpr(
1);                             // FirstAttrNo
/* 369 */
attr[369].setExpr(
2);                             // LastAttrNo
/* 370 */
attr[370].setExpr(
ValueNothing.valueNothing);     // PageIsVisible
/* 371 */
attr[371].setExpr(
ValueNothing.valueNothing);     // PageIsFocused
/* 372 */
attr[372].setExpr(
ValueNothing.valueNothing);     // CurrField
/* 373 */
attr[373].setExpr(
4);                             // nr
/* 374 */
attr[374].setExpr(
new ExprList(new Expr[0]));     // FieldNotes
/* 376 */
attr[376].setExpr(
ValueNothing.valueNothing);
/* 376 */
attr[376].setObserver(
attr[416]);
/* 378 */
attr[378].setExpr(
0);
/* 378 */
attr[378].setRestriction(new Restriction(
    new VariableAttr(attr[378]),
        new Expr[] {
        new ActionSend(node[377], "Set",
          new Expr[] {ValueInt.valueInt10})}));
/* 378 */
attr[378].setObserver(
attr[426]);
/* 380 */
attr[380].setExpr(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[416]),
new VariableAttr(attr[426])),
new VariableAttr(attr[418])),
new VariableAttr(attr[420])),
new VariableAttr(attr[396])),
new VariableAttr(attr[408])),
new VariableAttr(attr[400])),
new VariableAttr(attr[402])));
/* 380 */
attr[380].setDecimals(0);
/* 380 */
attr[380].setObserver(
new AttrRef[] {
attr[382],
attr[390]
});
/* 382 */
attr[382].setExpr(
new ExprFun(FunUserDef.PosValue_433,
new Expr[] {
new ExprSubDouble(
new VariableAttr(attr[380]),
new VariableAttr(attr[414]))}));
/* 382 */
attr[382].setDecimals(0);
/* 384 */
attr[384].setExpr(
ValueNothing.valueNothing);
/* 386 */
attr[386].setExpr(
ValueNothing.valueNothing);
/* 388 */
attr[388].setExpr(
ValueNothing.valueNothing);
/* 390 */
attr[390].setExpr(
new VariableAttr(attr[380]));
/* 390 */
attr[390].setDecimals(0);
/* 390 */
attr[390].setObserver(
new AttrRef[] {
attr[214],
attr[213]
});
/* 392 */
attr[392].setExpr(
ValueNothing.valueNothing);
/* 392 */
attr[392].setObserver(
attr[396]);
/* 394 */
attr[394].setExpr(
ValueNothing.valueNothing);
/* 394 */
attr[394].setObserver(
attr[396]);
/* 396 */
attr[396].setExpr(
new ExprDivDouble(
new ExprMulDouble(
new ExprMulInt(
new VariableAttr(attr[392]),
new VariableAttr(attr[394])),
Cache.Constants2.rate185),
ValueInt.valueInt10));
/* 396 */
attr[396].setDecimals(0);
/* 396 */
attr[396].setObserver(
attr[380]);
/* 398 */
attr[398].setExpr(
ValueNothing.valueNothing);
/* 398 */
attr[398].setObserver(
attr[416]);
/* 400 */
attr[400].setExpr(
ValueNothing.valueNothing);
/* 400 */
attr[400].setDecimals(0);
/* 400 */
attr[400].setObserver(
attr[380]);
/* 402 */
attr[402].setExpr(
ValueNothing.valueNothing);
/* 402 */
attr[402].setDecimals(0);
/* 402 */
attr[402].setObserver(
attr[380]);
/* 404 */
attr[404].setExpr(
ValueNothing.valueNothing);
/* 404 */
attr[404].setObserver(
new AttrRef[] {
attr[408]
});
/* 406 */
attr[406].setExpr(
ValueNothing.valueNothing);
/* 406 */
attr[406].setObserver(
new AttrRef[] {
attr[408]
});
/* 408 */
attr[408].setExpr(
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[410]),
ValueInt.New(1)),
new ExprDivDouble(
new ExprMulDouble(
new ExprMulInt(
new VariableAttr(attr[404]),
new VariableAttr(attr[406])),
Cache.Constants2.rate95),
ValueInt.valueInt10),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[412]),
ValueInt.New(1)),
new ExprDivDouble(
new ExprMulDouble(
new ExprMulInt(
new VariableAttr(attr[404]),
new VariableAttr(attr[406])),
Cache.Constants2.rate65),
ValueInt.valueInt10),
ValueNothing.valueNothing)));
/* 408 */
attr[408].setDecimals(0);
/* 408 */
attr[408].setObserver(
attr[380]);
/* 410 */
attr[410].setExpr(
1);
/* 410 */
attr[410].setRestriction(new Restriction(
    new VariableAttr(attr[410]),
        new Expr[] {
        new ActionSend(node[409], "Set",
          new Expr[] {Cache.AbsentConstants.setValueNode409})}));
/* 410 */
attr[410].setObserver(
attr[408]);
/* 412 */
attr[412].setExpr(
0);
/* 412 */
attr[412].setRestriction(new Restriction(
    new VariableAttr(attr[412]),
        new Expr[] {
        new ActionSend(node[411], "Set",
          new Expr[] {Cache.AbsentConstants.setValueNode411})}));
/* 412 */
attr[412].setObserver(
attr[408]);
/* 414 */
attr[414].setExpr(
10000);
/* 414 */
attr[414].setDecimals(0);
/* 414 */
attr[414].setObserver(
attr[382]);
/* 416 */
attr[416].setExpr(
new ExprDivDouble(
new ExprMulDouble(
new ExprMulInt(
new VariableAttr(attr[376]),
new VariableAttr(attr[398])),
Cache.Constants2.rate185),
ValueInt.valueInt10));
/* 416 */
attr[416].setDecimals(0);
/* 416 */
attr[416].setObserver(
attr[380]);
/* 418 */
attr[418].setExpr(
ValueNothing.valueNothing);
/* 418 */
attr[418].setDecimals(0);
/* 418 */
attr[418].setObserver(
attr[380]);
/* 420 */
attr[420].setExpr(
ValueNothing.valueNothing);
/* 420 */
attr[420].setDecimals(0);
/* 420 */
attr[420].setObserver(
attr[380]);
/* 422 */
attr[422].setExpr(
ValueNothing.valueNothing);
/* 422 */
attr[422].setObserver(
new AttrRef[] {
attr[426]
});
/* 424 */
attr[424].setExpr(
ValueNothing.valueNothing);
/* 424 */
attr[424].setObserver(
new AttrRef[] {
attr[426]
});
/* 426 */
attr[426].setExpr(
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[428]),
ValueInt.New(1)),
new ExprDivDouble(
new ExprMulDouble(
new ExprMulInt(
new VariableAttr(attr[422]),
new VariableAttr(attr[424])),
Cache.Constants2.rate95),
ValueInt.valueInt10),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[378]),
ValueInt.New(1)),
new ExprDivDouble(
new ExprMulDouble(
new ExprMulInt(
new VariableAttr(attr[422]),
new VariableAttr(attr[424])),
Cache.Constants2.rate65),
ValueInt.valueInt10),
ValueNothing.valueNothing)));
/* 426 */
attr[426].setDecimals(0);
/* 426 */
attr[426].setObserver(
attr[380]);
/* 428 */
attr[428].setExpr(
1);
/* 428 */
attr[428].setRestriction(new Restriction(
    new VariableAttr(attr[428]),
        new Expr[] {
        new ActionSend(node[427], "Set",
          new Expr[] {ValueInt.valueInt9})}));
/* 428 */
attr[428].setObserver(
attr[426]);

(
        (Attr) subNode[0]
           ).setExpr(368);                       // FirstAttrNo
(
        (Attr) subNode[1]
           ).setExpr(428);                       // LastAttrNo
    }

    /**
     * Builds the page with only the implicit superclass constructor and prints a loading line to
     * standard output.
     */
    public Page__B4302__sid4() {
        System.out.println("Loading Page__B4302__sid4");
    }

    /**
     * Delegates with a null name array, then stores attrName as a one-element name and records the
     * attribute range 368 to 428, which the array constructor does not set.
     */
    public Page__B4302__sid4(Form form, Section parent, String attrName, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[] {attrName};
        firstAttrNo = 368;
        lastAttrNo = 428;
    }

    /**
     * Creates 34 sub-nodes: page attributes numbered 368 to 374, then 27 fields whose node ids
     * rise by 2 from 375 to 427. Fields follow the string order of their form-field names (F1,
     * F10, …, F19, F2, F20, …), and the ids follow that list. Each field's id sits one below an
     * attribute buildRef wires, as attr[378]'s restriction targeting node[377] shows. Inserting a
     * field therefore shifts every later number here and in buildRef.
     */
    public Page__B4302__sid4(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // The length must equal the number of slots filled below, since buildRef calls buildRef on
        // every slot.
        subNode = new Section[34];

        // The trailing 1 and 2 match the setExpr(1) and setExpr(2) that buildRef gives attr[368]
        // and attr[369].
        subNode[0] = new Attr(form, this, "FirstAttrNo", // Name
                368, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", // Name
                369, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", // Name
                370, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", // Name
                371, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", // Name
                372, Type.typeInt);
        // nr gets TypeUserDef.tPAGENO() with 4, matching attr[373].setExpr(4).
        subNode[5] = new Attr(form, this, "nr", // Name
                373, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(form, this, "FieldNotes", // Name
                374, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF1, 375);
        // Radio field at node 377. Its flag attr[378] defaults to 0 and selects the rate65 branch
        // of attr[426] when set to 1 while attr[428] is not 1.
        subNode[8] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF10, 377);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 379);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 381);
        subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF13, 383);
        subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF14, 385);
        subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF15, 387);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 389);
        subNode[15] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF17, 391);
        subNode[16] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF18, 393);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 395);
        subNode[18] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF2, 397);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 399);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 401);
        subNode[21] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF22, 403);
        subNode[22] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF23, 405);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 407);
        // Radio fields at nodes 409 and 411 drive attr[408]. Flag attr[410] (default 1) picks
        // rate95, and flag attr[412] (default 0) picks rate65.
        subNode[24] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF25, 409);
        subNode[25] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF26, 411);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 413);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 415);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 417);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 419);
        subNode[30] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF6, 421);
        subNode[31] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF7, 423);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 425);
        // Last field, node 427. Its flag attr[428] (default 1) picks rate95 for attr[426], and 428
        // is also the page's last attribute number.
        subNode[33] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF9, 427);
    }

}
