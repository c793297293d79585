/*
 * Wires the formula graph for one group of a form. buildRef fetches the form root's shared
 * attribute array and builds the four child fields created in the constructor. It then gives
 * attributes 51 to 64 their expressions, restrictions and observer lists. Inputs attr55 and attr56
 * feed attr57, which calls GetAccountsAndValueOnRowManager only while the flag attr54 is set;
 * otherwise it returns the copy cached in attr58. The totals attr51 and attr60, the emptiness test
 * attr61 and the label pair attr63 and attr64 are all derived from that list. Each observer list
 * names attributes whose expressions read the owning attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR162__sid1__Afstemningsgruppe extends se.bralavel.dc.base.Group {
    
    /**
     * Builds references for all nodes connected to this section.
     * At the first call of buildRef in this instance, buildRef of the super section is called.
     * Event handlers are made from scratch for this section, which gives a new list of event handlers for each call of this method.
     */
    public final void buildRef() {
        // Every attribute below is reached by a fixed position in the form root's shared array, so
        // these indices must stay in line with the positions the child fields are given in the
        // constructor.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children are built before this group's own attributes are configured, in the order
        // they were stored in subNode.
        for (int qindx = 0; qindx < subNode.length; qindx++) {
            subNode[qindx].buildRef();
        }
        // The Button handler calls BKFieldConnectToRowManager with the current selection attr55
        // and the boolean attr24 AND NOT attr26, and binds the parts of its tuple result to
        // locals. When local 0 is true, locals 1 and 2 become the new attr55 and attr56. Otherwise
        // the shared action list exprArr18 runs.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
                new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[] {
                        new se.bralavel.dc.base.ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                new VariableAttr(attr[55]),
                                new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new Expr[] {
                                new ExprIf(new VariableLocal(0), new se.bralavel.dc.base.ActionList(new Expr[] {
                                        new ActionAssign(attr[55], new VariableLocal(1), false),
                                        new ActionAssign(attr[56], new VariableLocal(2), false)
                                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
        };
        // attr51 totals the third component of every row in the attr57 list, and the sum is
        // wrapped in ExprMakeDefined. For rows (a, 10, 3) and (b, 5, 2) it gives 5.
        attr[51].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new ExprMap(new se.bralavel.dc.base.ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[147]);
        attr[53].setExpr( ValueNothing.valueNothing );
        // attr54 is the reload flag for attr57. It starts at 0, the restrictions on attr55 and
        // attr56 raise it to 1, and attr57's own restriction lowers it again.
        attr[54].setExpr( 0 );
        attr[54].setObserver( new se.bralavel.dc.base.AttrRef[] {
                attr[57]
        });
        // attr55 starts as the value of attr17 and can be overwritten by the button handler. Its
        // restriction sets attr54 to 1 when IsEvalOn(1) holds, which marks attr57 for a fresh
        // call.
        attr[55].setExpr( new VariableAttr(attr[17]) );
        attr[55].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[54], ValueInt.New(1), false) }));
        attr[55].setObserver( new se.bralavel.dc.base.AttrRef[] {
                attr[63],
                attr[57]
        });
        // attr56 starts at 1 and raises the same flag under the same condition, so a change to
        // either input forces a reload.
        attr[56].setExpr( 1 );
        attr[56].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[54], ValueInt.New(1), false) }));
        attr[56].setObserver( attr[57]);
        // attr57 calls GetAccountsAndValueOnRowManager with attr55, attr56 and two zero arguments
        // only when attr54 and the indexed attribute (2, 39, 7, 1) are both true. Otherwise it
        // returns attr58, so evaluations without a new selection reuse the last result.
        attr[57].setExpr( new ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[54]), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[55]), new se.bralavel.dc.base.VariableAttr(attr[56]), se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new se.bralavel.dc.base.VariableAttr(attr[58])) );
        // Under the same condition, the restriction clears attr54 and copies the fresh list into
        // attr58. The next evaluation then takes the cached branch until attr55 or attr56 raises
        // the flag again. Without the reset, the external function would run on every evaluation.
        attr[57].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[54]), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[54], ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[58], new se.bralavel.dc.base.VariableAttr(attr[57]), false) }));
        attr[57].setObserver( new se.bralavel.dc.base.AttrRef[] {
                attr[61],
                attr[60],
                attr[51]
        });
        attr[58].setExpr( ValueNothing.valueNothing );
        attr[58].setObserver( attr[57]);
        // attr60 sums the second component of each row in the same way; for the rows (a, 10, 3)
        // and (b, 5, 2) it gives 15.
        attr[60].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new ExprSum(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[57])))));
        attr[60].setDecimals(0);
        attr[60].setObserver( attr[145]);
        // attr61 is true exactly when attr57 holds no rows.
        attr[61].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[57]))));
        // attr63 binds local 0 to a label and then appends PostTypeReference to it. When attr17
        // and attr55 each have exactly one element, the label is GetRowName of attr55's head. When
        // attr17 has any other length, the label is ValueLabel.
        attr[63].setExpr(new ExprLocBind(new LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[55])), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString, new Expr[] { new se.bralavel.dc.base.ExprMakeDefined(new ExprHead(new VariableAttr(attr[55]))) }, Cache.PageFieldKeys.typeArr30), se.bralavel.dc.base.ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        attr[63].setObserver( attr[64]);
        // attr64 negates (NOT attr170 AND attr63 non-empty), so it is true whenever attr170 is
        // true or attr63 is empty.
        attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[63])))));
    }  //Group__BPR162__sid1__Afstemningsgruppe.buildRef()
    /** Default constructor. */
    public Group__BPR162__sid1__Afstemningsgruppe() {
        super();
    }
    /**
     * Constructor for sections that have only one string name.
     */
    public Group__BPR162__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form formArg, se.bralavel.dc.base.Section parentArg, String nameArg, int nameArgInt) {
        // The delegated constructor receives a null name array, and the single name is wrapped
        // into an array only after it returns.
        this(formArg, parentArg, (String []) null, nameArgInt);
        name = new String[] {nameArg};
    }  //Group__BPR162__sid1__Afstemningsgruppe.constructor(String)
    /**
     * Standard constructor.
     */
    public Group__BPR162__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form formArg, se.bralavel.dc.base.Section parentArg, String[] nameArg, int nameArgInt) {
        super(formArg, parentArg, nameArg, nameArgInt);
        // Create branching sections.
        subNode = new se.bralavel.dc.base.Section[4];   // Statement.Section
        // The four child fields are created with their numeric positions, and buildRef later walks
        // them in this order.
        subNode[0] = new se.bralavel.dc.root.Field__StandardCurrency(formArg, this, Cache.PageFieldKeys.fieldKey49, 50);   // Statement.Field
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(formArg, this, Cache.PageFieldKeys.fieldKey150, 52);   // Statement.Field
        subNode[2] = new se.bralavel.dc.root.Field__StandardCurrency(formArg, this, Cache.PageFieldKeys.fieldKey42, 59, 0);   // Statement.Field
        subNode[3] = new Field__StandardString(formArg, this, Cache.PageFieldKeys.fieldKey40, 62, 0);   // Statement.Field
    }  //Group__BPR162__sid1__Afstemningsgruppe.constructor()
}  //Group__BPR162__sid1__Afstemningsgruppe
