/*
 * Declares one form group whose button links the group's account rows through an external
 * row-manager function and whose attributes compute and cache the rows returned for them. The
 * button handler and the restrictions on attr[55] and attr[56] write into those inputs, and each
 * restriction sets the flag attr[54] to 1. While the flag is set and the indexed attribute (2, 39,
 * 7) holds, attr[57] fetches fresh rows; otherwise it returns the copy held in attr[58]. The
 * totals, the empty test and the label are all derived from attr[57] or attr[55] and are
 * recomputed through the observer lists. The constructor must create the four child fields before
 * buildRef runs, because buildRef builds each child first.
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
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPR154__sid1__Afstemningsgruppe extends Group{
    // Wires the attribute expressions, restrictions and observers of this group once the form tree exists.
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is set up before any child is built or looked up.
        initSubNodeHash();
        // The flag means the base wiring runs at most once, even if buildRef is called again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group sets expressions on attributes in the shared attr
        // array.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The handler binds the three parts of the external function's tuple to locals 0 to 2. If
        // local 0 holds, locals 1 and 2 replace attr[55] and attr[56]; otherwise the shared
        // actions in exprArr18 run. Its second argument is true only when attr[24] is set and
        // attr[26] is not.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[55], new VariableLocal(1), false), new ActionAssign(attr[56], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
            }), 
            
        };
        // The third value of each row in attr[57] is summed, made defined and negated. For
        // example, rows with third values 100 and 50 give -150, shown with no decimals.
        attr[51].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57]))))));
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[147]);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(0);
        attr[54].setObserver(new AttrRef[] {attr[57]});
        attr[55].setExpr(new VariableAttr(attr[17]));
        // This follows the same pattern as attr[51] but uses the second value of each row. For
        // example, second values 30 and 20 give -50.
        attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[54], ValueInt.New(1), false)}));
        attr[55].setObserver(new AttrRef[] {attr[63], attr[57]});
        attr[56].setExpr(1);
        attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[54], ValueInt.New(1), false)}));
        attr[56].setObserver(attr[57]);
        // attr[57] calls the row-manager function only while the flag attr[54] is set; otherwise
        // it reads the cached rows in attr[58].
        attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
        // When the same condition holds, the flag is reset to 0 and the new rows are copied into
        // attr[58]. The next evaluation therefore reuses the cache until attr[55] or attr[56] sets
        // the flag again.
        attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[54], ValueInt.New(0), false), new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}));
        attr[57].setObserver(new AttrRef[] {attr[61], attr[60], attr[51]});
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[57]);
        attr[60].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57]))))));
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[145]);
        attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
        // When attr[17] has exactly one entry, local 0 is that row's name, provided attr[55] also
        // has one entry; otherwise it is nothing. When attr[17] has any other length, local 0 is
        // the ValueLabel string. PostTypeReference is then appended to local 0 in every case.
        attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        attr[63].setObserver(attr[64]);
        // This is true when attr[170] is set or attr[63] is empty.
        attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[63])))));
    }
    public Group__BPR154__sid1__Afstemningsgruppe() {
    }
    /**
     * The name array is set after delegation, because the delegated constructor receives null.
     */
    public Group__BPR154__sid1__Afstemningsgruppe(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BPR154__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 50);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
        subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
        subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
    }
}
