package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBPJ__sid2 extends Page {

    /**
     * This wires expressions, decimals and observers into the shared formRoot.attr array by
     * absolute slot number. Child sections build their references first, and then this page's
     * expressions are set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard runs the base setup only once, even when buildRef is called again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo are set to 326 and 408 again at the end of this method,
        // through subNode[0] and subNode[1].
        attr[326].setExpr(1);/* FirstAttrNo */
        attr[327].setExpr(2);/* LastAttrNo */
        attr[328].setExpr(ValueNothing.valueNothing);/* PageIsVisible */
        attr[329].setExpr(ValueNothing.valueNothing);/* PageIsFocused */
        attr[330].setExpr(ValueNothing.valueNothing);/* CurrField */
        attr[331].setExpr(2);/* nr */
        // FieldNotes starts as an empty list.
        attr[332].setExpr(new ExprList(new Expr[]{  /* FieldNotes */
        }));
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[357].setExpr(ValueNothing.valueNothing);
        attr[357].setDecimals(0);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setDecimals(0);
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[361].setDecimals(0);
        attr[363].setExpr(ValueNothing.valueNothing);
        attr[365].setExpr(ValueNothing.valueNothing);
        // Attr 365 names attr[366] as its observer, and 366 holds the string length of 365 plus
        // one. For example, "abc" gives 4.
        attr[365].setObserver(attr[366]);
        attr[366].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[365])), ValueInt.valueInt1));
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[368].setDecimals(0);
        attr[368].setObserver(attr[406]);
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[370].setDecimals(0);
        // When attr[8] differs from MinLista_279 over AttrRefWithIndex(116, 8, 1), this takes the
        // sum of attr[341]; otherwise it takes the sum of attr 398 at index 1 of section 116.
        // Lines 61, 68, 72, 76 and 80 follow the same shape for the other column pairs.
        attr[372].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.MinLista_279, new Expr[]{
                new VariableAttr(new AttrRefWithIndex(116, 8, 1)),
            })), new ExprSum(new VariableAttr(attr[341])), new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 398, 1)))));
        attr[372].setDecimals(0);
        attr[374].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.MinLista_279, new Expr[]{
                new VariableAttr(new AttrRefWithIndex(116, 8, 1)),
            })), new ExprSum(new VariableAttr(attr[348])), new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 396, 1)))));
        attr[374].setDecimals(0);
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[376].setDecimals(0);
        attr[376].setObserver(attr[406]);
        attr[378].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.MinLista_279, new Expr[]{
                new VariableAttr(new AttrRefWithIndex(116, 8, 1)),
            })), new ExprSum(new VariableAttr(attr[345])), new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 394, 1)))));
        attr[378].setDecimals(0);
        attr[380].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.MinLista_279, new Expr[]{
                new VariableAttr(new AttrRefWithIndex(116, 8, 1)),
            })), new ExprSum(new VariableAttr(attr[350])), new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 390, 1)))));
        attr[380].setDecimals(0);
        attr[382].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.MinLista_279, new Expr[]{
                new VariableAttr(new AttrRefWithIndex(116, 8, 1)),
            })), new ExprSum(new VariableAttr(attr[343])), new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 388, 1)))));
        attr[382].setDecimals(0);
        attr[384].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.MinLista_279, new Expr[]{
                new VariableAttr(new AttrRefWithIndex(116, 8, 1)),
            })), new ExprSum(new VariableAttr(attr[353])), new ExprSum(new VariableAttr(new AttrRefWithIndex(116, 386, 1)))));
        attr[384].setDecimals(0);
        // Each of attrs 386 to 398 sums one column and names the matching attr among 372 to 384 as
        // its observer through AttrRefWithSelection(116, …, 2, 1). The pairs are 386 with 384, 388
        // with 382, 390 with 380, 394 with 378, 396 with 374 and 398 with 372. Each pair must
        // agree with the else branch of the ExprIf that reads it.
        attr[386].setExpr(new ExprSum(new VariableAttr(attr[353])));
        attr[386].setDecimals(0);
        attr[386].setObserver(new AttrRefWithSelection(116, 384, 2, 1));
        attr[388].setExpr(new ExprSum(new VariableAttr(attr[343])));
        attr[388].setDecimals(0);
        attr[388].setObserver(new AttrRefWithSelection(116, 382, 2, 1));
        attr[390].setExpr(new ExprSum(new VariableAttr(attr[350])));
        attr[390].setDecimals(0);
        attr[390].setObserver(new AttrRefWithSelection(116, 380, 2, 1));
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setDecimals(0);
        attr[392].setObserver(attr[406]);
        attr[394].setExpr(new ExprSum(new VariableAttr(attr[345])));
        attr[394].setDecimals(0);
        attr[394].setObserver(new AttrRefWithSelection(116, 378, 2, 1));
        attr[396].setExpr(new ExprSum(new VariableAttr(attr[348])));
        attr[396].setDecimals(0);
        attr[396].setObserver(new AttrRefWithSelection(116, 374, 2, 1));
        attr[398].setExpr(new ExprSum(new VariableAttr(attr[341])));
        attr[398].setDecimals(0);
        attr[398].setObserver(new AttrRefWithSelection(116, 372, 2, 1));
        attr[400].setExpr(ValueNothing.valueNothing);
        attr[400].setDecimals(0);
        attr[400].setObserver(attr[406]);
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[402].setDecimals(0);
        attr[402].setObserver(attr[406]);
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[404].setDecimals(0);
        attr[404].setObserver(attr[406]);
        // Attr 406 is the running total 368 + 376 + 392 + 400 + 402 + 404. Each of those six names
        // attr[406] as its observer, so an operand added here needs its own setObserver(attr[406])
        // as well.
        attr[406].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[368]),
            new VariableAttr(attr[376])),
            new VariableAttr(attr[392])),
            new VariableAttr(attr[400])),
            new VariableAttr(attr[402])),
            new VariableAttr(attr[404])));
        attr[406].setDecimals(0);
        attr[408].setExpr(ValueNothing.valueNothing);
        attr[408].setDecimals(0);
        ((Attr) subNode[0]).setExpr(326);/* FirstAttrNo */
        ((Attr) subNode[1]).setExpr(408);/* LastAttrNo */
    }

    public Page__BBPJ__sid2() {
        System.out.println("Loading Page__BBPJ__sid2");
    }

    /**
     * The single name is wrapped into an array. The attr range is fixed at 326 to 408, matching
     * the slots that buildRef touches here.
     */
    public Page__BBPJ__sid2(Form tFormRoot, Section tParent, String name, int tId) {
        this(tFormRoot, tParent, (String[]) null, tId);
        this.name = new String[]{name};
        this.firstAttrNo = 326;
        this.lastAttrNo = 408;
    }
    /**
     * The numbers passed here are slots in formRoot.attr, and buildRef also uses the slot after
     * each field's number, such as 357 for 356. The memo at 364 is followed by 365 and 366, and
     * Endless1 at 333 comes before the summed columns 341 to 353. Inserting a node shifts every
     * later index that buildRef uses.
     */
    public Page__BBPJ__sid2(Form tFormRoot, Section tParent, String[] name, int tId) {
        super(tFormRoot, tParent, name, tId);
        subNode = new Section[35];
        subNode[0] = new Attr(tFormRoot, this, "FirstAttrNo", 326, Type.typeInt, 1);
        subNode[1] = new Attr(tFormRoot, this, "LastAttrNo", 327, Type.typeInt, 2);
        subNode[2] = new Attr(tFormRoot, this, "PageIsVisible", 328, Type.typeBool);
        subNode[3] = new Attr(tFormRoot, this, "PageIsFocused", 329, Type.typeBool);
        subNode[4] = new Attr(tFormRoot, this, "CurrField", 330, Type.typeInt);
        subNode[5] = new Attr(tFormRoot, this, "nr", 331, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(tFormRoot, this, "FieldNotes", 332, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Endless__BBPJ__sid2__Endless1(tFormRoot, this, "Endless1", 333);
        subNode[8] = new Field__StandardString(tFormRoot, this, Cache.ColumnTypes.formFieldF1, 354);
        subNode[9] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF10, 356);
        subNode[10] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF11, 358);
        subNode[11] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF12, 360);
        subNode[12] = new Field__StandardString(tFormRoot, this, Cache.ColumnTypes.formFieldF13, 362);
        subNode[13] = new Field__StandardMemo(tFormRoot, this, Cache.ColumnTypes.formFieldF14, 364);
        subNode[14] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF2, 367);
        subNode[15] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF20, 369);
        subNode[16] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF28, 371);
        subNode[17] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF29, 373);
        subNode[18] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF3, 375);
        subNode[19] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF30, 377);
        subNode[20] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF31, 379);
        subNode[21] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF32, 381);
        subNode[22] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF33, 383);
        subNode[23] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF37, 385);
        subNode[24] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF38, 387);
        subNode[25] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF39, 389);
        subNode[26] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF4, 391);
        subNode[27] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF40, 393);
        subNode[28] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF41, 395);
        subNode[29] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF42, 397);
        subNode[30] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF5, 399);
        subNode[31] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF6, 401);
        subNode[32] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF7, 403);
        subNode[33] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF8, 405);
        subNode[34] = new Field__StandardCurrency(tFormRoot, this, Cache.ColumnTypes.formFieldF9, 407);
    }
}
