/*
 * Wires one group's attributes, in a shared attribute table, into a recompute-and-cache cycle
 * around a row-manager lookup. buildRef first builds the base and child references. It then
 * installs a Button handler that calls BKFieldConnectToRowManager on attr[52] and, when the first
 * returned value is true, copies the second and third into attr[52] and attr[53]. Edits to
 * attr[52] or attr[53] raise attr[51]; attr[54] then fetches a fresh list, clears attr[51] and
 * caches the list in attr[55], which it returns while no refresh is pending. attr[57] and attr[62]
 * total the list's columns, and attr[59] and attr[60] derive a label and a flag.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

// Afstemningsgruppe
public class Group__BNOTE405__sid1__Afstemningsgruppe extends Group {

    /**
     * Must run after construction, because it loops over subNode, which the String[] constructor
     * fills; the base buildRef runs at most once, guarded by buildRef_hasBeenCalled.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Build the references of the child nodes
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button: connect the rows to the row manager and take over the returned lists
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(new LocBind(3, new ExprExtFun(
                            "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(
                                    attr[52]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(
                                    attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(
                            new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[52], new VariableLocal(1), false),
                                    new ActionAssign(attr[53], new VariableLocal(2), false) }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)) }))
            }) };

        attr[50].setExpr(ValueNothing.valueNothing);
        {
            // attr[51] is the pending-refresh flag. At 0, attr[54] serves its cached copy from
            // attr[55]; at 1, the next evaluation calls the row manager again.
            attr[51].setExpr(0);
            attr[51].setObserver(new AttrRef[] { attr[54] });
        }
        {
            // Defaults to attr[17]. The restriction sets attr[51] to 1 when IsEvalOn(1) holds, so
            // a change here schedules a new lookup.
            attr[52].setExpr(new VariableAttr(attr[17]));
            attr[52].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
                    new ActionAssign(attr[51], ValueInt.New(1), false) }));
            attr[52].setObserver(new AttrRef[] { attr[59], attr[54] });
        }
        {
            // Has the same flag-raising restriction as attr[52], so changing this value also makes
            // attr[54] fetch again.
            attr[53].setExpr(0);
            attr[53].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
                    new ActionAssign(attr[51], ValueInt.New(1), false) }));
            attr[53].setObserver(attr[54]);
        }

        // Calls GetAccountsAndValueOnRowManager only when attr[51] is set and the attribute
        // reached through AttrRefWithIndex is true. Its arguments are attr[52], attr[53], 0 and
        // the attr[24]-and-not-attr[26] flag. Otherwise it returns the list cached in attr[55].
        attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new VariableAttr(
                new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
                "GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
                        new VariableAttr(attr[52]),
                        new VariableAttr(attr[53]),
                        ValueInt.New(0),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[55])));
        {
            // Under the same condition as the expression, it clears attr[51] and stores the fresh
            // list in attr[55]. Later evaluations reuse that list until attr[52] or attr[53]
            // raises the flag again.
            attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[51]), new VariableAttr(
                    new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(attr[51], ValueInt.New(0), false),
                    new ActionAssign(attr[55], new VariableAttr(attr[54]), false) }));
            attr[54].setObserver(new AttrRef[] { attr[62], attr[57] });
        }

        {
            // Starts as nothing, so attr[54] evaluates to nothing until a first lookup has run.
            attr[55].setExpr(ValueNothing.valueNothing);
            attr[55].setObserver(attr[54]);
        }

        {
            // Maps each list entry to its second component and sums the results. For example,
            // entries (a, 100, 5) and (b, 250, 7) give 350.
            attr[57].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[54])))));
            attr[57].setDecimals(0);
            attr[57].setObserver(attr[672]);
        }

        {
            // First builds a local. When attr[17] and attr[52] each have exactly one element, the
            // local is the row name of attr[52]'s element. When attr[17] has one element but
            // attr[52] does not, it is nothing. For any other length of attr[17], it is
            // ValueLabel. PostTypeReference is then appended to the local.
            attr[59].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(
                    new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(
                    new VariableAttr(attr[52])), ValueInt.valueInt1), new ExprExtFun("GetRowName",
                    Type.typeString, new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(
                            attr[52]))) }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing),
                    Cache.AccountingReportStrings.ValueLabel)),
                    new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        }

        {
            attr[59].setObserver(attr[60]);
        }
        {
            // True unless attr[1001] is false and attr[59] is non-empty. For example, attr[1001]
            // false with a label present gives false; attr[1001] true gives true whatever the
            // label.
            attr[60].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])),
                    new ExprNotEmpty(new VariableAttr(attr[59])))));
        }
        {
            // The same fold as attr[57] but over the third component; with the entries above it
            // gives 12.
            attr[62].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),
                    new VariableAttr(attr[54])))));
            attr[62].setDecimals(0);
            attr[62].setObserver(attr[679]);
        }
    }

    public Group__BNOTE405__sid1__Afstemningsgruppe() {
        super();
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given string.
     */
    public Group__BNOTE405__sid1__Afstemningsgruppe(Form parent, Section masterRef, String name_seq, int prop) {
        this(parent, masterRef, (String[]) null, prop);
        name = new String[] { name_seq };
    }

    /**
     * Creates the four child sections, each with this group as its master plus its own key and
     * index. buildRef later walks this array in the same order.
     */
    public Group__BNOTE405__sid1__Afstemningsgruppe(Form parent, Section masterRef, String[] name_array, int prop) {
        super(parent, masterRef, name_array, prop);
        subNode = new Section[4];
        subNode[0] = new Field__GetAccountsAndValueOnRowManager(parent, this,
                Cache.PageFieldKeys.fieldKey89, 49);
        subNode[1] = new Field__StandardCurrency(parent, this,
                Cache.PageFieldKeys.fieldKey24, 56);
        subNode[2] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey98,
                58, 0);
        subNode[3] = new Field__StandardCurrency(parent, this,
                Cache.PageFieldKeysExtra.referenceCode679, 61);
    }
}
