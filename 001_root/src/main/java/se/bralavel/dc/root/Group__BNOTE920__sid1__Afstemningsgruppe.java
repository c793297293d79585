/*
 * Constructs one form group from four field children and, in buildRef, wires a button handler plus
 * expressions, restrictions and observers onto fixed entries of the root's attr table. The central
 * attribute attr[57] is a cached lookup. The restrictions on attr[55] and attr[56] set the flag
 * attr[54] to 1, and while that flag and the indexed attribute (2, 39, 7, 1) are both true,
 * attr[57] calls GetAccountsAndValueEngOnRowManager. Its restriction then resets the flag to 0 and
 * copies the result into attr[58], which attr[57] returns on later evaluations. The totals
 * attr[51] and attr[60] sum the fourth and third components of the rows in attr[57], attr[61] is
 * true when it is empty, and attr[64] is true unless attr[211] is false and the label attr[63] is
 * non-empty.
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

/**
 * Every attribute it touches is addressed by a fixed index into formRoot.attr, so those indices
 * and the child node ids must agree with the layout the root creates.
 */
public class Group__BNOTE920__sid1__Afstemningsgruppe extends Group {

    public Group__BNOTE920__sid1__Afstemningsgruppe() {
    }

    /**
     * Delegates with a null name array, so super and all four children are built while name is
     * still null; the single name is wrapped into a one-element array only afterwards.
     */
    public Group__BNOTE920__sid1__Afstemningsgruppe(
            Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNOTE920__sid1__Afstemningsgruppe(
            Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Four fixed slots; buildRef walks this array, so a new child needs both a larger size and
        // its own slot here.
        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 50);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
        subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
        subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
    }

    // Wires the event handler, expressions, restrictions and observers of this group's attributes.
    public final void buildRef()  {
        // Aliases of the root's shared tables; the indices used below refer to attr, not to
        // positions in subNode.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        super.initSubNodeHash();
        // Base wiring is skipped once buildRef_hasBeenCalled is set; the children are then wired
        // before this group's own attributes are configured.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button handler: BKFieldConnectToRowManager receives attr[55] and attr[24] && !attr[26],
        // and its tuple result is read as locals 0, 1 and 2. If local 0 is true, locals 1 and 2
        // become the new attr[55] and attr[56]; otherwise the shared actions in exprArr18 run. In
        // the label wiring that follows, if attr[17] has one entry and attr[55] holds one row r,
        // attr[63] is GetRowName(r) followed by PostTypeReference. If attr[17] has two entries, it
        // is ValueLabel followed by PostTypeReference.
        super.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign((attr[55]), new VariableLocal(1), false), new ActionAssign((attr[56]), new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        (attr[51]).setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57])))));
        (attr[51]).setDecimals(0);
        (attr[51]).setObserver(attr[178]);
        (attr[53]).setExpr(ValueNothing.valueNothing);
        (attr[54]).setExpr(0);
        (attr[54]).setObserver(new AttrRef[] {
                    attr[57]
                  });
        (attr[55]).setExpr(new VariableAttr(attr[17]));
        (attr[55]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign((attr[54]), ValueInt.New(1), false) }));
        (attr[55]).setObserver(new AttrRef[] {
                    attr[63], attr[57]
                  });
        (attr[56]).setExpr(1);
        (attr[56]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign((attr[54]), ValueInt.New(1), false) }));
        (attr[56]).setObserver(attr[57]);
        (attr[57]).setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
        (attr[57]).setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign((attr[54]), ValueInt.New(0), false), new ActionAssign((attr[58]), new VariableAttr(attr[57]), false) }));
        (attr[57]).setObserver(new AttrRef[] {
                    attr[61], attr[60], attr[51]
                  });
        (attr[58]).setExpr(ValueNothing.valueNothing);
        (attr[58]).setObserver(attr[57]);
        (attr[60]).setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
        (attr[60]).setDecimals(0);
        (attr[60]).setObserver(attr[176]);
        (attr[61]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
        (attr[63]).setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55]))) }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        (attr[63]).setObserver(attr[64]);
        (attr[64]).setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[211])), new ExprNotEmpty(new VariableAttr(attr[63])))));
    }
}
