/*
 * Defines one form page as a tree of numbered child nodes, then ties attribute values together
 * with formulas and one event. The constructors create 23 children with fixed numbers from 40 to
 * 117. buildRef then looks attributes up by number in the shared formRoot.attr array and attaches
 * constants, derived expressions and observer lists. It relies on the constructor having filled
 * subNode. The evConvertYear handler rewrites the attr[73] and attr[82] columns, whose sums drive
 * attr[98] and attr[100].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNODK03__sid1 extends Page {
    /**
     * Skips the base class step when buildRef_hasBeenCalled is already set, and builds every child
     * before attaching the handler and any attribute expression.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i;
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Binds local 0 to an ExprForall over attr[73] and attr[74]. Its ExprIf body yields the
        // 4-tuple (1, local 0, 1, nothing) when local 1 holds and (0, nothing, 0, nothing)
        // otherwise. The actions map tuple slots back into columns in pairs, flag false then true:
        // slots four and one into attr[73], slots two and three into attr[82]. For a true row with
        // local 0 equal to 7, attr[73] gets nothing then 1, and attr[82] gets 7 then 1.
        eventHandler = (new EventHandler[] { new EventHandler("evConvertYear", null, 0, new Expr[] { 
                new ExprLocBind(
                    new LocBind(0, 
                      new ExprForall(
                        ValueInt.New(1), 
                        new ExprIf(
                          new VariableLocal(1), 
                          new ExprTuple(
                            new Expr[] { 
                              ValueInt.New(1), 
                              new VariableLocal(0), 
                              ValueInt.New(1), 
                              ValueNothing.valueNothing }), 
                          new ExprTuple(
                            new Expr[] { 
                              ValueInt.New(0), 
                              ValueNothing.valueNothing, 
                              ValueInt.New(0), 
                              ValueNothing.valueNothing })), 
                        new VariableAttr(attr[73]), 
                        new VariableAttr(attr[74]), 
                        false)), 
                    new ActionList(
                      new Expr[] { 
                        new ActionAssignColumn(
                          attr[73], 
                          new ExprMap(
                            new ExprFourth(
                              new VariableLocal(1)), 
                            new VariableLocal(0)), false), 
                        new ActionAssignColumn(
                          attr[73], 
                          new ExprMap(
                            new ExprFirst(
                              new VariableLocal(1)), 
                            new VariableLocal(0)), true), 
                        new ActionAssignColumn(
                          attr[82], 
                          new ExprMap(
                            new ExprSecond(
                              new VariableLocal(1)), 
                            new VariableLocal(0)), false), 
                        new ActionAssignColumn(
                          attr[82], 
                          new ExprMap(
                            new ExprThird(
                              new VariableLocal(1)), 
                            new VariableLocal(0)), true) })) }) });
        // The Attr nodes numbered 40, 41 and 45 are constructed with 1, 2 and 1, the same values
        // set here; 42, 43, 44 and 46 start as nothing.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(
            new ExprList(
              new Expr[] { Cache.PageFieldKeys.intConst12, 
                Cache.PageFieldKeys.intConst13 }));
        attr[93].setExpr(1);
        attr[95].setExpr(ValueString.valueString0);
        // attr[96] reads attr[95], and attr[96] is the observer registered on attr[95].
        attr[95].setObserver(attr[96]);
        // Computes NOT(NOT attr[114] AND attr[95] non-empty). If attr[114] is true, the result is
        // true whatever attr[95] holds. If attr[114] is false, the result is true only when
        // attr[95] is empty. attr[108] and attr[111] use the same shape.
        attr[96].setExpr(
            new ExprNot(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[114])), 
                new ExprNotEmpty(
                  new VariableAttr(attr[95])))));
        // Totals the attr[73] column that evConvertYear rewrites, shown with 0 decimals; attr[100]
        // does the same for attr[82].
        attr[98].setExpr(
            new ExprSum(
              new VariableAttr(attr[73])));
        attr[98].setDecimals(0);
        attr[98].setObserver(attr[116]);
        attr[100].setExpr(
            new ExprSum(
              new VariableAttr(attr[82])));
        attr[100].setDecimals(0);
        attr[100].setObserver(attr[116]);
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setObserver(attr[103]);
        // Adds one to the string length of attr[102], so a 5-character value gives 6; attr[112]
        // does the same for attr[110].
        attr[103].setExpr(
            new ExprAddInt(
              new ExprStringLength(
                new VariableAttr(attr[102])), 
              ValueInt.valueInt1));
        // Copies attr[21], which lies below this page's 40 to 118 range, as attr[114] does with
        // attr[36].
        attr[105].setExpr(
            new VariableAttr(attr[21]));
        attr[107].setExpr(Cache.AnnualReportLabels.distributionCostsLabel);
        // attr[108] reads attr[107] below; attr[23] lies outside this page's range.
        attr[107].setObserver(new AttrRef[] { attr[108], attr[23] });
        attr[108].setExpr(
            new ExprNot(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[114])), 
                new ExprNotEmpty(
                  new VariableAttr(attr[107])))));
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setObserver(new AttrRef[] { attr[112], attr[111] });
        attr[111].setExpr(
            new ExprNot(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(attr[114])), 
                new ExprNotEmpty(
                  new VariableAttr(attr[110])))));
        attr[112].setExpr(
            new ExprAddInt(
              new ExprStringLength(
                new VariableAttr(attr[110])), 
              ValueInt.valueInt1));
        attr[114].setExpr(
            new VariableAttr(attr[36]));
        // All three observers read attr[114] in their formulas.
        attr[114].setObserver(new AttrRef[] { attr[111], attr[108], attr[96] });
        // ORs an ExprAnythingIn test on each total. attr[98] and attr[100] are exactly the
        // attributes that list attr[116] as observer.
        attr[116].setExpr(
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[98])), 
              new ExprAnythingIn(
                new VariableAttr(attr[100]))));
        // After this line, subNode[0] and subNode[1] receive 40 and 118. These are the FirstAttrNo
        // and LastAttrNo nodes, built with numbers 40 and 41. The values match the bounds the
        // single-name constructor stores.
        attr[118].setExpr(1);
        ((Attr) subNode[0])
            .setExpr(40);
        ((Attr) subNode[1]).setExpr(
            118);
    }

    /**
     * Sets no subNode, yet buildRef iterates subNode and casts its first two entries.
     */
    public Page__BNODK03__sid1() {
        System.out.println("Loading Page__BNODK03__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name. Only this constructor sets
     * firstAttrNo and lastAttrNo.
     */
    public Page__BNODK03__sid1(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = (new String[] { name });
        this.firstAttrNo = 40;
        this.lastAttrNo = 118;
    }

    /**
     * The child order is fixed, because buildRef casts positions 0 and 1 to Attr.
     */
    public Page__BNODK03__sid1(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        this.subNode = new Section[23];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        this.subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        this.subNode[8] = new Group__BNODK03__sid1__KobleBut(form, this, "KobleBut", 48);
        this.subNode[9] = new Group__BNODK03__sid1__SaldoEndless2(form, this, "SaldoEndless2", 58);
        this.subNode[10] = new Group__BNODK03__sid1__UdskrivBut(form, this, "UdskrivBut", 61);
        this.subNode[11] = new Endless__BNODK03__sid1__Endless2(form, this, "Endless2", 65);
        // Fields carry numbers 92 to 117. Each is followed by the attribute numbers buildRef
        // configures before the next field, such as 109 followed by attr[110] to attr[112]. Field
        // 101 uses fieldKey84, so key and number need not agree.
        this.subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey92, 92);
        this.subNode[13] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey94, 94, 0);
        this.subNode[14] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey97, 97);
        this.subNode[15] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey99, 99);
        this.subNode[16] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 101);
        this.subNode[17] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 104);
        this.subNode[18] = new Field__StandardString(form, this, new String[] { "F5", "NoteCaption", "" }, 106, 0);
        this.subNode[19] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 109, 0);
        this.subNode[20] = new Field__StandardBoolean(form, this, new String[] { "F7", "EnableEdit", "" }, 113);
        this.subNode[21] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 115);
        this.subNode[22] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey192, 117);
    }
}
