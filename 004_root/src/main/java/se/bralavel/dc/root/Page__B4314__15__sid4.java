/*
 * Builds page 4 of the form, attributes 422 to 482, whose fields make up a calculation. Four input
 * pairs are multiplied and scaled: 430×452 and 446×448 by rate185, and 458×460 and 476×478 by
 * rate95 or rate65 depending on radio values. Those products and four plain inputs add up to 434,
 * which is reduced by 468 in 436 and copied to 444 for attributes outside this page. Each input
 * names its dependents as observers, and each radio value has a Restriction that sends "Set" to
 * its own field node.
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

public class Page__B4314__15__sid4 extends Page {

    /**
     * Same order as the other pages: hash, base buildRef once, children, then expressions. Here
     * node is used to reach the radio field nodes that the Restrictions send to.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i< subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Bounds start at 1 and 2 and 427 holds page number 4. At the end of this method
        // FirstAttrNo and LastAttrNo are set to 422 and 482.
        attr[422].setExpr(1);
        attr[423].setExpr(2);
        attr[424].setExpr(ValueNothing.valueNothing);
        attr[425].setExpr(ValueNothing.valueNothing);
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[427].setExpr(4);
        attr[428].setExpr( new ExprList( new Expr[] { } ) );
        // Amount field 429 keeps its value in 430, which starts empty and feeds the product in
        // 470.
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[430].setObserver(attr[470]);
        // Radio value for field 431, default 0. It selects the rate65 branch of 480 only when 482
        // is not 1.
        attr[432].setExpr(0);
        // The Restriction is built over this attribute's own value, and its action sends "Set"
        // with ValueInt.valueInt10 to node 431, the field owning this value.
        attr[432].setRestriction( new Restriction(  new VariableAttr( attr[432] ),new Expr[] { new ActionSend( node[431],"Set",new Expr[]{
                ValueInt.valueInt10}) } ) );
        attr[432].setObserver(attr[480]);
        // Grand total of eight terms added in nesting order: 470 + 480 + 472 + 474 + 450 + 462 +
        // 454 + 456. It has zero decimals and is observed by 436 and 444.
        attr[434].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(
                new ExprAddDouble( new VariableAttr(attr[470]),new VariableAttr(attr[480]) ),new VariableAttr(attr[472]) ),new VariableAttr(attr[474]) ),
                new VariableAttr(attr[450]) ),new VariableAttr(attr[462]) ),new VariableAttr(attr[454]) ),new VariableAttr(attr[456]) ) );
        attr[434].setDecimals(0);
        attr[434].setObserver( new AttrRef[] { attr[436],attr[444] } );
        // Passes the total minus 468 to FunUserDef.PosValue_433. With 434 at 12500 and 468 at its
        // default 10000, the argument is 2500.
        attr[436].setExpr( new ExprFun(FunUserDef.PosValue_433,new Expr[]{
                new ExprSubDouble( new VariableAttr(attr[434]),new VariableAttr(attr[468]) ) }) );
        attr[436].setDecimals(0);
        // Button fields 437, 439 and 441 carry no value.
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[442].setExpr(ValueNothing.valueNothing);
        // 444 repeats the total unchanged and forwards changes to 269 and 268, outside this page.
        attr[444].setExpr( new VariableAttr(attr[434]) );
        attr[444].setDecimals(0);
        attr[444].setObserver( new AttrRef[] { attr[269],attr[268] } );
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setObserver(attr[450]);
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setObserver(attr[450]);
        // Takes the integer product of 446 and 448, multiplies it by rate185 and divides by 10.
        // With 3 and 4 the result is 12 × rate185 ÷ 10.
        attr[450].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulInt( new VariableAttr(attr[446]),new VariableAttr(attr[448]) ),
                Cache.Constants2.rate185 ),ValueInt.valueInt10) );
        attr[450].setDecimals(0);
        attr[450].setObserver(attr[434]);
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[452].setObserver(attr[470]);
        // 454, 456, 472 and 474 are currency inputs with no default that feed 434 directly.
        attr[454].setExpr(ValueNothing.valueNothing);
        attr[454].setDecimals(0);
        attr[454].setObserver(attr[434]);
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[456].setDecimals(0);
        attr[456].setObserver(attr[434]);
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[458].setObserver(new AttrRef[] { attr[462] });
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[460].setObserver(new AttrRef[] { attr[462] });
        // Chooses a rate by radio value. If 464 equals 1, the result is 458 × 460 × rate95 ÷ 10;
        // else if 466 equals 1, it is the same product with rate65; otherwise there is no value.
        // With both at 1 the rate95 branch wins, and by default 464 is 1 and 466 is 0.
        attr[462].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[464]),ValueInt.New(1) ),new ExprDivDouble( new ExprMulDouble(
                new ExprMulInt( new VariableAttr(attr[458]),new VariableAttr(attr[460]) ),Cache.Constants2.rate95 ),ValueInt.valueInt10 ),
                new ExprIf( new ExprEqqInt( new VariableAttr(attr[466]),ValueInt.New(1) ),new ExprDivDouble( new ExprMulDouble( new ExprMulInt(
                new VariableAttr(attr[458]),new VariableAttr(attr[460]) ),Cache.Constants2.rate65 ),ValueInt.valueInt10 ),
                ValueNothing.valueNothing ) ) );
        attr[462].setDecimals(0);
        attr[462].setObserver(attr[434]);
        // Radio value with default 1 that selects rate95 for 462. Its Restriction sends "Set" with
        // a message constant to field node 463.
        attr[464].setExpr(1);
        attr[464].setRestriction( new Restriction(  new VariableAttr( attr[464] ),new Expr[] { new ActionSend( node[463],"Set",new Expr[]{
                Cache.DeferralFormMessages.labelValueJanuaryFirst}) } ) );
        attr[464].setObserver(attr[462]);
        // Second radio with default 0, consulted only when 464 is not 1. Its Restriction targets
        // node 465.
        attr[466].setExpr(0);
        attr[466].setRestriction( new Restriction(  new VariableAttr( attr[466] ),new Expr[] { new ActionSend( node[465],"Set",new Expr[]{
                Cache.ImprovementRuleTexts.msgAlternativeValueOption}) } ) );
        attr[466].setObserver(attr[462]);
        // Amount subtracted from the total in 436, with a default of 10000; a change refreshes
        // only 436.
        attr[468].setExpr(10000);
        attr[468].setDecimals(0);
        attr[468].setObserver(attr[436]);
        // Same shape as 450, for inputs 430 and 452: 5 × 2 gives 10 × rate185 ÷ 10, which is
        // rate185 itself.
        attr[470].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulInt( new VariableAttr(attr[430]),new VariableAttr(attr[452]) ),
                Cache.Constants2.rate185 ),ValueInt.valueInt10) );
        attr[470].setDecimals(0);
        attr[470].setObserver(attr[434]);
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[472].setDecimals(0);
        attr[472].setObserver(attr[434]);
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setDecimals(0);
        attr[474].setObserver(attr[434]);
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476].setObserver(new AttrRef[] { attr[480] });
        attr[478].setExpr(ValueNothing.valueNothing);
        attr[478].setObserver(new AttrRef[] { attr[480] });
        // Mirrors 462 for inputs 476 and 478. Radio 482 equal to 1 picks rate95; otherwise radio
        // 432 equal to 1 picks rate65; otherwise there is no value.
        attr[480].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[482]),ValueInt.New(1) ),new ExprDivDouble( new ExprMulDouble(
                new ExprMulInt( new VariableAttr(attr[476]),new VariableAttr(attr[478]) ),Cache.Constants2.rate95 ),ValueInt.valueInt10 ),
                new ExprIf( new ExprEqqInt( new VariableAttr(attr[432]),ValueInt.New(1) ),new ExprDivDouble( new ExprMulDouble( new ExprMulInt(
                new VariableAttr(attr[476]),new VariableAttr(attr[478]) ),Cache.Constants2.rate65 ),ValueInt.valueInt10 ),ValueNothing.valueNothing ) ) );
        attr[480].setDecimals(0);
        attr[480].setObserver(attr[434]);
        // Default 1, so 480 starts on the rate95 branch. The Restriction sends "Set" with
        // ValueInt.valueInt9 to field node 481.
        attr[482].setExpr(1);
        attr[482].setRestriction( new Restriction(  new VariableAttr( attr[482] ),new Expr[] { new ActionSend( node[481],"Set",new Expr[]{
                ValueInt.valueInt9}) } ) );
        attr[482].setObserver(attr[480]);
        ((Attr)subNode[0]).setExpr(422);
        ((Attr)subNode[1]).setExpr(482);

    }

    public Page__B4314__15__sid4() {
        // Only logs; subNode is left unfilled.
        System.out.println("Loading Page__B4314__15__sid4");
    }

    public Page__B4314__15__sid4(final Form formRoot,final Section parent,
        final String name,
        final int nodeId

        

    ) {
        // Delegates with a null name array, then wraps the single name; firstAttrNo and lastAttrNo
        // are then fixed at 422 and 482.
        this(formRoot,parent,(String[])null,nodeId);
        this.name = new String[]{
                name
        };

        //Overriding calculated
        this.firstAttrNo = 422;
        this.lastAttrNo = 482;
    }

    public Page__B4314__15__sid4(final Form formRoot,final Section parent,
        final String[] name,
        final int nodeId

        

    ) {
        super(formRoot,parent,name,nodeId);

        // The 34 slots hold page attributes 422 to 428 at indices 0 to 6, then fields at odd
        // numbers 429 to 481, each keeping its value at the next even number. buildRef needs
        // indices 0 and 1 to be the bound attributes.
        subNode = new Section[34];
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",422,Type.typeInt,1 );
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",423,Type.typeInt,2 );
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",424,Type.typeBool );
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",425,Type.typeBool );
        subNode[4] = new Attr(formRoot,this,"CurrField",426,Type.typeInt );
        subNode[5] = new Attr(formRoot,this,"nr",427,TypeUserDef.tPAGENO(),4 );
        subNode[6] = new Attr(formRoot,this,"FieldNotes",428,Cache.ColumnTypes.intStringsListType );
        subNode[7] = new Field__StandardAmount(formRoot,this,Cache.ColumnTypes.formFieldF1,429);
        subNode[8] = new Field__RadioBoolean(formRoot,this,Cache.ColumnTypes.formFieldF10,431);
        subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF11,433);
        subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF12,435);
        subNode[11] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF13,437);
        subNode[12] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF14,439);
        subNode[13] = new Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF15,441);
        subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF16,443);
        subNode[15] = new Field__StandardAmount(formRoot,this,Cache.ColumnTypes.formFieldF17,445);
        subNode[16] = new Field__StandardAmount(formRoot,this,Cache.ColumnTypes.formFieldF18,447);
        subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF19,449);
        subNode[18] = new Field__StandardAmount(formRoot,this,Cache.ColumnTypes.formFieldF2,451);
        subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF20,453);
        subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF21,455);
        subNode[21] = new Field__StandardAmount(formRoot,this,Cache.ColumnTypes.formFieldF22,457);
        subNode[22] = new Field__StandardAmount(formRoot,this,Cache.ColumnTypes.formFieldF23,459);
        subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF24,461);
        subNode[24] = new Field__RadioBoolean(formRoot,this,Cache.ColumnTypes.formFieldF25,463);
        subNode[25] = new Field__RadioBoolean(formRoot,this,Cache.ColumnTypes.formFieldF26,465);
        subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF27,467);
        subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,469);
        subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,471);
        subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,473);
        subNode[30] = new Field__StandardAmount(formRoot,this,Cache.ColumnTypes.formFieldF6,475);
        subNode[31] = new Field__StandardAmount(formRoot,this,Cache.ColumnTypes.formFieldF7,477);
        subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF8,479);
        subNode[33] = new Field__RadioBoolean(formRoot,this,Cache.ColumnTypes.formFieldF9,481);

    }

}
