/*
 * Builds a form page holding slots 899 to 945. The constructors create seven page attributes and
 * twenty button, amount, currency and string fields, and buildRef wires their formulas. Inputs 913
 * and 915 are multiplied together, then scaled by a rate derived from Cache.Constants2.rate185. A
 * fixed 10000 is subtracted, and the result passes through PosValue_433, with values below one
 * cleared. That result and a second rate product from 945 flow into the total 939, which notifies
 * slots 487 and 488.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNE__sid10 extends Page {
    /**
     * Follows the same order as the other pages: hash init, base setup once per
     * buildRef_hasBeenCalled, children first, then slot expressions. Page number 10 goes to slot
     * 904.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
            (subNode[i]).buildRef();
        }
        attr[899].setExpr(1);
        attr[900].setExpr(2);
        attr[901].setExpr((ValueNothing.valueNothing));
        attr[902].setExpr((ValueNothing.valueNothing));
        attr[903].setExpr((ValueNothing.valueNothing));
        attr[904].setExpr(10);
        attr[905].setExpr(new ExprList(new Expr[0]));
        // Slots 907, 909 and 911 sit above the three button fields, and 927, 929 and 931 above the
        // string fields. All six are only set to nothing.
        attr[907].setExpr((ValueNothing.valueNothing));
        attr[909].setExpr((ValueNothing.valueNothing));
        attr[911].setExpr((ValueNothing.valueNothing));
        attr[913].setExpr((ValueNothing.valueNothing));
            // Inputs 913 and 915 both feed the product in 919.
            attr[913].setObserver(attr[919]);
        attr[915].setExpr((ValueNothing.valueNothing));
            attr[915].setObserver(attr[919]);
        // Rate slot: rate185 divided by ten, kept to two decimals. Slot 943 repeats the same
        // formula for the second product.
        attr[917].setExpr(new ExprDivDouble(Cache.Constants2.rate185, ValueInt.valueInt10));
        attr[917].setDecimals(2);
            attr[917].setObserver(attr[919]);
        // ExprMulInt multiplies 913 by 915, then ExprMulDouble scales that by the rate in 917. The
        // result is kept to zero decimals and read only by 923.
        attr[919].setExpr(new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[913]), new VariableAttr(attr[915])), new VariableAttr(attr[917])));
        attr[919].setDecimals(0);
            attr[919].setObserver(new AttrRef[]{attr[923]});
        // Fixed threshold of 10000, subtracted from 919 in 923.
        attr[921].setExpr(10000);
        attr[921].setDecimals(0);
            attr[921].setObserver(new AttrRef[]{attr[923]});
        // PosValue_433 is applied to 919 minus 921 and compared with 1. Below 1 gives nothing;
        // otherwise the slot takes the value of the same call, which is written out twice, once in
        // the test and once as the result. For example, a result of 2500 is kept as 2500, while a
        // result of 0 leaves the slot as nothing.
        attr[923].setExpr(new ExprIf(new ExprLtDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[919]), new VariableAttr(attr[921]))}), ValueInt.valueInt1), (ValueNothing.valueNothing), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[919]), new VariableAttr(attr[921]))})));
        attr[923].setDecimals(0);
            attr[923].setObserver(attr[939]);
        attr[925].setExpr((ValueNothing.valueNothing));
        attr[925].setDecimals(0);
            attr[925].setObserver(attr[939]);
        attr[927].setExpr((ValueNothing.valueNothing));
        attr[929].setExpr((ValueNothing.valueNothing));
        attr[931].setExpr((ValueNothing.valueNothing));
        attr[933].setExpr((ValueNothing.valueNothing));
        attr[933].setDecimals(0);
            attr[933].setObserver(attr[939]);
        attr[935].setExpr((ValueNothing.valueNothing));
        attr[935].setDecimals(0);
            attr[935].setObserver(attr[939]);
        attr[937].setExpr((ValueNothing.valueNothing));
        attr[937].setDecimals(0);
            attr[937].setObserver(attr[939]);
        // Sum of 923, 941, 925, 933, 935 and 937, each of which names 939 as observer.
        attr[939].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[923]), new VariableAttr(attr[941])), new VariableAttr(attr[925])), new VariableAttr(attr[933])), new VariableAttr(attr[935])), new VariableAttr(attr[937])));
        attr[939].setDecimals(0);
            // Observers 488 and 487 lie in the 480 to 526 range that Page__BNEA__sid7 assigns, not
            // on this page.
            attr[939].setObserver(new AttrRef[]{attr[488],attr[487]});
        // Second product: input 945 times the rate in 943. Both name 941 as observer, and 941 in
        // turn feeds 939. For example, 945 = 200 gives 200 times that rate.
        attr[941].setExpr(new ExprMulDouble(new VariableAttr(attr[945]), new VariableAttr(attr[943])));
        attr[941].setDecimals(0);
            attr[941].setObserver(attr[939]);
        attr[943].setExpr(new ExprDivDouble(Cache.Constants2.rate185, ValueInt.valueInt10));
        attr[943].setDecimals(2);
            attr[943].setObserver(attr[941]);
        // Like 913 and 915, input 945 gets no decimals setting.
        attr[945].setExpr((ValueNothing.valueNothing));
            attr[945].setObserver(attr[941]);
        ((Attr)subNode[0]).setExpr(899);
        ((Attr)subNode[1]).setExpr(945);
    }
    
    public Page__BNE__sid10 () {
        super();
        System.out.println("Loading Page__BNE__sid10");
    }
    
    /**
     * Delegates with a null name array, then wraps the single name and records the slot range 899
     * to 945, which only this path sets.
     */
    public Page__BNE__sid10(Form parent, Section base, String name, int index) {
        // Single element
        this(parent, base, (String[])null, index);
        this.name = new String[] {name};
        firstAttrNo = 899;
        lastAttrNo = 945;
    }
    
    /**
     * Creates 27 children: page attributes at 899 to 905, then twenty fields at odd indices 907 to
     * 945, whose column names run from F13 to F49.
     */
    public Page__BNE__sid10(Form parent, Section base, String[] name, int index) {
        super(parent, base, name, index);
        subNode = new Section[27];
        subNode[0] = new Attr(parent, this, (String)"FirstAttrNo", 899, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, (String)"LastAttrNo", 900, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, (String)"PageIsVisible", 901, Type.typeBool);
        subNode[3] = new Attr(parent, this, (String)"PageIsFocused", 902, Type.typeBool);
        subNode[4] = new Attr(parent, this, (String)"CurrField", 903, (Type.typeInt));
        subNode[5] = new Attr(parent, this, (String)"nr", 904, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Attr(parent, this, (String)"FieldNotes", 905, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF13, 906);
        subNode[8] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF14, 908);
        subNode[9] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF15, 910);
        subNode[10] = new Field__StandardAmount(parent, this, Cache.ColumnTypes.formFieldF29, 912);
        subNode[11] = new Field__StandardAmount(parent, this, Cache.ColumnTypes.formFieldF30, 914);
        subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF31, 916);
        subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF32, 918);
        subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF33, 920);
        subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF34, 922);
        subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF39, 924);
        subNode[17] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF40, 926);
        subNode[18] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF41, 928);
        subNode[19] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF42, 930);
        subNode[20] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF43, 932);
        subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF44, 934);
        subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF45, 936);
        subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF46, 938);
        subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF47, 940);
        subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF48, 942);
        subNode[26] = new Field__StandardAmount(parent, this, Cache.ColumnTypes.formFieldF49, 944);
    }
}
