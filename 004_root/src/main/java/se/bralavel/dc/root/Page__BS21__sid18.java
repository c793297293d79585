/*
 * Defines form page 18. Its constructors create eighteen child sections, and its buildRef wires
 * attribute numbers 1188 to 1218. Attribute 22 gates most computed values: while it is true they
 * become nothing. Data flows from 1196 and 1200 into the sum 1202, then into the floor amount
 * 1198, then into 1206, which subtracts that floor from 1204. Finally 1218 passes 1206 on to
 * attributes 1028, 307 and 309.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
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

public class            Page__BS21__sid18
                extends Page
{
        /**
         * Same order as the other pages: the subnode hash first, then the one-time superclass
         * step, then the children, then this page's attributes by absolute index.
         */
        public final void               buildRef                    ()
        {
        Attr[]                          attr                = formRoot.attr;
        Section[]                       node                = formRoot.node;
        initSubNodeHash                         ();
        if (!buildRef_hasBeenCalled)    super       .buildRef               ();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef            ();
        // 1188 to 1194 give the seven plain Attrs their starting values, with 18 as the page
        // number and an empty notes list.
        attr[1188].setExpr(1);
        attr[1189].setExpr(2);
        attr[1190].setExpr(ValueNothing.valueNothing);
        attr[1191].setExpr(ValueNothing.valueNothing);
        attr[1192].setExpr(ValueNothing.valueNothing);
        attr[1193].setExpr(18);
        attr[1194].setExpr(new ExprList(new Expr[0]));
        // 1196 takes attribute 785 only while attribute 22 is false, otherwise nothing. It is
        // shown with no decimals.
        attr[1196]
                .setExpr(new ExprIf(
                        new ExprNot(new VariableAttr(attr[22])),
                        new VariableAttr(attr[785]),
                        ValueNothing.valueNothing));
        attr[1196].setDecimals(0);
        // Its single observer is 1202, the sum that reads it.
        attr[1196].setObserver(attr[1202]);
        // Local 0 holds the rounded ratio between two price base amounts.
        attr[1198]
                .setExpr(new ExprMaxDouble(
                        new ExprMulDouble(
                                new VariableAttr(attr[1202]),
                                Cache.ValidationMessages2.ValueFactor06),
                        new ExprLocBind(
                                new LocBind(
                                        0,
                                        new ExprRound(
                                                new ExprDivDouble(
                                                        new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[]{Cache.ColumnTypes.intTwentyTwenty}),
                                                        new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[]{Cache.EventTexts.year2008})),
                                                ValueInt.valueInt4)),
                                new ExprTrunc1(
                                        new ExprMaxDouble(
                                                new ExprMulDouble(new VariableLocal(0), Cache.AcceptNotes.rate0_04),
                                                Cache.AcceptNotes.rate0_04)))));
        // 1198 is the larger of two values. The first is 1202 times ValueFactor06. The second is
        // local 0 times rate0_04, raised to at least rate0_04 and then passed through ExprTrunc1.
        // Both price base amounts are fetched afresh by FunUserDef.Prisbasbelopp_131 on each
        // evaluation.
        attr[1198].setDecimals(0);
        // 1206 observes 1198 because it subtracts this value.
        attr[1198].setObserver(attr[1206]);
        // 1200 passes attribute 135 through PosValue_433 while attribute 22 is false, otherwise it
        // is nothing.
        attr[1200]
                .setExpr(new ExprIf(
                        new ExprNot(new VariableAttr(attr[22])),
                        new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[135])}),
                        ValueNothing.valueNothing));
        attr[1200].setDecimals(0);
        attr[1200].setObserver(attr[1202]);
        // 1202 adds 1196 and 1200 and passes the sum through PosValue_433; with 1196 = 4000 and
        // 1200 = 1500 the argument is 5500. 1198 observes it because 1198 scales it.
        attr[1202]
                .setExpr(new ExprFun(FunUserDef.PosValue_433,
                        new Expr[]{new ExprAddDouble(new VariableAttr(attr[1196]), new VariableAttr(attr[1200]))}));
        attr[1202].setDecimals(0);
        attr[1202].setObserver(attr[1198]);
        // 1204 has no expression beyond nothing, yet it is shown with no decimals and is observed
        // by 1206, which reads it as the amount the floor is taken from.
        attr[1204].setExpr(ValueNothing.valueNothing);
        attr[1204].setDecimals(0);
        attr[1204].setObserver(attr[1206]);
        // 1206 applies only when 1215 is true and attribute 22 is false. It is then PosValue_433
        // of 1204 minus 1198: for example, 1204 = 9000 and 1198 = 2000 give an argument of 7000.
        // Otherwise it is nothing.
        attr[1206]
                .setExpr(new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1215]),
                                new ExprNot(new VariableAttr(attr[22]))),
                        new ExprFun(FunUserDef.PosValue_433,
                                new Expr[]{new ExprSubDouble(new VariableAttr(attr[1204]), new VariableAttr(attr[1198]))}),
                        ValueNothing.valueNothing));
        attr[1206].setDecimals(0);
        attr[1206].setObserver(new AttrRef[]{attr[1218]});
        // 1208, 1210 and 1212 are the slots after the three buttons and start as nothing. 1213 is
        // the second slot after the 'a' button at 1211.
        attr[1208].setExpr(ValueNothing.valueNothing);
        attr[1210].setExpr(ValueNothing.valueNothing);
        attr[1212].setExpr(ValueNothing.valueNothing);
        attr[1213].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));
        // 1215 is true only while attribute 22 is false and at least one of three inputs is true:
        // the indexed reference, attribute 32 or attribute 188. Through its observer, 1215 gates
        // 1206.
        attr[1215]
                .setExpr(new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[22])),
                        new ExprOrBool(
                                new VariableAttr(new AttrRefWithIndex(6, 355, 7, ValueInt.valueInt1)),
                                new ExprOrBool(
                                        new VariableAttr(attr[32]),
                                        new VariableAttr(attr[188])))));
        attr[1215].setObserver(attr[1206]);
        // 1216 is the negation of attribute 22, the same gate the other expressions on this page
        // use.
        attr[1216].setExpr(new ExprNot(new VariableAttr(attr[22])));
        // 1218 copies 1206 when 1206 holds a value and is nothing otherwise. Its observers 1028,
        // 307 and 309 lie outside this page.
        attr[1218]
                .setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[1206])),
                        new VariableAttr(attr[1206]),
                        ValueNothing.valueNothing));
        attr[1218].setDecimals(0);
        attr[1218].setObserver(new AttrRef[]{attr[1028], attr[307], attr[309]});
        ((Attr) subNode[0]).setExpr(1188);
        ((Attr) subNode[1]).setExpr(1218);
        }
        /**
         * This constructor fills no subnodes; it only prints a loading line.
         */
        public                          Page__BS21__sid18       ()
        {
        System.out.println              ("Loading Page__BS21__sid18");
        }
        /**
         * Sets the range 1188 to 1218, the same bounds buildRef gives subNode[0] and subNode[1].
         */
        public          Page__BS21__sid18
                                        (final Form     formRoot, final Section aParent,          final String            aName, final int        aNumber)
        {
        this                            (formRoot, aParent, (String[]) null, aNumber);
        name                            = new String[]{aName};
        firstAttrNo                     = 1188;
        lastAttrNo                      = 1218;
        }
        /**
         * Six currency fields, three buttons, a Boolean field built with 0 and a last currency
         * field follow the seven plain Attrs. Each wired number sits one above a field (F1 at 1195
         * gets 1196). The 'a' button at 1211 and the Boolean at 1214 are each followed by two
         * wired numbers.
         */
        public          Page__BS21__sid18
                                        (final Form     formRoot, final Section aParent,          final String[]          aName, final int        nodeId)
        {
        super                           (formRoot, aParent, aName, nodeId);
        subNode                         = new Section[18];
        subNode[0]  = new Attr(formRoot, this, "FirstAttrNo", 1188, Type.typeInt, 1);
        subNode[1]  = new Attr(formRoot, this, "LastAttrNo", 1189, Type.typeInt, 2);
        subNode[2]  = new Attr(formRoot, this, "PageIsVisible", 1190, Type.typeBool);
        subNode[3]  = new Attr(formRoot, this, "PageIsFocused", 1191, Type.typeBool);
        subNode[4]  = new Attr(formRoot, this, "CurrField", 1192, Type.typeInt);
        subNode[5]  = new Attr(formRoot, this, "nr", 1193, TypeUserDef.tPAGENO(), 18);
        subNode[6]  = new Attr(formRoot, this, "FieldNotes", 1194, Cache.ColumnTypes.intStringsListType);
        subNode[7]  = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 1195);
        subNode[8]  = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 1197);
        subNode[9]  = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 1199);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 1201);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 1203);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 1205);
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF37, 1207);
        subNode[14] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF38, 1209);
        subNode[15] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF39, 1211, 'a');
        subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF4, 1214, 0);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF51, 1217);
        }
}
