/*
 * Wires a group of four fields to form-wide attributes so that a row list fetched through an
 * external function is cached and summed. buildRef runs the base setup once, builds each child
 * node, then installs a button handler and the expressions, restrictions and observers on the
 * shared attr array taken from formRoot. Attributes 55 and 56 hold the fetch inputs, 54 is a
 * refresh flag raised by their restrictions, 57 holds the fetched list and 58 its last copy, and
 * 51, 60, 61, 63 and 64 are derived from these. The constructor must run first, since buildRef
 * walks the subNode array it fills.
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

public class Group__BNOTE770__sid1__Afstemningsgruppe extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The flag keeps the base setup from running twice when buildRef is entered again, while
        // the children below are still rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The button calls BKFieldConnectToRowManager with attr[55] and with attr[24] && !attr[26]
        // and binds the returned tuple to locals. When its first part (local 0) is true, the
        // second and third parts replace attr[55] and attr[56]; otherwise a shared action list
        // from Cache runs instead.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[55], new VariableLocal(1), false), new ActionAssign(attr[56], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };
        {
            // Sums the fourth part of each row of attr[57] with no decimals; rows whose fourth
            // values are 40 and 60 give 100. attr[176] is notified when the sum changes.
            attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57])))));
            attr[51].setDecimals(0);
            attr[51].setObserver(attr[176]);

            attr[53].setExpr(ValueNothing.valueNothing);

            // Starts at 0. The restrictions of attr[55] and attr[56] set it to 1 and the
            // restriction of attr[57] sets it back to 0, so it marks inputs changed since the last
            // fetch.
            attr[54].setExpr(0);
            attr[54].setObserver(new AttrRef[]{attr[57]});

            // Defaults to attr[17]. Because attr[63] and attr[57] observe it, a new value changes
            // both the label and the fetch.
            attr[55].setExpr(new VariableAttr(attr[17]));
            attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[54], ValueInt.New(1), false)}));
            attr[55].setObserver(new AttrRef[]{attr[63], attr[57]});

            attr[56].setExpr(1);
            attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[54], ValueInt.New(1), false)}));
            attr[56].setObserver(attr[57]);

            // Fetches only while attr[54] and the indexed attribute are both true; otherwise it
            // returns the copy in attr[58], so unchanged inputs do not call
            // GetAccountsAndValueEngOnRowManager again. The third argument is the constant 0 and
            // the fourth is attr[24] && !attr[26], as in the button.
            attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
            // Under the same condition as the expression, this clears the flag and stores the
            // fresh list in attr[58]. Without that step the fallback branch would keep returning
            // an old or empty copy.
            attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[54], ValueInt.New(0), false), new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}));
            attr[57].setObserver(new AttrRef[]{attr[61], attr[60], attr[51]});

            attr[58].setExpr(ValueNothing.valueNothing);
            attr[58].setObserver(attr[57]);

            // Built like attr[51] but sums third parts; third values 100 and 250 give 350.
            attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
            attr[60].setDecimals(0);
            attr[60].setObserver(attr[174]);

            // True only when attr[57] holds no rows.
            attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));

            // Local 0 is the row name when attr[17] and attr[55] each have exactly one element. It
            // is nothing when attr[17] has one element but attr[55] does not, and the ValueLabel
            // constant for any other length of attr[17]. The PostTypeReference string is then
            // appended.
            attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
            attr[63].setObserver(attr[64]);

            // True when attr[209] is set or the label in attr[63] is empty; with attr[209] false
            // and a non-empty label it is false.
            attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[63])))));

        }
    }

    public Group__BNOTE770__sid1__Afstemningsgruppe() {
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding n.
     */
    public Group__BNOTE770__sid1__Afstemningsgruppe(Form fr, Section parent, String n, int nodeId) {
        this(fr, parent, (String[]) null, nodeId);
        name = new String[]{n};
    }

    /**
     * Creates the four children with node ids 50, 52, 59 and 62, in the order buildRef later
     * builds them.
     */
    public Group__BNOTE770__sid1__Afstemningsgruppe(Form fr, Section parent, String name[], int nodeId) {
        super(fr, parent, name, nodeId);
        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(fr, this, Cache.PageFieldKeys.fieldKey49, 50);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(fr, this, Cache.PageFieldKeys.fieldKey150, 52);
        subNode[2] = new Field__StandardCurrency(fr, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
        subNode[3] = new Field__StandardString(fr, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
    }
}
