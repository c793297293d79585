/*
 * Wires one group of a form's attribute graph, in which the row list in attr[56] is fetched
 * through the external function GetAccountsAndValueEngOnRowManager and attr[50], attr[59],
 * attr[60], attr[62] and attr[63] are derived from it or its inputs. attr[53] acts as a recompute
 * flag: changes to the inputs attr[54] and attr[55] set it, and the next evaluation of attr[56]
 * clears it and stores the result in attr[57]. For every shown attribute, its observer list names
 * exactly the attributes whose expressions read it.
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

public class Group__BNOTE225__sid1__Afstemningsgruppe extends Group
{
    /**
     * Builds the subnode hash, runs the base wiring, and wires the child fields before this
     * group's event handler and attribute expressions.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The Button handler calls BKFieldConnectToRowManager with attr[54] and (attr[24] and not
        // attr[26]). If local 0 of the bound result is true, locals 1 and 2 become attr[54] and
        // attr[55]; otherwise it runs the shared exprArr18 list.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[54]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[54], new VariableLocal(1), false), new ActionAssign(attr[55], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };

        // Sums the fourth element of each row in attr[56] and shows the total with no decimals;
        // ExprMakeDefined wraps the sum, so an empty list still yields a value.
        attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[56])))));
        attr[50].setDecimals(0);
        attr[50].setObserver(attr[492]);

        attr[52].setExpr(ValueNothing.valueNothing);

        attr[53].setExpr(0);
        attr[53].setObserver(new AttrRef[] {attr[56]});

        attr[54].setExpr(new VariableAttr(attr[17]));
        // Whenever the IsEvalOn(1) check holds, a change to attr[54] sets attr[53] to 1, so
        // attr[56] is fetched again.
        attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[53], ValueInt.New(1), false)}));
        attr[54].setObserver(new AttrRef[] {attr[62], attr[56]});

        attr[55].setExpr(1);
        attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[53], ValueInt.New(1), false)}));
        attr[55].setObserver(attr[56]);

        // The fetch runs only when attr[53] and the indexed attribute (2, 39, 7, 1) are both true.
        // Otherwise attr[56] returns the copy cached in attr[57].
        attr[56].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {new VariableAttr(attr[54]), new VariableAttr(attr[55]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[57])));
        // The restriction uses the same condition, so each fetch clears attr[53] and caches the
        // result. Without it, every evaluation would call the external function again.
        attr[56].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[53], ValueInt.New(0), false), new ActionAssign(attr[57], new VariableAttr(attr[56]), false)}));
        attr[56].setObserver(new AttrRef[] {attr[60], attr[59], attr[50]});

        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setObserver(attr[56]);

        // Works like attr[50], but sums the third element of each row.
        attr[59].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[56])))));
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[490]);

        // True exactly when attr[56] is empty.
        attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));

        // Example: if attr[17] and attr[54] each hold one element, the label is GetRowName(head of
        // attr[54]) plus PostTypeReference. If attr[17] has another length, ValueLabel is used
        // instead. If only attr[54] has a length other than one, the prefix is nothing.
        attr[62].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        attr[62].setObserver(attr[63]);

        // False only when attr[598] is false and attr[62] is not empty.
        attr[63].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[598])), new ExprNotEmpty(new VariableAttr(attr[62])))));
    }

    public Group__BNOTE225__sid1__Afstemningsgruppe() {
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array holding
     * nameStr.
     */
    public Group__BNOTE225__sid1__Afstemningsgruppe(Form formRoot, Section parentNode, String nameStr, int nodeId) {
        this(formRoot, parentNode, (String[]) null, nodeId);
        name = new String[] { nameStr };
    }

    public Group__BNOTE225__sid1__Afstemningsgruppe(Form formRoot, Section parentNode, String[] name, int nodeId) {
        super(formRoot, parentNode, name, nodeId);

        // Child fields use node ids 49, 51, 58 and 61. The third and fourth children take an extra
        // 0 argument.
        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 49);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 51);
        subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
        subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
    }
}
