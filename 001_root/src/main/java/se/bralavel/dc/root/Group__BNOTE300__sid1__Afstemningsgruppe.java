/*
 * Sets up one form group: the constructor creates four child fields, and buildRef wires
 * expressions, restrictions and observers onto shared slots of formRoot.attr, so it must run after
 * construction. The button handler connects a row selection into attr[55] and attr[56]. Any change
 * to those raises the flag attr[54]. While the flag is raised, attr[57] fetches report lines once
 * and caches them in attr[58]. Totals, an emptiness test and a label are derived from those lines.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE300__sid1__Afstemningsgruppe extends Group {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class build is skipped once buildRef_hasBeenCalled is set, but the children
        // below are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The external call returns a tuple bound to locals 0 to 2. When local 0 is true, locals 1
        // and 2 go into attr[55] and attr[56]; otherwise the shared exprArr18 actions run. The
        // second argument is true only when attr[24] is set and attr[26] is not.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[55], new VariableLocal(1), false), new ActionAssign(attr[56], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Sums the fourth component of every line in attr[57]. For example, lines whose fourth
        // values are 100 and 250 give 350, shown with no decimals.
        attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57])))));
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[267]);
        // attr[54] starts at 0 and acts as the refetch flag for attr[57].
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(0);
        attr[54].setObserver(new AttrRef[] {attr[57]});
        attr[55].setExpr(new VariableAttr(attr[17]));
        // Whenever IsEvalOn(1) holds, a change to attr[55] raises the flag so the report lines are
        // fetched again.
        attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[54], ValueInt.New(1), false)}));
        attr[55].setObserver(new AttrRef[] {attr[63], attr[57]});
        attr[56].setExpr(1);
        attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[54], ValueInt.New(1), false)}));
        attr[56].setObserver(attr[57]);
        // The external function is called only while the flag and the indexed attribute are both
        // true. Otherwise the cached lines in attr[58] are returned.
        attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
        // Clearing the flag and copying the result into attr[58] limits the external call to once
        // per raised flag.
        attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[54], ValueInt.New(0), false), new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}));
        attr[57].setObserver(new AttrRef[] {attr[61], attr[60], attr[51]});
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[57]);
        // Same total as attr[51], taken over the third component of each line.
        attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[265]);
        // True exactly when attr[57] holds no lines.
        attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
        // If attr[17] and attr[55] both have length 1, the label is the row name of the first
        // element of attr[55]. If only attr[17] has length 1, the label is nothing. If attr[17]
        // has any other length, ValueLabel is used. PostTypeReference is then appended to the
        // result.
        attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        attr[63].setObserver(attr[64]);
        // False only when attr[287] is false and the label in attr[63] is non-empty.
        attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[63])))));
    }

    public Group__BNOTE300__sid1__Afstemningsgruppe() {
    }

    public Group__BNOTE300__sid1__Afstemningsgruppe(Form aForm, Section aParent, String name, int nodeId) {
        // The single name overwrites the null name array passed through the chained constructor.
        this(aForm, aParent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BNOTE300__sid1__Afstemningsgruppe(Form aForm, Section aParent, String[] name, int nodeId) {
        super(aForm, aParent, name, nodeId);
        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey49, 50);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(aForm, this, Cache.PageFieldKeys.fieldKey150, 52);
        subNode[2] = new Field__StandardCurrency(aForm, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
        subNode[3] = new Field__StandardString(aForm, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
    }

}
