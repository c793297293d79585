/*
 * Builds page 18: the constructor creates eighteen child nodes, and buildRef attaches expressions
 * to attributes 1141 to 1169 in the shared formRoot.attr table. The calculated attributes form a
 * chain. 1149 and 1153 feed 1155, and 1155 feeds 1151. 1151 and 1157 feed 1159, which is only
 * computed when flag 1167 holds, and 1169 passes 1159 on to three outside attributes. Each
 * observer list set here names the attributes on this page whose expressions read it, plus any
 * outside readers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS16__sid18 extends Page {

    /**
     * Same order as on the other pages: base setup once, then the children, then this page's
     * attributes. It ends by giving FirstAttrNo and LastAttrNo the bounds 1141 and 1169.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // A null child slot would throw NullPointerException here, so the constructor must fill
        // all eighteen.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[1141].setExpr(1);
        attr[1142].setExpr(2);
        attr[1143].setExpr(ValueNothing.valueNothing);
        attr[1144].setExpr(ValueNothing.valueNothing);
        attr[1145].setExpr(ValueNothing.valueNothing);
        // Page number 18, matching the value of the nr node.
        attr[1146].setExpr(18);
        attr[1147].setExpr( new
                ExprList( new
                Expr[] {} )
        );
        // attr[1149] copies attribute 738 with zero decimals. 1155 reads it, hence the observer.
        attr[1149].setExpr( new
                VariableAttr( attr[738] )
        );
        attr[1149].setDecimals(0);
        attr[1149].setObserver(
                attr[1155]
        );
        // attr[1151] takes the larger of two values. The first is 1155 scaled by deductionFactor.
        // The second is a floor: local slot 0 is bound to Prisbasbelopp_131 for prisbasbeloppYear
        // divided by Prisbasbelopp_131 for prisbasbeloppBaseYear, rounded with valueInt4. The
        // floor is then the truncated larger of that ratio times pensionDeductionAmountBase and
        // pensionDeductionAmountBase itself. For example, a ratio of 0.9 and a base of 100 give
        // max(90, 100) = 100, so a ratio below one never lowers the floor.
        attr[1151].setExpr( new
                ExprMaxDouble(
                        new ExprMulDouble(
                                new VariableAttr( attr[1155] ),
                                Cache.ImprovementRuleTexts.deductionFactor ),
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprRound(
                                                        new ExprDivDouble(
                                                                new ExprFun(
                                                                        FunUserDef.Prisbasbelopp_131,
                                                                        new Expr[] {
                                                                                Cache.AbsentConstants.prisbasbeloppYear } ),
                                                                                new ExprFun(
                                                                                        FunUserDef.Prisbasbelopp_131,
                                                                                        new Expr[] {
                                                                                                Cache.AbsentConstants.prisbasbeloppBaseYear } ) ),
                                                                                                ValueInt.valueInt4 ) ),
                                                                                                new ExprTrunc1(
                                                                                                        new ExprMaxDouble(
                                                                                                                new ExprMulDouble(
                                                                                                                        new VariableLocal( 0 ),
                                                                                                                        Cache.ValidationMessages2.pensionDeductionAmountBase ),
                                                                                                                        Cache.ValidationMessages2.pensionDeductionAmountBase ) ) ) )
        );
        attr[1151].setDecimals(0);
        // 1159 subtracts 1151, which makes 1159 its observer.
        attr[1151].setObserver(
                attr[1159]
        );
        // attr[1153] wraps attribute 143 in PosValue_433.
        attr[1153].setExpr( new
                ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[] {

                                new VariableAttr( attr[143] ) } )
        );
        attr[1153].setDecimals(0);
        attr[1153].setObserver(
                attr[1155]
        );
        // attr[1155] applies PosValue_433 to the sum of 1149 and 1153. For example, 30000 and 5000
        // give it the argument 35000.
        attr[1155].setExpr( new
                ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[] {

                                new ExprAddDouble(
                                        new VariableAttr( attr[1149] ),
                                        new VariableAttr( attr[1153] ) ) } )
        );
        attr[1155].setDecimals(0);
        attr[1155].setObserver(
                attr[1151]
        );
        // 1157 starts as ValueNothing, but it still gets zero decimals and an observer because
        // 1159 reads it.
        attr[1157].setExpr(ValueNothing.valueNothing);
        attr[1157].setDecimals(0);
        attr[1157].setObserver(
                attr[1159]
        );
        // attr[1159] is ValueNothing unless attr[1167] holds. When it does, 1159 is PosValue_433
        // of 1157 minus 1151; for example, 50000 and 12000 give the argument 38000.
        attr[1159].setExpr( new
                ExprIf(
                        new VariableAttr( attr[1167] ),
                        new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[] {

                                        new ExprSubDouble(
                                                new VariableAttr( attr[1157] ),
                                                new VariableAttr( attr[1151] ) ) } ),
                                                ValueNothing.valueNothing )
        );
        attr[1159].setDecimals(0);
        attr[1159].setObserver(
                new AttrRef[] {

                        attr[1169] }
        );
        attr[1161].setExpr(ValueNothing.valueNothing);
        attr[1163].setExpr(ValueNothing.valueNothing);
        attr[1165].setExpr(ValueNothing.valueNothing);
        // attr[1167] ORs an indexed reference built with AttrRefWithIndex, rather than a slot of
        // attr, with attributes 38 and 189.
        attr[1167].setExpr( new
                ExprOrBool(
                        new VariableAttr( new AttrRefWithIndex( 3, 267, 7, ValueInt.valueInt1 ) ),
                        new ExprOrBool(
                                new VariableAttr( attr[38] ),
                                new VariableAttr( attr[189] ) ) )
        );
        // Only 1159's condition reads 1167.
        attr[1167].setObserver(
                attr[1159]
        );
        // attr[1169] passes 1159 through only when ExprAnythingIn finds a value in it, and is
        // ValueNothing otherwise.
        attr[1169].setExpr( new
                ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr( attr[1159] ) ),
                                new VariableAttr( attr[1159] ),
                                ValueNothing.valueNothing )
        );
        attr[1169].setDecimals(0);
        // The outside readers 984, 310 and 312 are attached to 1169, while 1159's only observer is
        // 1169.
        attr[1169].setObserver(
                new AttrRef[] {

                        attr[984],
                        attr[310],
                        attr[312] }
        );
        ((Attr)subNode[0]).setExpr( 1141 );
        ((Attr)subNode[1]).setExpr( 1169 );
        
    }

    /**
     * Only prints a loading message. It builds no children and sets neither name nor the attribute
     * bounds.
     */
    public Page__BS16__sid18() {
        System.out.println("Loading Page__BS16__sid18");
    }

    /**
     * The this(...) call must come first, so the name array and the bounds 1141..1169 are set
     * after the delegate returns.
     */
    public Page__BS16__sid18(Form dcForm,
            Section parent,
            String dcCategId,
            int nodeId) {
        this(dcForm,
                parent,
                (String [])null,
                nodeId);
        name = new String[] {dcCategId};
        firstAttrNo = 1141;
        lastAttrNo = 1169;
    }

    public Page__BS16__sid18(Form dcForm,
            Section parent,
            String [] name,
            int nodeId) {
        super(dcForm,
                parent,
                name,
                nodeId);
        // Eighteen slots, all filled below. buildRef loops over each one and casts subNode[0] and
        // subNode[1] to Attr.
        subNode = new Section[18];
        subNode[0] = new Attr(dcForm,
                this,
                "FirstAttrNo",
                1141,
                Type.typeInt,
                1);
        subNode[1] = new Attr(dcForm,
                this,
                "LastAttrNo",
                1142,
                Type.typeInt,
                2);
        subNode[2] = new Attr(dcForm,
                this,
                "PageIsVisible",
                1143,
                Type.typeBool);
        subNode[3] = new Attr(dcForm,
                this,
                "PageIsFocused",
                1144,
                Type.typeBool);
        subNode[4] = new Attr(dcForm,
                this,
                "CurrField",
                1145,
                Type.typeInt);
        subNode[5] = new Attr(dcForm,
                this,
                "nr",
                1146,
                TypeUserDef.tPAGENO(),
                18);
        subNode[6] = new Attr(dcForm,
                this,
                "FieldNotes",
                1147,
                Cache.ColumnTypes.intStringsListType);
        // The currency fields use the even numbers 1148 to 1158 and 1168. Each is followed by the
        // odd attribute buildRef configures: 1149, 1151, 1153, 1155, 1157, 1159 and 1169.
        subNode[7] = new Field__StandardCurrency(dcForm,
                this,
                Cache.ColumnTypes.formFieldF13,
                1148);
        subNode[8] = new Field__StandardCurrency(dcForm,
                this,
                Cache.ColumnTypes.formFieldF13,
                1150);
        subNode[9] = new Field__StandardCurrency(dcForm,
                this,
                Cache.ColumnTypes.formFieldF13,
                1152);
        subNode[10] = new Field__StandardCurrency(dcForm,
                this,
                Cache.ColumnTypes.formFieldF13,
                1154);
        subNode[11] = new Field__StandardCurrency(dcForm,
                this,
                Cache.ColumnTypes.formFieldF13,
                1156);
        subNode[12] = new Field__StandardCurrency(dcForm,
                this,
                Cache.ColumnTypes.formFieldF13,
                1158);
        // The buttons at 1160, 1162 and 1164 are followed by 1161, 1163 and 1165, which buildRef
        // sets to ValueNothing.
        subNode[13] = new Field__StandardButton(dcForm,
                this,
                Cache.ColumnTypes.formFieldF37,
                1160);
        subNode[14] = new Field__StandardButton(dcForm,
                this,
                Cache.ColumnTypes.formFieldF38,
                1162);
        subNode[15] = new Field__StandardButton(dcForm,
                this,
                Cache.ColumnTypes.formFieldF39,
                1164);
        // The boolean field at 1166 precedes attr[1167], the flag that decides whether 1159 is
        // computed.
        subNode[16] = new Field__StandardBoolean(dcForm,
                this,
                Cache.ColumnTypes.formFieldF4,
                1166);
        subNode[17] = new Field__StandardCurrency(dcForm,
                this,
                Cache.ColumnTypes.formFieldF13,
                1168);
    }

}
