/*
 * Wires a group of four child fields into the form's shared attribute table, so that an account
 * list produces a row-manager value list and two totals. The account list is either chosen with
 * the button or taken from attribute 17. The constructor must run before buildRef, because
 * buildRef walks the subNode array that the constructor fills. buildRef resolves the group's own
 * references once, then each child's, and then installs the Button handler and sets expressions,
 * restrictions and observers on slots of formRoot.attr. Attribute 53 is a refresh flag: edits to
 * 54 or 55 raise it, and 56 refetches only while it is set, otherwise reusing the copy in 57.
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

public class Group__BPR320__sid1__Afstemningsgruppe
    extends Group {

    /**
     * The base buildRef runs only on the first call, guarded by buildRef_hasBeenCalled; the child
     * loop and all of the attribute setup below run on every call, and the handler array is
     * replaced each time.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are linked before this group's own attributes are configured; the loop needs
        // all four slots that the constructor set to be non-null.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: connect the selected accounts to the row manager and store the result
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0,
                             new Expr[]{
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                    new Expr[]{new VariableAttr(attr[54]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new
                    VariableAttr(attr[26])))},
                    Cache.PageFieldKeys.typeArr170)),
                                new ActionList(new Expr[]{
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                    new ActionAssign(attr[54], new VariableLocal(1), false), new ActionAssign(attr[55],
                        new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
            // Total of the third tuple component over every row of 56; for example, rows whose
            // thirds are 10 and 5 give 15.
            attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new
                VariableAttr(attr[56])))));
            attr[50].setDecimals(0);
            attr[50].setObserver(attr[146]);
            attr[52].setExpr(ValueNothing.valueNothing);
            // The flag starts at 0, so the first evaluation of 56 takes the cached branch, where
            // 57 is still nothing, until a restriction on 54 or 55 sets the flag to 1.
            attr[53].setExpr(0);
            attr[53].setObserver(new AttrRef[]{attr[56]});
            attr[54].setExpr(new VariableAttr(attr[17]));
            // While IsEvalOn(1) holds, this restriction's action sets flag 53 to 1, which marks 56
            // for a new fetch; 55 below follows the same rule.
            attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                                                    new Expr[]{new ActionAssign(attr[53], ValueInt.New(1), false)}));
            // The observers match the readers: 62 reads 54 for its row name, and 56 passes 54 to
            // the external fetch.
            attr[54].setObserver(new AttrRef[]{attr[62], attr[56]});
            attr[55].setExpr(1);
            attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                                                    new Expr[]{new ActionAssign(attr[53], ValueInt.New(1), false)}));
            attr[55].setObserver(attr[56]);
            // Calls GetAccountsAndValueOnRowManager with 54, 55 and two zeros only while flag 53
            // and the indexed attribute (2, 39, 7, 1) are both true; otherwise it returns the last
            // stored result in 57.
            attr[56].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(new AttrRefWithIndex(
                2, 39, 7, ValueInt.valueInt1))),
                                        new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
                new Expr[]{new VariableAttr(attr[54]), new VariableAttr(attr[55]), ValueInt.New(0), ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr174),
                                        new VariableAttr(attr[57])));
            // Under the same condition as the expression, the actions clear the flag and copy the
            // fresh result into 57, so later evaluations reuse it instead of calling the external
            // function again.
            attr[56].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]),
                                                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                ValueInt.valueInt1))),
                                                    new Expr[]{new ActionAssign(attr[53], ValueInt.New(0), false),
                                new ActionAssign(attr[57], new VariableAttr(attr[56]), false)}));
            // 60, 59 and 50 are all derived from 56, so each of them is listed as one of its
            // observers.
            attr[56].setObserver(new AttrRef[]{attr[60], attr[59], attr[50]});
            attr[57].setExpr(ValueNothing.valueNothing);
            attr[57].setObserver(attr[56]);
            attr[59].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new
                VariableAttr(attr[56])))));
            attr[59].setDecimals(0);
            attr[59].setObserver(attr[144]);
            // True when 56 holds no rows.
            attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
            // Local 0 becomes a label, and PostTypeReference is then appended to it. If 17 has
            // exactly one element, the label is the row name of the head of 54 when 54 also has
            // exactly one element, and nothing otherwise. If 17 has any other length, the label is
            // the ValueLabel string. For example, lengths 1 and 1 give GetRowName(first of 54)
            // plus the suffix, while two elements in 17 give ValueLabel plus the suffix.
            attr[62].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new
                VariableAttr(attr[17])), ValueInt.valueInt1),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1),
                           new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprMakeDefined(new
                ExprHead(new VariableAttr(attr[54])))},
                                          Cache.PageFieldKeys.typeArr30),
                           ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)),
                                             new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
            attr[62].setObserver(attr[63]);
            // By De Morgan this equals 162 or 62 being empty, so it is false only when 162 is
            // false and 62 has content.
            attr[63].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),
                                                         new ExprNotEmpty(new VariableAttr(attr[62])))));
    }

    public Group__BPR320__sid1__Afstemningsgruppe() {
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array that holds the
     * given name.
     */
    public Group__BPR320__sid1__Afstemningsgruppe(Form p, Section parent, String _name, int _nodeIx) {
        this(p, parent, (String[]) null, _nodeIx);
        name = new String[]{_name};
    }

    /**
     * Fills exactly four child slots; each 1-based index minus one maps to an array position from
     * 0 to 3.
     */
    public Group__BPR320__sid1__Afstemningsgruppe(Form p, Section parent, String[] _name, int _nodeIx) {
        super(p, parent, _name, _nodeIx);
        subNode = new Section[4];
        subNode[1 - 1] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey238, 49);
        subNode[2 - 1] = new Field__GetAccountsAndValueOnRowManager(p, this, Cache.PageFieldKeys.fieldKey63, 51);
        subNode[3 - 1] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey13, 58, 0);
        subNode[4 - 1] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey243, 61, 0);
    }
}
