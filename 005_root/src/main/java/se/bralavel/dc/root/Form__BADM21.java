/*
 * Defines a form section with a fixed tree of children: the inherited requires, excludes and
 * instance-count sections, thirty-three attributes and one page. Construction allocates 100-slot
 * node and attr tables, registers the form at its node id and creates the children. buildRef must
 * run afterwards, because it reads the root's attr table, links every child, installs the paging
 * event handlers and sets each slot's default expression and observer list. Paging state lives in
 * slot 27, a position starting at 1 into the sequence in slot 11, and slots 28 to 35 are derived
 * from that pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BADM21 extends Form {
    public Form__BADM21() {
        // Builds an instance with no parent form or section and node id 1, so node[1] ends up
        // holding this form.
        this(null, null, (String[]) null, 1);
    }

    public Form__BADM21(int i) {
        // Only the implicit no-argument Form constructor runs here, so node, attr, subNode and
        // name stay as Form leaves them, and the parameter is never read.
        System.out.println("Loading Form__BADM21");
    }

    public Form__BADM21(Form form, Section section, String str, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        // Replaces the three-entry name array set by the four-argument constructor, so a form
        // built this way reports str as its only name.
        name = new String[]{str};
    }

    public Form__BADM21(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        // Both tables have 100 slots, and buildRef addresses the root's attr table up to index 99,
        // so shrinking them breaks the observer lists there.
        node = new Section[100];
        attr = new Attr[100];
        // nodeId must be between 0 and 99, or this store throws ArrayIndexOutOfBoundsException.
        this.node[nodeId] = this;
        initHeaderAttr();
        // Overwrites whatever name array was handed to super.
        this.name = new String[]{"BADM21", "", ""};
        this.minInstances.setExpr(ValueInt.New(0));
        // Allows from zero up to an unbounded number of instances.
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Index 0 to 3 hold the inherited sections, 4 to 36 the attributes and 37 the page; each
        // child's id is its index plus two, so subNode[4] gets id 6 and the page gets id 39.
        this.subNode = new Section[38];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        this.subNode[22] = new Attr(this, this, "DEBITERING", 24, Type.typeCurrency);
        this.subNode[23] = new Attr(this, this, "QExport_DEBITERING", 25, Type.typeCurrency);
        this.subNode[24] = new Attr(this, this, "QExport_DEBITERING_Data", 26, Type.typeString);
        this.subNode[25] = new Attr(this, this, "QPageIndex", 27, Type.typeInt, 1);
        this.subNode[26] = new Attr(this, this, "QCurrPage", 28, Type.typeInt);
        this.subNode[27] = new Attr(this, this, "QCurrMult", 29, Cache.c1.t6);
        this.subNode[28] = new Attr(this, this, "QExportMult", 30, Cache.c1.t6);
        this.subNode[29] = new Attr(this, this, "QFirstPage", 31, Type.typeBool);
        this.subNode[30] = new Attr(this, this, "QLastPage", 32, Type.typeBool);
        this.subNode[31] = new Attr(this, this, "QI", 33, Type.typeAmount);
        this.subNode[32] = new Attr(this, this, "QI2", 34, Type.typeAmount);
        this.subNode[33] = new Attr(this, this, "QI3", 35, Type.typeAmount);
        this.subNode[34] = new Attr(this, this, "ChildList", 36, Cache.c1.t35);
        this.subNode[35] = new Attr(this, this, "GfoSettings", 37, Type.typeInt);
        this.subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t35);
        this.subNode[37] = new Page__BADM21__sid1((Form) this, this, "sid1", 39);
        // These casts rely on the fixed indices above, so reordering subNode means updating them
        // as well.
        this.__FormDep = (Attr) this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
        this._Enclosure = (Attr) this.subNode[6];
        this._MultNo = (Attr) this.subNode[7];
        this._RootNo = (Attr) this.subNode[8];
        this._ChildList = (Attr) this.subNode[34];
    }

    /**
     * Links the children, then installs handlers and slot expressions that refer to the root's
     * attr table by fixed index.
     */
    public final void buildRef() {
        // Read first, so formRoot must already be set before buildRef is called.
        Attr[] attrArr = this.formRoot.attr;
        Section[] sectionArr = this.formRoot.node;
        initSubNodeHash();
        // The base linking runs only while buildRef_hasBeenCalled is false, but the children and
        // handlers below are rebuilt on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Children are linked before the handlers and expressions below are installed.
        for (Section section : this.subNode) {
            section.buildRef();
        }
        // Qgo assigns the pair at position slot 27 of slot 11 into slots 28 and 29. QFirst, QNext,
        // QPrevious and QLast move slot 27 and then send Qgo. QNext clamps to the length, so at 3
        // of 3 min(3, 4) keeps 3. QPrevious clamps to 1, so max(1, 0) keeps 1. QLast on an empty
        // slot 11 sets 0. QGoto takes one int and searches positions 1 to length for an entry
        // whose first component equals it. If a position is found, it moves there and sends Qgo;
        // otherwise it runs the cached action list.
        this.eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0, (Expr[]) new Expr[]{new ActionAssignMulti(new AttrRef[]{attrArr[28], attrArr[29]}, new ExprSelect(new VariableAttr(attrArr[27]), new VariableAttr(attrArr[11])))}), new EventHandler("QFirst", null, 0, (Expr[]) new Expr[]{new ActionAssign(attrArr[27], ValueInt.valueInt1, false), new ActionSend(attrArr[27], "Qgo", new Expr[0])}), new EventHandler("QNext", null, 0, (Expr[]) new Expr[]{new ActionAssign(attrArr[27], new ExprMinInt(new ExprLength(new VariableAttr(attrArr[11])), new ExprAddInt(new VariableAttr(attrArr[27]), ValueInt.valueInt1)), false), new ActionSend(attrArr[27], "Qgo", new Expr[0])}), new EventHandler("QPrevious", null, 0, (Expr[]) new Expr[]{new ActionAssign(attrArr[27], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attrArr[27]), ValueInt.valueInt1)), false), new ActionSend(attrArr[27], "Qgo", new Expr[0])}), new EventHandler("QLast", null, 0, (Expr[]) new Expr[]{new ActionAssign(attrArr[27], new ExprLength(new VariableAttr(attrArr[11])), false), new ActionSend(attrArr[27], "Qgo", new Expr[0])}), new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, (Expr[]) new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attrArr[11]))), new VariableAttr(attrArr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attrArr[27], new VariableLocal(1), false), new ActionSend(attrArr[27], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};
        // Slot 6 starts at 0 and lists every slot from 7 to 99 that is notified through
        // setObserver, with gaps.
        attrArr[6].setExpr(0);
        attrArr[6].setObserver(new AttrRef[]{attrArr[99], attrArr[97], attrArr[95], attrArr[93], attrArr[91], attrArr[89], attrArr[87], attrArr[85], attrArr[83], attrArr[81], attrArr[79], attrArr[77], attrArr[75], attrArr[73], attrArr[71], attrArr[69], attrArr[67], attrArr[65], attrArr[63], attrArr[62], attrArr[61], attrArr[60], attrArr[58], attrArr[55], attrArr[52], attrArr[51], attrArr[50], attrArr[49], attrArr[48], attrArr[47], attrArr[46], attrArr[45], attrArr[44], attrArr[43], attrArr[42], attrArr[41], attrArr[40], attrArr[38], attrArr[37], attrArr[36], attrArr[35], attrArr[34], attrArr[33], attrArr[32], attrArr[31], attrArr[30], attrArr[29], attrArr[28], attrArr[27], attrArr[26], attrArr[25], attrArr[24], attrArr[23], attrArr[22], attrArr[21], attrArr[20], attrArr[19], attrArr[18], attrArr[17], attrArr[16], attrArr[15], attrArr[14], attrArr[13], attrArr[12], attrArr[11], attrArr[10], attrArr[9], attrArr[8], attrArr[7]});
        attrArr[7].setExpr(0);
        // Slot 7's observer list is a subset of slot 6's list.
        attrArr[7].setObserver(new AttrRef[]{attrArr[99], attrArr[97], attrArr[95], attrArr[93], attrArr[91], attrArr[89], attrArr[85], attrArr[83], attrArr[81], attrArr[79], attrArr[77], attrArr[75], attrArr[73], attrArr[71], attrArr[69], attrArr[67], attrArr[65], attrArr[63], attrArr[60], attrArr[58], attrArr[55], attrArr[52], attrArr[51], attrArr[50], attrArr[49], attrArr[48], attrArr[47], attrArr[46], attrArr[45], attrArr[44], attrArr[43], attrArr[42], attrArr[38], attrArr[37], attrArr[36], attrArr[35], attrArr[34], attrArr[33], attrArr[32], attrArr[31], attrArr[30], attrArr[29], attrArr[28], attrArr[27], attrArr[26], attrArr[25], attrArr[24], attrArr[23], attrArr[20], attrArr[19], attrArr[18], attrArr[17], attrArr[16], attrArr[14], attrArr[13], attrArr[12], attrArr[11], attrArr[9]});
        attrArr[8].setExpr(0);
        attrArr[9].setExpr(0);
        attrArr[9].setObserver(new AttrRefWithSelection(169, 206, 2, 1));
        attrArr[10].setExpr(0);
        // Slot 11 is the page sequence, computed by SeqNorm_326 from slot 45.
        attrArr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attrArr[45])}));
        // These are exactly the slots whose expressions below read slot 11, namely 28, 29 and 32,
        // so keep this list in step with them.
        attrArr[11].setObserver(new AttrRef[]{attrArr[32], attrArr[29], attrArr[28]});
        // Starts at -1, built as the unary minus of 1; slots 13, 16 and 23 do the same.
        attrArr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attrArr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attrArr[14].setExpr(new ExprList(new Expr[0]));
        attrArr[15].setExpr(0);
        attrArr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attrArr[17].setExpr(ValueString.valueString0);
        attrArr[18].setExpr(new ExprList(new Expr[0]));
        attrArr[19].setExpr(ValueString.valueString0);
        attrArr[20].setExpr(Cache.c2.s926);
        attrArr[21].setExpr(0);
        attrArr[22].setExpr(1);
        attrArr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Slot 24 mirrors slot 75 directly, while slot 25 passes the same value through
        // ExprMakeDefined.
        attrArr[24].setExpr(new VariableAttr(attrArr[75]));
        attrArr[25].setExpr(new ExprMakeDefined(new VariableAttr(attrArr[75])));
        attrArr[26].setExpr(Cache.c3.s1064);
        // The position starts at 1, so the first entry of slot 11 is selected by default.
        attrArr[27].setExpr(1);
        // Lists the four slots whose expressions read the position: 28, 29, 31 and 32.
        attrArr[27].setObserver(new AttrRef[]{attrArr[32], attrArr[31], attrArr[29], attrArr[28]});
        // If slot 11 is [(a, [x, y]), (b, [z])] and slot 27 is 2, slot 28 becomes b and slot 29
        // becomes [z]. Slot 33 then yields z, and slots 34 and 35 go through ExprMakeDefined on
        // positions that are missing.
        attrArr[28].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attrArr[27]), new VariableAttr(attrArr[11]))));
        attrArr[29].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attrArr[27]), new VariableAttr(attrArr[11]))));
        attrArr[29].setObserver(new AttrRef[]{attrArr[35], attrArr[34], attrArr[33]});
        attrArr[30].setExpr(new ExprList(new Expr[0]));
        // This is true only at position 1.
        attrArr[31].setExpr(new ExprEqqInt(new VariableAttr(attrArr[27]), ValueInt.valueInt1));
        // This is true when the position equals the sequence length, so at position 3 of 3 it is
        // true; with an empty slot 11 it is true at position 0.
        attrArr[32].setExpr(new ExprEqqInt(new VariableAttr(attrArr[27]), new ExprLength(new VariableAttr(attrArr[11]))));
        // Slots 33 to 35 take elements 1, 2 and 3 of slot 29, which is why slot 29 lists them as
        // observers.
        attrArr[33].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attrArr[29]))));
        attrArr[34].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attrArr[29]))));
        attrArr[35].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attrArr[29]))));
        attrArr[36].setExpr(new ExprList(new Expr[0]));
        attrArr[37].setExpr(ValueNothing.valueNothing);
        attrArr[38].setExpr(new ExprList(new Expr[]{Cache.c1.s59}));
    }

    /**
     * The body is empty, yet buildRef still calls it on every run, before the children are linked.
     */
    void initSharedExpr() {
    }
}
