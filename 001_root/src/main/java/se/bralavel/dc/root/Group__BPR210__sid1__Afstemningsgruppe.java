/*
 * Wires one form group's attributes so that a button picks rows and the rest of the group
 * recomputes from them. The button calls BKFieldConnectToRowManager and, on success, stores its
 * results in attr[54] and attr[55]. Edits to those two set the flag attr[53], which makes attr[56]
 * fetch rows with GetAccountsAndValueOnRowManager once and keep a copy in attr[57]. attr[50],
 * attr[59] and attr[60] are derived from that row list, and attr[62] and attr[63] build a label.
 * The constructor creates the four child fields, and buildRef must run after it because it walks
 * subNode.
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

public class Group__BPR210__sid1__Afstemningsgruppe extends Group {

    /**
     * Builds the child sections first, then installs this group's handler, expressions,
     * restrictions and observers on the shared formRoot.attr slots; super.buildRef is skipped once
     * buildRef_hasBeenCalled is already set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The external call gets attr[54] and the flag attr[24] && !attr[26]; its result is bound
        // locally, local 0 picks the branch, locals 1 and 2 go into attr[54] and attr[55], and
        // otherwise the shared action list exprArr18 runs.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, 
                             new Expr[] { 
                    new ExprLocBind(new LocBind(3, 
                                                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
                                                               new Expr[] { 
                                            new VariableAttr(attr[54]), 
                                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, 
                                                               Cache.PageFieldKeys.typeArr170)), 
                                    new ActionList(new Expr[] { 
                            new ExprIf(new VariableLocal(0), 
                                       new ActionList(new Expr[] { 
                                            new ActionAssign(attr[54], new VariableLocal(1), false), 
                                            new ActionAssign(attr[55], new VariableLocal(2), false) }), 
                                       new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // Sums the third component of every row in attr[56], for example rows (a,2,5) and (b,3,7)
        // give 12, while attr[59] gets 5 from the second components.
        attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), 
                                                                     new VariableAttr(attr[56])))));
        attr[50].setDecimals(0);
        attr[50].setObserver(attr[146]);
        attr[52].setExpr(ValueNothing.valueNothing);
        // attr[53] starts at 0 and acts as a refresh flag: the restrictions on attr[54] and
        // attr[55] set it to 1, and the restriction on attr[56] clears it again.
        attr[53].setExpr(0);
        attr[53].setObserver(new AttrRef[] { attr[56] });
        attr[54].setExpr(new VariableAttr(attr[17]));
        // The action paired with IsEvalOn(1) sets attr[53] to 1, so a new value here lets attr[56]
        // run the external fetch again.
        attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
                new Expr[] { 
                    new ActionAssign(attr[53], ValueInt.New(1), false) }));
        // Besides the row list, attr[62] observes attr[54], because its label reads the head and
        // length of attr[54].
        attr[54].setObserver(new AttrRef[] { attr[62], attr[56] });
        attr[55].setExpr(1);
        attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
                new Expr[] { 
                    new ActionAssign(attr[53], ValueInt.New(1), false) }));
        attr[55].setObserver(attr[56]);
        // Calls GetAccountsAndValueOnRowManager only while attr[53] and the indexed attribute (2,
        // 39, 7, 1) are both true; otherwise it returns the copy held in attr[57], so unchanged
        // inputs do not repeat the external call.
        attr[56].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]), 
                                                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
                                    new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, 
                                                   new Expr[] { 
                        new VariableAttr(attr[54]), 
                        new VariableAttr(attr[55]), 
                        ValueInt.New(0), 
                        ValueInt.New(0) }, 
                                                   Cache.PageFieldKeys.typeArr174), 
                                    new VariableAttr(attr[57])));
        // Same condition as the expression: clearing attr[53] and copying the fresh list into
        // attr[57] makes the next evaluation take the cached branch.
        attr[56].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]), 
                                                                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
                                                new Expr[] { 
                    new ActionAssign(attr[53], ValueInt.New(0), false), 
                    new ActionAssign(attr[57], new VariableAttr(attr[56]), false) }));
        attr[56].setObserver(new AttrRef[] { attr[60], attr[59], attr[50] });
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setObserver(attr[56]);
        attr[59].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), 
                                                                     new VariableAttr(attr[56])))));
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[144]);
        // True exactly when attr[56] holds no rows.
        attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
        // Local 0 is ValueLabel unless attr[17] has exactly one element; then it is GetRowName of
        // the head of attr[54] if attr[54] also has exactly one element, else nothing, and
        // PostTypeReference is appended to local 0.
        attr[62].setExpr(new ExprLocBind(new LocBind(0, 
                                                     new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), 
                                                                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1), 
                        new ExprExtFun("GetRowName", Type.typeString, 
                                       new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54]))) }, 
                                       Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(
                             new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
        attr[62].setObserver(attr[63]);
        // Works out to attr[162] || isEmpty(attr[62]): with attr[162] false and a non-empty label
        // it is false.
        attr[63].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])), new ExprNotEmpty(new VariableAttr(attr[62])))));
    }

    public Group__BPR210__sid1__Afstemningsgruppe() {
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BPR210__sid1__Afstemningsgruppe(Form form, Section parent, String name, int id) {
        this(form, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    public Group__BPR210__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
		// Four children with ids 49, 51, 58 and 61; the two trailing 0 arguments select a
		// different constructor of those field classes.
		subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 51);
        subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
        subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
    }
}
