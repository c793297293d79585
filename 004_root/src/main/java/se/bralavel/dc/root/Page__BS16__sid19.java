/*
 * Builds page 19: the constructor creates seventeen child nodes, and buildRef attaches expressions
 * to attributes 1171 to 1199 in formRoot.attr. Three inputs, 1179, 1181 and 1183, copy outside
 * attributes only while attribute 33 holds. Together with 1191 they form one net amount:
 * PosValue_433 of ((1179 + 1181) − 1183) − 1191. The net amount is rebuilt as a separate
 * expression tree inside 1193, 1195, 1196 and 1199, and each compares it with a product of Cache
 * constants. A change to the formula therefore has to be made in all four copies, and each input
 * lists those four attributes as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS16__sid19 extends Page {

    /**
     * Base setup once, children next, then this page's attributes. The last two statements give
     * FirstAttrNo and LastAttrNo the bounds 1171 and 1199.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every one of the seventeen child slots must be filled, or this loop throws
        // NullPointerException.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[1171].setExpr(1);
        attr[1172].setExpr(2);
        attr[1173].setExpr(ValueNothing.valueNothing);
        attr[1174].setExpr(ValueNothing.valueNothing);
        attr[1175].setExpr(ValueNothing.valueNothing);
        // Page number 19, matching the nr node.
        attr[1176].setExpr(19);
        attr[1177].setExpr( new
                ExprList( new
                Expr[] {} )
        );
        // attr[1179] copies attribute 198 while attribute 33 holds, and is ValueNothing otherwise.
        // 1181 and 1183 below follow the same rule with attributes 212 and 792.
        attr[1179].setExpr( new
                ExprIf(
                        new VariableAttr( attr[33] ),
                        new VariableAttr( attr[198] ),
                        ValueNothing.valueNothing )
        );
        attr[1179].setDecimals(0);
        // Observed by the four attributes whose expressions read it: 1199, 1196, 1195 and 1193.
        // The same list is repeated for 1181, 1183 and 1191.
        attr[1179].setObserver(
                new AttrRef[] {

                        attr[1199],
                        attr[1196],
                        attr[1195],
                        attr[1193] }
        );
        attr[1181].setExpr( new
                ExprIf(
                        new VariableAttr( attr[33] ),
                        new VariableAttr( attr[212] ),
                        ValueNothing.valueNothing )
        );
        attr[1181].setDecimals(0);
        attr[1181].setObserver(
                new AttrRef[] {

                        attr[1199],
                        attr[1196],
                        attr[1195],
                        attr[1193] }
        );
        attr[1183].setExpr( new
                ExprIf(
                        new VariableAttr( attr[33] ),
                        new VariableAttr( attr[792] ),
                        ValueNothing.valueNothing )
        );
        attr[1183].setDecimals(0);
        attr[1183].setObserver(
                new AttrRef[] {

                        attr[1199],
                        attr[1196],
                        attr[1195],
                        attr[1193] }
        );
        // 1185, 1187 and 1189 follow the three button fields and get no value.
        attr[1185].setExpr(ValueNothing.valueNothing);
        attr[1187].setExpr(ValueNothing.valueNothing);
        attr[1189].setExpr(ValueNothing.valueNothing);
        // 1191 has no expression here but is subtracted in the net amount, so it gets zero
        // decimals and the same four observers as the inputs.
        attr[1191].setExpr(ValueNothing.valueNothing);
        attr[1191].setDecimals(0);
        attr[1191].setObserver(
                new AttrRef[] {

                        attr[1199],
                        attr[1196],
                        attr[1195],
                        attr[1193] }
        );
        // attr[1193] checks whether the net amount is at least deductionFactor times
        // threshold36200. If so, it takes the smaller of the net amount and rateC times
        // limitAmount1; otherwise it is ValueNothing. The threshold test and the cap use different
        // products. For example, inputs 100, 50, 30 and 20 pass (100 + 50 − 30) − 20 = 100 to
        // PosValue_433 in both the test and the cap.
        attr[1193].setExpr( new
                ExprIf(
                        new ExprGeDouble(
                                new ExprFun(
                                        FunUserDef.PosValue_433,
                                        new Expr[] {

                                                new ExprSubDouble(
                                                        new ExprSubDouble(
                                                                new ExprAddDouble(
                                                                        new VariableAttr( attr[1179] ),
                                                                        new VariableAttr( attr[1181] ) ),
                                                                        new VariableAttr( attr[1183] ) ),
                                                                        new VariableAttr( attr[1191] ) ) } ),
                                                                        new ExprMulDouble(
                                                                                Cache.ImprovementRuleTexts.deductionFactor,
                                                                                Cache.DepreciationMessages.threshold36200 ) ),
                                                                                new ExprMinDouble(
                                                                                        new ExprFun(
                                                                                                FunUserDef.PosValue_433,
                                                                                                new Expr[] {

                                                                                                        new ExprSubDouble(
                                                                                                                new ExprSubDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                                new VariableAttr( attr[1179] ),
                                                                                                                                new VariableAttr( attr[1181] ) ),
                                                                                                                                new VariableAttr( attr[1183] ) ),
                                                                                                                                new VariableAttr( attr[1191] ) ) } ),
                                                                                                                                new ExprMulDouble(
                                                                                                                                        Cache.ImprovementRuleTexts.rateC,
                                                                                                                                        Cache.ImprovementRuleTexts.limitAmount1 ) ),
                                                                                                                                        ValueNothing.valueNothing )
        );
        attr[1193].setDecimals(0);
        // attr[371] is the only observer of 1193.
        attr[1193].setObserver(
                attr[371]
        );
        // attr[1195] is PosValue_433 of the net amount minus rateC times limitAmount1.
        // PosValue_433 is thus applied twice: once inside the net amount and once to the
        // difference. No observer list is set for 1195 here.
        attr[1195].setExpr( new
                ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[] {

                                new ExprSubDouble(
                                        new ExprFun(
                                                FunUserDef.PosValue_433,
                                                new Expr[] {

                                                        new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                        new ExprAddDouble(
                                                                                new VariableAttr( attr[1179] ),
                                                                                new VariableAttr( attr[1181] ) ),
                                                                                new VariableAttr( attr[1183] ) ),
                                                                                new VariableAttr( attr[1191] ) ) } ),
                                                                                new ExprMulDouble(
                                                                                        Cache.ImprovementRuleTexts.rateC,
                                                                                        Cache.ImprovementRuleTexts.limitAmount1 ) ) } )
        );
        attr[1195].setDecimals(0);
        // attr[1196] is the boolean comparison net amount >= rateC times limitAmount1, the same
        // test 1199 makes below.
        attr[1196].setExpr( new
                ExprGeDouble(
                        new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[] {

                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new ExprAddDouble(
                                                                new VariableAttr( attr[1179] ),
                                                                new VariableAttr( attr[1181] ) ),
                                                                new VariableAttr( attr[1183] ) ),
                                                                new VariableAttr( attr[1191] ) ) } ),
                                                                new ExprMulDouble(
                                                                        Cache.ImprovementRuleTexts.rateC,
                                                                        Cache.ImprovementRuleTexts.limitAmount1 ) )
        );
        // 1198 holds the constant Cache.AcceptNotes.infoHighwayName and follows the string field
        // at 1197.
        attr[1198].setExpr(Cache.AcceptNotes.infoHighwayName);
        // attr[1199] repeats 1196's expression tree exactly, as a separately built object.
        attr[1199].setExpr( new
                ExprGeDouble(
                        new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[] {

                                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                        new ExprAddDouble(
                                                                new VariableAttr( attr[1179] ),
                                                                new VariableAttr( attr[1181] ) ),
                                                                new VariableAttr( attr[1183] ) ),
                                                                new VariableAttr( attr[1191] ) ) } ),
                                                                new ExprMulDouble(
                                                                        Cache.ImprovementRuleTexts.rateC,
                                                                        Cache.ImprovementRuleTexts.limitAmount1 ) )
        );
        ((Attr)subNode[0]).setExpr( 1171 );
        ((Attr)subNode[1]).setExpr( 1199 );
        
    }

    /**
     * Only prints a loading message. It builds no children and sets neither name nor the attribute
     * bounds.
     */
    public Page__BS16__sid19() {
        System.out.println("Loading Page__BS16__sid19");
    }

    /**
     * The this(...) call must come first, so the one-element name array and the bounds 1171..1199
     * are assigned after it returns.
     */
    public Page__BS16__sid19(Form dcForm,
            Section parent,
            String dcCategId,
            int nodeId) {
        this(dcForm,
                parent,
                (String [])null,
                nodeId);
        name = new String[] {dcCategId};
        firstAttrNo = 1171;
        lastAttrNo = 1199;
    }

    /**
     * Builds the fixed seventeen-entry child layout that buildRef walks in full.
     */
    public Page__BS16__sid19(Form dcForm,
            Section parent,
            String [] name,
            int nodeId) {
        super(dcForm,
                parent,
                name,
                nodeId);
        // The array length must match the assignments below; an unfilled slot would break
        // buildRef's loop.
        subNode = new Section[17];
        // subNode[0] and subNode[1] must stay Attr instances, because buildRef casts both.
        subNode[0] = new Attr(dcForm,
                this,
                "FirstAttrNo",
                1171,
                Type.typeInt,
                1);
        subNode[1] = new Attr(dcForm,
                this,
                "LastAttrNo",
                1172,
                Type.typeInt,
                2);
        subNode[2] = new Attr(dcForm,
                this,
                "PageIsVisible",
                1173,
                Type.typeBool);
        subNode[3] = new Attr(dcForm,
                this,
                "PageIsFocused",
                1174,
                Type.typeBool);
        subNode[4] = new Attr(dcForm,
                this,
                "CurrField",
                1175,
                Type.typeInt);
        subNode[5] = new Attr(dcForm,
                this,
                "nr",
                1176,
                TypeUserDef.tPAGENO(),
                19);
        subNode[6] = new Attr(dcForm,
                this,
                "FieldNotes",
                1177,
                Cache.ColumnTypes.intStringsListType);
        // The currency fields at 1178, 1180 and 1182 precede the inputs 1179, 1181 and 1183.
        subNode[7] = new Field__StandardCurrency(dcForm,
                this,
                Cache.ColumnTypes.formFieldF13,
                1178);
        subNode[8] = new Field__StandardCurrency(dcForm,
                this,
                Cache.ColumnTypes.formFieldF13,
                1180);
        subNode[9] = new Field__StandardCurrency(dcForm,
                this,
                Cache.ColumnTypes.formFieldF13,
                1182);
        // The buttons at 1184, 1186 and 1188 precede the ValueNothing attributes 1185, 1187 and
        // 1189.
        subNode[10] = new Field__StandardButton(dcForm,
                this,
                Cache.ColumnTypes.formFieldF37,
                1184);
        subNode[11] = new Field__StandardButton(dcForm,
                this,
                Cache.ColumnTypes.formFieldF38,
                1186);
        subNode[12] = new Field__StandardButton(dcForm,
                this,
                Cache.ColumnTypes.formFieldF39,
                1188);
        // The currency fields at 1190 and 1192 precede 1191, the subtracted input, and 1193, the
        // capped result.
        subNode[13] = new Field__StandardCurrency(dcForm,
                this,
                Cache.ColumnTypes.formFieldF4,
                1190);
        subNode[14] = new Field__StandardCurrency(dcForm,
                this,
                Cache.ColumnTypes.formFieldF5,
                1192);
        // Like the string field at 1197, this currency field at 1194 takes the extra char argument
        // 'a'. The attributes that follow them are 1195/1196 and 1198/1199.
        subNode[15] = new Field__StandardCurrency(dcForm,
                this,
                Cache.ColumnTypes.formFieldF6,
                1194,
                'a');
        subNode[16] = new Field__StandardString(dcForm,
                this,
                Cache.ColumnTypes.formFieldF7,
                1197,
                'a');
    }

}
