/*
 * Defines form page 19. Its constructors create seventeen children, and its buildRef wires
 * attribute numbers 1220 to 1249. Three amounts copy attributes 197, 207 and 830 while attribute
 * 24 is true, and together with 1241 they form a net amount. That net is rebuilt in full in five
 * places (twice in 1243, once each in 1245, 1246 and 1249), so any change to the formula must be
 * made in all of them. 1243 keeps the net, capped by one product of constants, once it reaches
 * another product; 1245 holds the part above the cap, and 1246 and 1249 flag whether the cap is
 * reached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class            Page__BS21__sid19
                extends Page
{
        /**
         * Same order as the other pages: the subnode hash, the one-time superclass step, the
         * children, then this page's attributes by absolute index.
         */
        public final void               buildRef                    ()
        {
        Attr[]                          attr                = formRoot.attr;
        Section[]                       node                = formRoot.node;
        initSubNodeHash                         ();
        if (!buildRef_hasBeenCalled)    super       .buildRef               ();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef            ();
        // 1220 to 1226 give the seven plain Attrs their starting values, with 19 as the page
        // number and an empty notes list.
        attr[1220].setExpr(1);
        attr[1221].setExpr(2);
        attr[1222].setExpr(ValueNothing.valueNothing);
        attr[1223].setExpr(ValueNothing.valueNothing);
        attr[1224].setExpr(ValueNothing.valueNothing);
        attr[1225].setExpr(19);
        attr[1226].setExpr(new ExprList(new Expr[0]));
        // 1228 takes attribute 197 while attribute 24 is true, otherwise nothing. On this page the
        // inputs depend on attribute 24 being true, not on attribute 22 being false.
        attr[1228]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[24]),
                        new VariableAttr(attr[197]),
                        ValueNothing.valueNothing));
        attr[1228].setDecimals(0);
        // The four observers are exactly the four attributes whose expressions contain the net
        // amount, which is why every input to that amount lists them.
        attr[1228].setObserver(new AttrRef[]{attr[1249], attr[1246], attr[1245], attr[1243]});
        // 1230 and 1232 follow the same pattern for attributes 207 and 830. 1232 is subtracted in
        // the net amount rather than added.
        attr[1230]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[24]),
                        new VariableAttr(attr[207]),
                        ValueNothing.valueNothing));
        attr[1230].setDecimals(0);
        attr[1230].setObserver(new AttrRef[]{attr[1249], attr[1246], attr[1245], attr[1243]});
        attr[1232]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[24]),
                        new VariableAttr(attr[830]),
                        ValueNothing.valueNothing));
        attr[1232].setDecimals(0);
        attr[1232].setObserver(new AttrRef[]{attr[1249], attr[1246], attr[1245], attr[1243]});
        // 1234, 1236 and 1238 follow the three buttons and start as nothing. 1239 is the second
        // slot after the 'a' button at 1237.
        attr[1234].setExpr(ValueNothing.valueNothing);
        attr[1236].setExpr(ValueNothing.valueNothing);
        attr[1238].setExpr(ValueNothing.valueNothing);
        attr[1239].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));
        // 1241 starts as nothing and is subtracted in the net amount, so it lists the same four
        // observers.
        attr[1241].setExpr(ValueNothing.valueNothing);
        attr[1241].setDecimals(0);
        attr[1241].setObserver(new AttrRef[]{attr[1249], attr[1246], attr[1245], attr[1243]});
        // The positive net amount (1228 + 1230 - 1232 - 1241) is compared against the limits.
        attr[1243]
                .setExpr(new ExprIf(
                        new ExprGeDouble(
                                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(attr[1228]),
                                                        new VariableAttr(attr[1230])),
                                                new VariableAttr(attr[1232])),
                                        new VariableAttr(attr[1241]))}),
                                new ExprMulDouble(Cache.Constants.rate5_0, Cache.DepreciationMessages.threshold44300)),
                        new ExprMinDouble(
                                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(
                                        new ExprSubDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(attr[1228]),
                                                        new VariableAttr(attr[1230])),
                                                new VariableAttr(attr[1232])),
                                        new VariableAttr(attr[1241]))}),
                                new ExprMulDouble(Cache.CompanyNotices.double7_5, Cache.ImprovementRuleTexts.limitAmount2)),
                        ValueNothing.valueNothing));
        // 1243 is nothing while the net is below rate5_0 times threshold44300, and from there on
        // it is the smaller of the net and double7_5 times limitAmount2. With inputs 1000, 500,
        // 300 and 200, the PosValue_433 argument is 1000 + 500 - 300 - 200 = 1000.
        attr[1243].setDecimals(0);
        // The single observer, attribute 368, lies outside this page.
        attr[1243].setObserver(attr[368]);
        // 1245 is PosValue_433 of the net minus the same cap that 1243 uses as its upper bound, so
        // it measures what lies beyond that bound. It has no observer.
        attr[1245]
                .setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(
                        new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[1228]),
                                                new VariableAttr(attr[1230])),
                                        new VariableAttr(attr[1232])),
                                new VariableAttr(attr[1241]))}),
                        new ExprMulDouble(Cache.CompanyNotices.double7_5, Cache.ImprovementRuleTexts.limitAmount2))}));
        attr[1245].setDecimals(0);
        // 1246 is true when the net reaches the cap; it compares against the same product that
        // 1243 takes its minimum with.
        attr[1246]
                .setExpr(new ExprGeDouble(
                        new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[1228]),
                                                new VariableAttr(attr[1230])),
                                        new VariableAttr(attr[1232])),
                                new VariableAttr(attr[1241]))}),
                        new ExprMulDouble(Cache.CompanyNotices.double7_5, Cache.ImprovementRuleTexts.limitAmount2)));
        // 1248 is the constant ratio0075 and reads no attribute.
        attr[1248].setExpr(Cache.Constants2.ratio0075);
        // 1249 is built from the same expression as 1246, so both hold the same truth value. It is
        // also the page's last attribute number.
        attr[1249]
                .setExpr(new ExprGeDouble(
                        new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(
                                new ExprSubDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[1228]),
                                                new VariableAttr(attr[1230])),
                                        new VariableAttr(attr[1232])),
                                new VariableAttr(attr[1241]))}),
                        new ExprMulDouble(Cache.CompanyNotices.double7_5, Cache.ImprovementRuleTexts.limitAmount2)));
        ((Attr) subNode[0]).setExpr(1220);
        ((Attr) subNode[1]).setExpr(1249);
        }
        /**
         * This constructor fills no subnodes; it only prints a loading line.
         */
        public                          Page__BS21__sid19       ()
        {
        System.out.println              ("Loading Page__BS21__sid19");
        }
        /**
         * Sets the range 1220 to 1249, the same bounds buildRef gives subNode[0] and subNode[1].
         */
        public          Page__BS21__sid19
                                        (final Form     formRoot, final Section aParent,          final String            aName, final int        aNumber)
        {
        this                            (formRoot, aParent, (String[]) null, aNumber);
        name                            = new String[]{aName};
        firstAttrNo                     = 1220;
        lastAttrNo                      = 1249;
        }
        /**
         * Three currency fields, three buttons, two more currency fields and a string field follow
         * the plain Attrs. The fields built with 'a' (1237, 1244 and 1247) are each followed by
         * two wired numbers, for example 1244 by 1245 and 1246; the other fields are followed by
         * one.
         */
        public          Page__BS21__sid19
                                        (final Form     formRoot, final Section aParent,          final String[]          aName, final int        nodeId)
        {
        super                           (formRoot, aParent, aName, nodeId);
        subNode                         = new Section[17];
        subNode[0]  = new Attr(formRoot, this, "FirstAttrNo", 1220, Type.typeInt, 1);
        subNode[1]  = new Attr(formRoot, this, "LastAttrNo", 1221, Type.typeInt, 2);
        subNode[2]  = new Attr(formRoot, this, "PageIsVisible", 1222, Type.typeBool);
        subNode[3]  = new Attr(formRoot, this, "PageIsFocused", 1223, Type.typeBool);
        subNode[4]  = new Attr(formRoot, this, "CurrField", 1224, Type.typeInt);
        subNode[5]  = new Attr(formRoot, this, "nr", 1225, TypeUserDef.tPAGENO(), 19);
        subNode[6]  = new Attr(formRoot, this, "FieldNotes", 1226, Cache.ColumnTypes.intStringsListType);
        subNode[7]  = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 1227);
        subNode[8]  = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 1229);
        subNode[9]  = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 1231);
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF37, 1233);
        subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF38, 1235);
        subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF39, 1237, 'a');
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 1240);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 1242);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 1244, 'a');
        subNode[16] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF7, 1247, 'a');
        }
}
