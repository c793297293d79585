/*
 * Computes two currency amounts, HR (attr[1221]) and KAP (attr[1222]), and shows the larger of
 * them in attr[1224] behind a currency field (node 1223). The constructor creates the HR and KAP
 * attributes as child nodes. buildRef builds the children and then attaches the three formulas.
 * Both amounts list attr[1224] as observer, and attr[1224] lists attr[1300] and attr[1332].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid17__HRKAP extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();   // recurse down into the tree
        }

        // HR adds two defined ExprForall heads keyed by attr[1218], one over attr[203] and one
        // over attr[205], both with attr[254]. It then adds Uppskov_69 multiplied by attr[40];
        // Uppskov_69 is called with attr[166], attr[168], attr[179], 1999 and a year text.
        attr[1221].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[1218])), new VariableLocal(0), new VariableAttr(attr[203]), new VariableAttr(attr[254]), false))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[1218])), new VariableLocal(0), new VariableAttr(attr[205]), new VariableAttr(attr[254]), false)))), new ExprMulDouble(new ExprFun(FunUserDef.Uppskov_69, new Expr[]{new VariableAttr(attr[166]), new VariableAttr(attr[168]), new VariableAttr(attr[179]), ValueInt.valueInt1999, Cache.EventTexts.year2006}), new VariableAttr(attr[40]))));
        attr[1221].setObserver(attr[1224]);
        // KAP is the defined indexed value (178, 343, 7, by attr[28]) plus the attr[207] lookup.
        // From this it subtracts the sum of the third elements of the zipped attr[166], attr[168],
        // attr[173] triples that pass FiltreraTillskott92_54. For example, 30000 + 5000 − 2000
        // gives 33000.
        attr[1222].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(178, 343, 7, new VariableAttr(attr[28])))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[1218])), new VariableLocal(0), new VariableAttr(attr[207]), new VariableAttr(attr[254]), false)))), new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new ExprFilter(new ExprFun(FunUserDef.FiltreraTillskott92_54, new Expr[]{new VariableLocal(0)}), new ExprZip(new Expr[]{new VariableAttr(attr[166]), new VariableAttr(attr[168]), new VariableAttr(attr[173])}))))));
        attr[1222].setObserver(attr[1224]);
        // With attr[1302] present and above 0, the result is the larger of HR and KAP, so HR 50000
        // and KAP 33000 give 50000; otherwise it is nothing. Only this value is set to 0 decimals.
        attr[1224].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1302])), new ExprGtInt(new VariableAttr(attr[1302]), ValueInt.valueInt0)), new ExprMaxDouble(new VariableAttr(attr[1221]), new VariableAttr(attr[1222])), ValueNothing.valueNothing));
        attr[1224].setDecimals(0);
        attr[1224].setObserver(new AttrRef[]{attr[1300], attr[1332]});
    }

    public Group__BFA2__sid17__HRKAP() {
    }

    public Group__BFA2__sid17__HRKAP(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BFA2__sid17__HRKAP(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[3];
        // HR and KAP are created as plain currency attributes rather than fields, and buildRef
        // later attaches formulas to attr[1221] and attr[1222].
        subNode[0] = new Attr(formRoot, this, "HR", 1221, Type.typeCurrency);
        subNode[1] = new Attr(formRoot, this, "KAP", 1222, Type.typeCurrency);
        subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 1223);
    }
}
