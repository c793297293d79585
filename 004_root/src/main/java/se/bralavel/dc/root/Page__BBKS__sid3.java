/*
 * Defines one page of a form: the constructors create its nodes under attribute numbers 222 to
 * 291, and buildRef then attaches formulas, decimals, restrictions and observers to those
 * attributes through the shared formRoot.attr array. Values come from attributes outside this
 * range (attr[56], attr[59], attr[61], attr[70], attr[72], attr[74], attr[76], attr[89]) and from
 * the summed attributes attr[244], attr[254] and attr[256]. They feed a running total, a label
 * choice and an entry checked against a sum. A constructor must run before buildRef, because
 * buildRef indexes attributes the constructor created and calls buildRef on every subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBKS__sid3 extends Page {
    public Page__BBKS__sid3() {
        // Its own body builds no subnodes and sets no attribute range; it only prints the loading
        // line.
        System.out.println("Loading Page__BBKS__sid3");
    }

    public Page__BBKS__sid3(Form formRoot, Section parent_, String name0, int nodeId) {
        // Delegates with a null name array so that the node tree is built first, then replaces
        // name with a one-element array holding name0.
        this(formRoot, parent_, (String[])null, nodeId);
        name = new String[] { name0 };
        // 222 to 291 bounds every attribute index that buildRef writes for this page; 222 is the
        // id given to subNode[0], and 291 is one past the id of the last field.
        firstAttrNo = 222;
        lastAttrNo = 291;
    }

    public Page__BBKS__sid3(Form formRoot, Section parent_, String[] name, int nodeId) {
        super(formRoot, parent_, name, nodeId);
        // Slots 0 to 6 hold the page's own attributes. Slots 7 onward are a group, an endless list
        // and fields. The ids passed to them skip numbers, such as 258 after 257 and 270 and 271
        // after 269, and buildRef writes formulas into those skipped numbers.
        subNode = new Section[26];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 222, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 223, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 224, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 225, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 226, Type.typeInt);
        // The trailing 3 matches the value that buildRef gives attr[227].
        subNode[5] = new Attr(formRoot, this, "nr", 227, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 228, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Group__BBKS__sid3__EgenInsats(formRoot, this, "EgenInsats", 229);
        subNode[8] = new Endless__BBKS__sid3__Endless1(formRoot, this, "Endless1", 236);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 257);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 259);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 261);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 263);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF13, 265);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 267);
        subNode[15] = new Field__VillkoradCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 269);
        subNode[16] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 272);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 274);
        subNode[18] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 276);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 278);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 280);
        subNode[21] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF25, 282);
        subNode[22] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF26, 284);
        subNode[23] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF27, 286);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 288);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 290);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the inherited buildRef from running a second time once it has already
        // run.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Subnodes are wired before the page's own settings, so where both touch the same
        // attribute, the settings below are the ones applied last.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[222].setExpr(1);
        attr[223].setExpr(2);
        attr[224].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[225].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[226].setExpr(ValueNothing.valueNothing);  // CurrField
        attr[227].setExpr(3);
        attr[228].setExpr(new ExprList(new Expr[0]));  // FieldNotes
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setDecimals(0);
        // When attr[59] and attr[56] both equal 1 and attr[61] or attr[70] holds a value, the
        // result is max(attr[61], attr[70]) scaled by Cache.DepreciationMessages.rate0015, plus
        // attr[89], attr[74] and attr[76]. Otherwise it is attr[74] + attr[76]. For example, if
        // attr[59] is 0, attr[74] is 500 and attr[76] is 300, the result is 800.
        attr[260].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.New(1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[61])), new ExprAnythingIn(new VariableAttr(attr[70])))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMaxDouble(new VariableAttr(attr[61]), new VariableAttr(attr[70])), Cache.DepreciationMessages.rate0015), new VariableAttr(attr[89])), new VariableAttr(attr[74])), new VariableAttr(attr[76])), new ExprAddDouble(new VariableAttr(attr[74]), new VariableAttr(attr[76]))));
        attr[260].setDecimals(0);
        // Each attribute passed to setObserver in this method that has a formula here reads the
        // attribute it is called on; here attr[262] reads attr[260].
        attr[260].setObserver(attr[262]);
        // Total of the copies of attr[70] and attr[72] plus attr[260]; with 80000, 5000 and 800 it
        // is 85800.
        attr[262].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[289]), new VariableAttr(attr[291])), new VariableAttr(attr[260])));
        attr[262].setDecimals(0);
        // attr[233] and attr[231] fall in the id range of the EgenInsats group (229 to 235);
        // attr[266] is the label chosen below.
        attr[262].setObserver(new AttrRef[] { attr[266], attr[233], attr[231] });
        attr[264].setExpr(new ExprSum(new VariableAttr(attr[244])));
        attr[264].setDecimals(0);
        attr[264].setObserver(new AttrRef[] { attr[266], attr[233], attr[231] });
        // Picks ownContributionLabel when attr[262] >= attr[264] and overLoanLabel when attr[262]
        // < attr[264]. Nothing is used only when neither comparison holds. With 85800 against
        // 90000 it gives overLoanLabel.
        attr[266].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[262]), new VariableAttr(attr[264])), Cache.DepreciationMessages.ownContributionLabel, new ExprIf(new ExprLtDouble(new VariableAttr(attr[262]), new VariableAttr(attr[264])), Cache.DepreciationMessages.overLoanLabel, ValueNothing.valueNothing)));
        attr[268].setExpr(new ExprSum(new VariableAttr(attr[254])));
        attr[268].setDecimals(0);
        attr[268].setObserver(new AttrRef[] { attr[273], attr[271], attr[270] });
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setDecimals(0);
        // The condition holds when attr[270] has a value greater than the sum attr[268]. The first
        // action runs Msg with the two notes and sets attr[271] to 0; the second assigns nothing
        // to attr[270]. With attr[268] at 10000 and attr[270] at 12000 the condition is true.
        attr[270].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[270])), new ExprGtDouble(new VariableAttr(attr[270]), new VariableAttr(attr[268]))), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[271])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.interestSubsidyExceedsPaidNote, Cache.DepreciationMessages.adjustAmountNote }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[271], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[270], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[270], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
        attr[270].setObserver(new AttrRef[] { attr[273], attr[271] });
        attr[271].setExpr(1);
        // This condition is the exact negation of the one on attr[270], so for 12000 against 10000
        // it is false, and for 4000 against 10000 it is true.
        attr[271].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[270]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[270]), new VariableAttr(attr[268])))), new Expr[] { new ActionAssign(attr[271], ValueInt.New(0), true) }));
        // Remainder of the sum after the entered amount: 10000 - 4000 gives 6000.
        attr[273].setExpr(new ExprSubDouble(new VariableAttr(attr[268]), new VariableAttr(attr[270])));
        attr[273].setDecimals(0);
        // Whenever attr[273] holds a value, "Set" with code5017 goes to node[272]; 272 is the id
        // given to the Field__RadioCurrency for formFieldF19.
        attr[273].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[273])), new Expr[] { new ActionSend(node[272], "Set", new Expr[] { Cache.DepreciationMessages.code5017 }) }));
        // attr[273] and attr[277] both notify attr[446], which lies outside this page's range.
        attr[273].setObserver(attr[446]);
        attr[275].setExpr(new ExprSum(new VariableAttr(attr[256])));
        attr[275].setDecimals(0);
        // Only attr[481], outside this page's range, is named as the observer of this column sum.
        attr[275].setObserver(attr[481]);
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setDecimals(0);
        attr[277].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[277])), new Expr[] { new ActionSend(node[276], "Set", new Expr[] { Cache.DepreciationMessages.code5017 }) }));
        attr[277].setObserver(attr[446]);
        // attr[279] and attr[281] are the constant 1, shown with no decimals.
        attr[279].setExpr(1);
        attr[279].setDecimals(0);
        attr[281].setExpr(1);
        attr[281].setDecimals(0);
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[287].setExpr(ValueNothing.valueNothing);
        // attr[289] and attr[291] mirror attr[70] and attr[72] so that attr[262] can add them;
        // both name attr[262] as observer.
        attr[289].setExpr(new VariableAttr(attr[70]));
        attr[289].setDecimals(0);
        attr[289].setObserver(attr[262]);
        attr[291].setExpr(new VariableAttr(attr[72]));
        attr[291].setDecimals(0);
        attr[291].setObserver(attr[262]);
        ((Attr)subNode[0]).setExpr(222);  // firstAttrNo
        ((Attr)subNode[1]).setExpr(291);  // lastAttrNo
    }
}
