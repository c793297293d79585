/*
 * Builds one page of a form: it creates a fixed set of sub-nodes and then attaches calculation
 * expressions to the attributes in the form-wide slots 137 to 253. The numeric part splits two
 * totals, attr[113] and attr[115], across two columns of seven capped slots. First, each total
 * fills its own column's caps in a fixed order. Then, only while attr[36] equals 1, what is left
 * of one total fills the unused room in the other column's caps. Sums, remainders and leftover
 * room are derived from these. The constructors must run before buildRef, because buildRef walks
 * and casts the subNode array that the four-argument constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page node whose sub-nodes and attribute range 137 to 253 are set by its constructors, and
 * whose formulas are wired into the shared form attribute table by buildRef.
 */
public class Page__BPSL11__sid3
extends Page {
    
    /**
     * Runs in a fixed order: it builds the sub-node hash, runs the parent's buildRef once,
     * recurses into the children, and only then assigns expressions, decimals and observers by
     * absolute index into formRoot.attr. Expressions hold VariableAttr wrappers around attribute
     * objects rather than values, so a formula can name an attribute whose own expression is set
     * further down. For example, 147 uses 251 and 253, which are only given formulas at the end of
     * the method.
     */
    public final void buildRef() {
        
        // Local aliases for the form root's shared arrays; every index below is absolute in the
        // whole form's attribute table, not relative to this page.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        
        this.initSubNodeHash();
        
        // The flag prevents the parent's buildRef from running again when this method is called
        // more than once on the same page.
        if(!(this.buildRef_hasBeenCalled))
            super.buildRef();
        
        // Children are wired before this page's own attributes; the sub-node list holds the 62
        // entries made by the main constructor.
        for(int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Fixed constants for the first slots of the range: 1 and 2 for the two bound attributes,
        // and 3 for the page number. These match the trailing values that the main constructor
        // passes for sub-nodes 0, 1 and 5.
        attr[137].setExpr(1);
        attr[138].setExpr(2);
        // The boolean and current-field attributes start with no value.
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[142].setExpr(3);
        // The notes attribute starts as an empty list expression.
        attr[143].setExpr(new ExprList(new Expr[]{}));
        // First slot of the 113 column: it takes min(cap attr[44], attr[113]). The next slots, in
        // the order 171, 193, 215, 237, 247 and 249, each take min(their cap, attr[113] minus
        // every earlier slot). For example, with 113 = 1000 and caps 600, 300 and 200, the results
        // are 145 = 600, 171 = min(300, 400) = 300 and 193 = min(200, 100) = 100, and later slots
        // get min(cap, 0).
        attr[145].setExpr(new ExprMinDouble(new VariableAttr(attr[44]),new VariableAttr(attr[113])));
        attr[145].setDecimals(2);
        // The plain attribute entries name this page's attributes that read 145, namely 161, 171,
        // 179, 193, 213, 215, 237, 247 and 249. A formula added or removed elsewhere must be
        // mirrored here. The selection reference adds a target outside this list.
        attr[145].setObserver(new AttrRef[]{new AttrRefWithSelection(28,289,2,7),attr[249],attr[247],attr[161],attr[213],attr[179],attr[215],attr[193],attr[171],attr[237]});
        // Third slot of the 115 column, which fills in the order 251, 253, 147, 149, 155, 157,
        // 159. Each slot is min(its cap, attr[115] minus all earlier slots in that order), so the
        // subtraction chain grows by one term per step.
        attr[147].setExpr(new ExprMinDouble(new VariableAttr(attr[58]),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[115]),new VariableAttr(attr[251])),new VariableAttr(attr[253]))));
        attr[147].setDecimals(2);
        attr[147].setObserver(new AttrRef[]{new AttrRefWithSelection(47,339,2,7),attr[189],attr[227],attr[159],attr[157],attr[155],attr[149],attr[163]});
        attr[149].setExpr(new ExprMinDouble(new VariableAttr(attr[60]),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[115]),new VariableAttr(attr[251])),new VariableAttr(attr[253])),new VariableAttr(attr[147]))));
        attr[149].setDecimals(2);
        attr[149].setObserver(new AttrRef[]{new AttrRefWithSelection(51,323,2,7),attr[191],attr[229],attr[159],attr[157],attr[155],attr[163]});
        // The two string slots copy a value through an indexed reference built with the fixed
        // index ValueInt.valueInt1. They carry no decimals or observers.
        attr[151].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
        attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
        attr[155].setExpr(new ExprMinDouble(new VariableAttr(attr[64]),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[115]),new VariableAttr(attr[251])),new VariableAttr(attr[253])),new VariableAttr(attr[147])),new VariableAttr(attr[149]))));
        attr[155].setDecimals(2);
        attr[155].setObserver(new AttrRef[]{attr[195],attr[233],attr[159],attr[157],attr[163]});
        // The cap is attr[68]; the subtraction chain removes 251, 253, 147, 149 and 155 from
        // attr[115] before taking the minimum.
        attr[157].setExpr(new ExprMinDouble(new VariableAttr(attr[68]),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[115]),new VariableAttr(attr[251])),new VariableAttr(attr[253])),new VariableAttr(attr[147])),new VariableAttr(attr[149])),new VariableAttr(attr[155]))));
        attr[157].setDecimals(2);
        attr[157].setObserver(new AttrRef[]{new AttrRefWithSelection(52,360,2,7),attr[197],attr[239],attr[159],attr[163]});
        // Last slot of the 115 column (cap attr[76]); whatever remains of attr[115] after this
        // slot is the remainder in 167.
        attr[159].setExpr(new ExprMinDouble(new VariableAttr(attr[76]),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[115]),new VariableAttr(attr[251])),new VariableAttr(attr[253])),new VariableAttr(attr[147])),new VariableAttr(attr[149])),new VariableAttr(attr[155])),new VariableAttr(attr[157]))));
        attr[159].setDecimals(2);
        attr[159].setObserver(new AttrRef[]{new AttrRefWithSelection(52,498,2,7),attr[203],attr[243],attr[163]});
        // Sum of the seven 113-column slots from the first stage. Its observers are the stage-two
        // total 187 and the remainder 165.
        attr[161].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[145]),new VariableAttr(attr[171])),new VariableAttr(attr[193])),new VariableAttr(attr[215])),new VariableAttr(attr[237])),new VariableAttr(attr[247])),new VariableAttr(attr[249])));
        attr[161].setDecimals(2);
        attr[161].setObserver(new AttrRef[]{attr[187],attr[165]});
        // Sum of the seven 115-column slots from the first stage, added in the same order they
        // fill.
        attr[163].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[251]),new VariableAttr(attr[253])),new VariableAttr(attr[147])),new VariableAttr(attr[149])),new VariableAttr(attr[155])),new VariableAttr(attr[157])),new VariableAttr(attr[159])));
        attr[163].setDecimals(2);
        attr[163].setObserver(new AttrRef[]{attr[207],attr[167]});
        // What attr[113] has left after its own column. This remainder is poured into the 115
        // column's unused caps in the second stage (199 onward).
        attr[165].setExpr(new ExprSubDouble(new VariableAttr(attr[113]),new VariableAttr(attr[161])));
        attr[165].setDecimals(2);
        attr[165].setObserver(new AttrRef[]{attr[203],attr[197],attr[195],attr[191],attr[189],attr[201],attr[199]});
        // What attr[115] has left after its own column. It feeds the 113 column's unused caps in
        // the second stage (179 onward), so the two columns are cross-linked.
        attr[167].setExpr(new ExprSubDouble(new VariableAttr(attr[115]),new VariableAttr(attr[163])));
        attr[167].setDecimals(2);
        attr[167].setObserver(new AttrRef[]{attr[183],attr[177],attr[173],attr[169],attr[181],attr[179],attr[175]});
        // Third step of the second stage for the 113 column. When attr[36] is not 1, the ExprIf
        // yields integer 0 and this whole stage adds nothing. Otherwise the order is 179, 181,
        // 169, 173, 175, 177, 183, with each step taking min(cap minus first-stage slot, 167 minus
        // earlier steps). Example: with 167 = 150, where 179 and 181 found no room and cap 48
        // minus 193 is 100, this slot is min(100, 150) = 100, leaving 50 for 173.
        attr[169].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1)),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[48]),new VariableAttr(attr[193])),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[167]),new VariableAttr(attr[179])),new VariableAttr(attr[181]))),ValueInt.valueInt0));
        attr[169].setDecimals(2);
        attr[169].setObserver(new AttrRef[]{new AttrRefWithSelection(47,335,2,7),attr[185],attr[183],attr[177],attr[219],attr[173],attr[175]});
        // Second slot of the first stage for the 113 column: min(attr[46], 113 minus 145).
        attr[171].setExpr(new ExprMinDouble(new VariableAttr(attr[46]),new ExprSubDouble(new VariableAttr(attr[113]),new VariableAttr(attr[145]))));
        attr[171].setDecimals(2);
        attr[171].setObserver(new AttrRef[]{new AttrRefWithSelection(45,263,2,7),attr[249],attr[247],attr[161],attr[217],attr[181],attr[215],attr[193],attr[237]});
        attr[173].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1)),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[50]),new VariableAttr(attr[215])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[167]),new VariableAttr(attr[179])),new VariableAttr(attr[181])),new VariableAttr(attr[169]))),ValueInt.valueInt0));
        attr[173].setDecimals(2);
        attr[173].setObserver(new AttrRef[]{new AttrRefWithSelection(51,319,2,7),attr[185],attr[183],attr[177],attr[221],attr[175]});
        attr[175].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1)),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[62]),new VariableAttr(attr[237])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[167]),new VariableAttr(attr[179])),new VariableAttr(attr[181])),new VariableAttr(attr[169])),new VariableAttr(attr[173]))),ValueInt.valueInt0));
        attr[175].setDecimals(2);
        attr[175].setObserver(new AttrRef[]{attr[185],new AttrRefWithSelection(14,100,2,7),attr[183],attr[177],attr[231]});
        attr[177].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1)),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[66]),new VariableAttr(attr[247])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[167]),new VariableAttr(attr[179])),new VariableAttr(attr[181])),new VariableAttr(attr[169])),new VariableAttr(attr[173])),new VariableAttr(attr[175]))),ValueInt.valueInt0));
        attr[177].setDecimals(2);
        attr[177].setObserver(new AttrRef[]{new AttrRefWithSelection(52,356,2,7),attr[185],attr[183],attr[235]});
        // Head of the second-stage chain for the 113 column: the room left under cap 44 after 145,
        // limited by the whole remainder 167.
        attr[179].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1)),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[44]),new VariableAttr(attr[145])),new VariableAttr(attr[167])),ValueInt.valueInt0));
        attr[179].setDecimals(2);
        attr[179].setObserver(new AttrRef[]{new AttrRefWithSelection(28,289,2,7),attr[185],attr[183],attr[177],attr[213],attr[173],attr[169],attr[181],attr[175]});
        // Second step: room under cap 46 after 171, limited by 167 less what 179 took.
        attr[181].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1)),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[46]),new VariableAttr(attr[171])),new ExprSubDouble(new VariableAttr(attr[167]),new VariableAttr(attr[179]))),ValueInt.valueInt0));
        attr[181].setDecimals(2);
        attr[181].setObserver(new AttrRef[]{new AttrRefWithSelection(45,263,2,7),attr[185],attr[183],attr[177],attr[217],attr[173],attr[169],attr[175]});
        attr[183].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1)),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[74]),new VariableAttr(attr[249])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[167]),new VariableAttr(attr[179])),new VariableAttr(attr[181])),new VariableAttr(attr[169])),new VariableAttr(attr[173])),new VariableAttr(attr[175])),new VariableAttr(attr[177]))),ValueInt.valueInt0));
        attr[183].setDecimals(2);
        attr[183].setObserver(new AttrRef[]{new AttrRefWithSelection(52,496,2,7),attr[185],attr[241]});
        // Sum of the seven second-stage amounts for the 113 column, using the same fill order as
        // the chain.
        attr[185].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[179]),new VariableAttr(attr[181])),new VariableAttr(attr[169])),new VariableAttr(attr[173])),new VariableAttr(attr[175])),new VariableAttr(attr[177])),new VariableAttr(attr[183])));
        attr[185].setDecimals(2);
        // Passed a single attribute rather than an array; its only in-page reader is the total in
        // 187.
        attr[185].setObserver(attr[187]);
        // Grand total placed against attr[113]: the first-stage sum plus the second-stage amount
        // taken from the other column's remainder.
        attr[187].setExpr(new ExprAddDouble(new VariableAttr(attr[161]),new VariableAttr(attr[185])));
        attr[187].setDecimals(2);
        // Besides 209, the observers here are selection references built from fixed numeric
        // arguments that point outside this page's attribute range.
        attr[187].setObserver(new AttrRef[]{new AttrRefWithSelection(148,715,2,7),new AttrRefWithSelection(148,712,2,7),new AttrRefWithSelection(45,82,2,7),new AttrRefWithSelection(51,52,2,7),attr[209],new AttrRefWithSelection(52,78,2,7),new AttrRefWithSelection(62,72,2,7),new AttrRefWithSelection(62,68,2,7),new AttrRefWithSelection(28,64,2,7),new AttrRefWithSelection(148,2792,2,7),new AttrRefWithSelection(148,1684,2,7)});
        // Third step of the second stage for the 115 column, which draws on remainder 165. The
        // fill order is 199, 201, 189, 191, 195, 197, 203, and like 169 it is forced to 0 unless
        // attr[36] equals 1.
        attr[189].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1)),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[58]),new VariableAttr(attr[147])),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[165]),new VariableAttr(attr[199])),new VariableAttr(attr[201]))),ValueInt.valueInt0));
        attr[189].setDecimals(2);
        attr[189].setObserver(new AttrRef[]{new AttrRefWithSelection(47,339,2,7),attr[205],attr[203],attr[197],attr[195],attr[191],attr[227]});
        attr[191].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1)),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[60]),new VariableAttr(attr[149])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[165]),new VariableAttr(attr[199])),new VariableAttr(attr[201])),new VariableAttr(attr[189]))),ValueInt.valueInt0));
        attr[191].setDecimals(2);
        attr[191].setObserver(new AttrRef[]{new AttrRefWithSelection(51,323,2,7),attr[205],attr[203],attr[197],attr[195],attr[229]});
        // Third first-stage slot of the 113 column: min(attr[48], 113 − 145 − 171).
        attr[193].setExpr(new ExprMinDouble(new VariableAttr(attr[48]),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[113]),new VariableAttr(attr[145])),new VariableAttr(attr[171]))));
        attr[193].setDecimals(2);
        attr[193].setObserver(new AttrRef[]{new AttrRefWithSelection(47,335,2,7),attr[249],attr[247],attr[161],attr[219],attr[169],attr[215],attr[237]});
        attr[195].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1)),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[64]),new VariableAttr(attr[155])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[165]),new VariableAttr(attr[199])),new VariableAttr(attr[201])),new VariableAttr(attr[189])),new VariableAttr(attr[191]))),ValueInt.valueInt0));
        attr[195].setDecimals(2);
        attr[195].setObserver(new AttrRef[]{attr[205],attr[203],attr[197],attr[233]});
        attr[197].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1)),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[68]),new VariableAttr(attr[157])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[165]),new VariableAttr(attr[199])),new VariableAttr(attr[201])),new VariableAttr(attr[189])),new VariableAttr(attr[191])),new VariableAttr(attr[195]))),ValueInt.valueInt0));
        attr[197].setDecimals(2);
        attr[197].setObserver(new AttrRef[]{new AttrRefWithSelection(52,360,2,7),attr[205],attr[203],attr[239]});
        // Head of the second stage for the 115 column: the room under cap 52 after 251, limited by
        // remainder 165.
        attr[199].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1)),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[52]),new VariableAttr(attr[251])),new VariableAttr(attr[165])),ValueInt.valueInt0));
        attr[199].setDecimals(2);
        attr[199].setObserver(new AttrRef[]{new AttrRefWithSelection(28,296,2,7),attr[205],attr[203],attr[197],attr[195],attr[191],attr[189],attr[201],attr[223]});
        // Room under cap 54 after 253, limited by 165 less what 199 took.
        attr[201].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1)),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[54]),new VariableAttr(attr[253])),new ExprSubDouble(new VariableAttr(attr[165]),new VariableAttr(attr[199]))),ValueInt.valueInt0));
        attr[201].setDecimals(2);
        attr[201].setObserver(new AttrRef[]{new AttrRefWithSelection(45,265,2,7),attr[205],new AttrRefWithSelection(14,102,2,7),attr[203],attr[197],attr[195],attr[191],attr[189],attr[225]});
        attr[203].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[36]),ValueInt.New(1)),new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[76]),new VariableAttr(attr[159])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[165]),new VariableAttr(attr[199])),new VariableAttr(attr[201])),new VariableAttr(attr[189])),new VariableAttr(attr[191])),new VariableAttr(attr[195])),new VariableAttr(attr[197]))),ValueInt.valueInt0));
        attr[203].setDecimals(2);
        attr[203].setObserver(new AttrRef[]{new AttrRefWithSelection(52,498,2,7),attr[205],attr[243]});
        // Sum of the second-stage amounts for the 115 column.
        attr[205].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[199]),new VariableAttr(attr[201])),new VariableAttr(attr[189])),new VariableAttr(attr[191])),new VariableAttr(attr[195])),new VariableAttr(attr[197])),new VariableAttr(attr[203])));
        attr[205].setDecimals(2);
        attr[205].setObserver(attr[207]);
        // Grand total placed against attr[115]: the first-stage sum 163 plus the second-stage sum
        // 205.
        attr[207].setExpr(new ExprAddDouble(new VariableAttr(attr[163]),new VariableAttr(attr[205])));
        attr[207].setDecimals(2);
        attr[207].setObserver(new AttrRef[]{new AttrRefWithSelection(148,715,2,7),new AttrRefWithSelection(148,712,2,7),new AttrRefWithSelection(45,84,2,7),new AttrRefWithSelection(51,54,2,7),attr[211],new AttrRefWithSelection(52,80,2,7),new AttrRefWithSelection(62,48,2,7),new AttrRefWithSelection(62,70,2,7),new AttrRefWithSelection(28,66,2,7),new AttrRefWithSelection(148,2792,2,7),new AttrRefWithSelection(148,1684,2,7)});
        // Shortfall of attr[113] against its grand total, floored at zero. With 113 = 1000 and 187
        // = 1200 it gives max(0, −200) = 0. With 187 = 900 it gives 100.
        attr[209].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[113]),new VariableAttr(attr[187]))));
        attr[209].setDecimals(2);
        // The same floored shortfall, for attr[115] against 207.
        attr[211].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[115]),new VariableAttr(attr[207]))));
        attr[211].setDecimals(2);
        // Room still unused under cap 44 after both stages (cap − 145 − 179), floored at zero. The
        // entries from 213 to 243 repeat this pattern for the other thirteen caps, and their
        // observers are only outside selection references.
        attr[213].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[44]),new VariableAttr(attr[145])),new VariableAttr(attr[179]))));
        attr[213].setDecimals(2);
        attr[213].setObserver(new AttrRef[]{new AttrRefWithSelection(61,242,2,7),new AttrRefWithSelection(61,36,2,7)});
        attr[215].setExpr(new ExprMinDouble(new VariableAttr(attr[50]),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[113]),new VariableAttr(attr[145])),new VariableAttr(attr[171])),new VariableAttr(attr[193]))));
        attr[215].setDecimals(2);
        attr[215].setObserver(new AttrRef[]{new AttrRefWithSelection(51,319,2,7),attr[249],attr[247],attr[161],attr[221],attr[173],attr[237]});
        attr[217].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[46]),new VariableAttr(attr[171])),new VariableAttr(attr[181]))));
        attr[217].setDecimals(2);
        attr[217].setObserver(new AttrRef[]{new AttrRefWithSelection(61,246,2,7),new AttrRefWithSelection(61,80,2,7)});
        attr[219].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[48]),new VariableAttr(attr[193])),new VariableAttr(attr[169]))));
        attr[219].setDecimals(2);
        attr[219].setObserver(new AttrRef[]{new AttrRefWithSelection(61,250,2,7),new AttrRefWithSelection(61,120,2,7)});
        attr[221].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[50]),new VariableAttr(attr[215])),new VariableAttr(attr[173]))));
        attr[221].setDecimals(2);
        attr[221].setObserver(new AttrRef[]{new AttrRefWithSelection(61,256,2,7),new AttrRefWithSelection(61,162,2,7)});
        attr[223].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[52]),new VariableAttr(attr[251])),new VariableAttr(attr[199]))));
        attr[223].setDecimals(2);
        attr[223].setObserver(new AttrRef[]{new AttrRefWithSelection(61,244,2,7),new AttrRefWithSelection(61,58,2,7)});
        attr[225].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[54]),new VariableAttr(attr[253])),new VariableAttr(attr[201]))));
        attr[225].setDecimals(2);
        attr[225].setObserver(new AttrRef[]{new AttrRefWithSelection(61,248,2,7),new AttrRefWithSelection(61,102,2,7)});
        // Room left under cap 58 after 147 and 189. Unlike its neighbours it has no ExprMaxDouble
        // around the difference, so a negative result keeps its sign.
        attr[227].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[58]),new VariableAttr(attr[147])),new VariableAttr(attr[189])));
        attr[227].setDecimals(2);
        attr[227].setObserver(new AttrRef[]{new AttrRefWithSelection(61,254,2,7),new AttrRefWithSelection(61,142,2,7)});
        attr[229].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[60]),new VariableAttr(attr[149])),new VariableAttr(attr[191]))));
        attr[229].setDecimals(2);
        attr[229].setObserver(new AttrRef[]{new AttrRefWithSelection(61,258,2,7),new AttrRefWithSelection(61,172,2,7)});
        attr[231].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[62]),new VariableAttr(attr[237])),new VariableAttr(attr[175]))));
        attr[231].setDecimals(2);
        attr[231].setObserver(new AttrRef[]{new AttrRefWithSelection(61,260,2,7),new AttrRefWithSelection(61,174,2,7)});
        attr[233].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[64]),new VariableAttr(attr[155])),new VariableAttr(attr[195]))));
        attr[233].setDecimals(2);
        attr[233].setObserver(new AttrRef[]{new AttrRefWithSelection(61,262,2,7),new AttrRefWithSelection(61,38,2,7)});
        attr[235].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[66]),new VariableAttr(attr[247])),new VariableAttr(attr[177]))));
        attr[235].setDecimals(2);
        attr[235].setObserver(new AttrRef[]{new AttrRefWithSelection(61,264,2,7),new AttrRefWithSelection(61,44,2,7)});
        // Fifth first-stage slot of the 113 column, capped by attr[62] after 145, 171, 193 and 215
        // have been taken.
        attr[237].setExpr(new ExprMinDouble(new VariableAttr(attr[62]),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[113]),new VariableAttr(attr[145])),new VariableAttr(attr[171])),new VariableAttr(attr[193])),new VariableAttr(attr[215]))));
        attr[237].setDecimals(2);
        attr[237].setObserver(new AttrRef[]{new AttrRefWithSelection(14,100,2,7),attr[249],attr[247],attr[161],attr[175],attr[231]});
        attr[239].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[68]),new VariableAttr(attr[157])),new VariableAttr(attr[197]))));
        attr[239].setDecimals(2);
        attr[239].setObserver(new AttrRef[]{new AttrRefWithSelection(61,266,2,7),new AttrRefWithSelection(61,46,2,7)});
        attr[241].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[74]),new VariableAttr(attr[249])),new VariableAttr(attr[183]))));
        attr[241].setDecimals(2);
        attr[241].setObserver(new AttrRef[]{new AttrRefWithSelection(61,268,2,7),new AttrRefWithSelection(61,48,2,7)});
        attr[243].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[76]),new VariableAttr(attr[159])),new VariableAttr(attr[203]))));
        attr[243].setDecimals(2);
        attr[243].setObserver(new AttrRef[]{new AttrRefWithSelection(61,270,2,7),new AttrRefWithSelection(61,50,2,7)});
        // The slot after the scroll placeholder field gets no value.
        attr[245].setExpr(ValueNothing.valueNothing);
        // Sixth first-stage slot of the 113 column, capped by attr[66].
        attr[247].setExpr(new ExprMinDouble(new VariableAttr(attr[66]),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[113]),new VariableAttr(attr[145])),new VariableAttr(attr[171])),new VariableAttr(attr[193])),new VariableAttr(attr[215])),new VariableAttr(attr[237]))));
        attr[247].setDecimals(2);
        attr[247].setObserver(new AttrRef[]{new AttrRefWithSelection(52,356,2,7),attr[177],attr[235],attr[249],attr[161]});
        // Last first-stage slot of the 113 column, capped by attr[74]. What remains of 113 after
        // it is 165.
        attr[249].setExpr(new ExprMinDouble(new VariableAttr(attr[74]),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[113]),new VariableAttr(attr[145])),new VariableAttr(attr[171])),new VariableAttr(attr[193])),new VariableAttr(attr[215])),new VariableAttr(attr[237])),new VariableAttr(attr[247]))));
        attr[249].setDecimals(2);
        attr[249].setObserver(new AttrRef[]{new AttrRefWithSelection(52,496,2,7),attr[183],attr[241],attr[161]});
        // First slot of the 115 column: min(attr[52], attr[115]), with nothing subtracted before
        // it.
        attr[251].setExpr(new ExprMinDouble(new VariableAttr(attr[52]),new VariableAttr(attr[115])));
        attr[251].setDecimals(2);
        attr[251].setObserver(new AttrRef[]{new AttrRefWithSelection(28,296,2,7),attr[199],attr[223],attr[159],attr[157],attr[155],attr[149],attr[147],attr[253],attr[163]});
        // Second slot of the 115 column: min(attr[54], 115 minus 251). It is read by every later
        // slot in that column, and by 201, 225 and 163.
        attr[253].setExpr(new ExprMinDouble(new VariableAttr(attr[54]),new ExprSubDouble(new VariableAttr(attr[115]),new VariableAttr(attr[251]))));
        attr[253].setDecimals(2);
        attr[253].setObserver(new AttrRef[]{new AttrRefWithSelection(45,265,2,7),new AttrRefWithSelection(14,102,2,7),attr[201],attr[225],attr[159],attr[157],attr[155],attr[149],attr[147],attr[163]});
        ((Attr)this.subNode[0]).setExpr(137);
        ((Attr)this.subNode[1]).setExpr(253);
    }
    
    /**
     * Builds the page with no form, parent or sub-nodes and writes a loading line to standard
     * output. The subNode array is not created here.
     */
    public Page__BPSL11__sid3() {
        super();
        System.out.println("Loading Page__BPSL11__sid3");
    }
    
    /**
     * Single-name form of construction. It delegates with a null name array, then wraps the given
     * name, so the name is set after the superclass constructor has run.
     */
    public Page__BPSL11__sid3(final Form f, final Section parent, final String name, final int index) {
        this(f, parent, (String[])null, index);
        this.name = new String[] { name };
        
        // Only this constructor records the page's attribute range, 137 to 253. These are the same
        // two numbers buildRef finally writes into sub-nodes 0 and 1.
        this.firstAttrNo = 137;
        this.lastAttrNo = 253;
    }
    
    /**
     * Creates the 62 sub-nodes that buildRef later walks and indexes. Sub-nodes 0 and 1 must be
     * Attr instances, because buildRef casts them.
     */
    public Page__BPSL11__sid3(final Form f, final Section parent, final String[] name, final int index) {
        super(f, parent, name, index);
        this.subNode = new Section[62];
        // The number argument is the attribute slot (137 here), and the trailing 1, 2 and 3 on
        // these entries equal the constants that buildRef assigns to slots 137, 138 and 142.
        this.subNode[0] = new Attr(f, this, "FirstAttrNo", 137, Type.typeInt, 1);
        this.subNode[1] = new Attr(f, this, "LastAttrNo", 138, Type.typeInt, 2);
        // Attributes built without a trailing value. buildRef sets slots 139 to 141 to
        // ValueNothing.
        this.subNode[2] = new Attr(f, this, "PageIsVisible", 139, Type.typeBool);
        this.subNode[3] = new Attr(f, this, "PageIsFocused", 140, Type.typeBool);
        this.subNode[4] = new Attr(f, this, "CurrField", 141, Type.typeInt);
        this.subNode[5] = new Attr(f, this, "nr", 142, TypeUserDef.tPAGENO(), 3);
        // The notes attribute uses a list type, and buildRef gives slot 143 an empty list
        // expression.
        this.subNode[6] = new Attr(f, this, "FieldNotes", 143, Cache.ParameterKeys.intFourStringListType);
        // Fields get even numbers from 144 to 252 in steps of 2. buildRef assigns expressions to
        // the odd slot just after each one, so 144 pairs with 145, and the string fields at 150,
        // 152 and 244 pair with the non-arithmetic slots 151, 153 and 245.
        this.subNode[7] = new Field__StandardCurrency(f, this, new String[]{"F1", "BundskatNedslag_1", ""}, 144);
        this.subNode[8] = new Field__StandardCurrency(f, this, new String[]{"F10", "UdligningsskatNedslag_2", ""}, 146);
        this.subNode[9] = new Field__StandardCurrency(f, this, new String[]{"F11", "SundhedsbidragNedslag_2", ""}, 148);
        // Two string fields take their label arrays from shared cached constants instead of
        // literal arrays.
        this.subNode[10] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF110, 150);
        this.subNode[11] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF111, 152);
        this.subNode[12] = new Field__StandardCurrency(f, this, new String[]{"F12", "AktieskatNedslag_2", ""}, 154);
        this.subNode[13] = new Field__StandardCurrency(f, this, new String[]{"F13", "KommuneskatNedslag_2", ""}, 156);
        this.subNode[14] = new Field__StandardCurrency(f, this, new String[]{"F14", "KirkeskatNedslag_2", ""}, 158);
        this.subNode[15] = new Field__StandardCurrency(f, this, new String[]{"F15", "RedEgneSkatter_1", ""}, 160);
        this.subNode[16] = new Field__StandardCurrency(f, this, new String[]{"F16", "RedEgneSkatter_2", ""}, 162);
        this.subNode[17] = new Field__StandardCurrency(f, this, new String[]{"F17", "NedslagEgneRest_1", ""}, 164);
        this.subNode[18] = new Field__StandardCurrency(f, this, new String[]{"F18", "NedslagEgneRest_2", ""}, 166);
        this.subNode[19] = new Field__StandardCurrency(f, this, new String[]{"F19", "UdligningsskatNedslagAegte_1", ""}, 168);
        this.subNode[20] = new Field__StandardCurrency(f, this, new String[]{"F2", "TopskatNedslag_1", ""}, 170);
        this.subNode[21] = new Field__StandardCurrency(f, this, new String[]{"F20", "SundhedsbidragNedslagAegte_1", ""}, 172);
        this.subNode[22] = new Field__StandardCurrency(f, this, new String[]{"F21", "AktieskatNedslagAegte_1", ""}, 174);
        this.subNode[23] = new Field__StandardCurrency(f, this, new String[]{"F22", "KommuneskatNedslagAegte_1", ""}, 176);
        this.subNode[24] = new Field__StandardCurrency(f, this, new String[]{"F23", "BundskatNedslagAegte_1", ""}, 178);
        this.subNode[25] = new Field__StandardCurrency(f, this, new String[]{"F24", "TopskatNedslagAegte_1", ""}, 180);
        this.subNode[26] = new Field__StandardCurrency(f, this, new String[]{"F25", "KirkeskatNedslagAegte_1", ""}, 182);
        this.subNode[27] = new Field__StandardCurrency(f, this, new String[]{"F26", "RedEgneSkatterAegte_1", ""}, 184);
        this.subNode[28] = new Field__StandardCurrency(f, this, new String[]{"F27", "NedslagSamlet_1", ""}, 186);
        this.subNode[29] = new Field__StandardCurrency(f, this, new String[]{"F28", "UdligningsskatNedslagAegte_2", ""}, 188);
        this.subNode[30] = new Field__StandardCurrency(f, this, new String[]{"F29", "SundhedsbidragNedslagAegte_2", ""}, 190);
        this.subNode[31] = new Field__StandardCurrency(f, this, new String[]{"F3", "UdligningsskatNedslag_1", ""}, 192);
        this.subNode[32] = new Field__StandardCurrency(f, this, new String[]{"F30", "AktieskatNedslagAegte_2", ""}, 194);
        this.subNode[33] = new Field__StandardCurrency(f, this, new String[]{"F31", "KommuneskatNedslagAegte_2", ""}, 196);
        this.subNode[34] = new Field__StandardCurrency(f, this, new String[]{"F32", "BundskatNedslagAegte_2", ""}, 198);
        this.subNode[35] = new Field__StandardCurrency(f, this, new String[]{"F33", "TopskatNedslagAegte_2", ""}, 200);
        this.subNode[36] = new Field__StandardCurrency(f, this, new String[]{"F34", "KirkeskatNedslagAegte_2", ""}, 202);
        this.subNode[37] = new Field__StandardCurrency(f, this, new String[]{"F35", "RedEgneSkatterAegte_2", ""}, 204);
        this.subNode[38] = new Field__StandardCurrency(f, this, new String[]{"F36", "NedslagSamlet_2", ""}, 206);
        // Labels for the 208 and 210 fields also come from cached arrays. The slots after them,
        // 209 and 211, hold the floored shortfalls.
        this.subNode[39] = new Field__StandardCurrency(f, this, Cache.ParameterKeys.codeF37, 208);
        this.subNode[40] = new Field__StandardCurrency(f, this, Cache.FormLabels.field38Ids, 210);
        // Array order follows the first label compared as text (F1, F10, F11, …, F2, F20, …), and
        // the numbers ascend along that order. Inserting a field therefore shifts the numbering
        // used in buildRef.
        this.subNode[41] = new Field__StandardCurrency(f, this, new String[]{"F39", "Bundskat_1", ""}, 212);
        this.subNode[42] = new Field__StandardCurrency(f, this, new String[]{"F4", "SundhedsbidragNedslag_1", ""}, 214);
        this.subNode[43] = new Field__StandardCurrency(f, this, new String[]{"F40", "Topskat_1", ""}, 216);
        this.subNode[44] = new Field__StandardCurrency(f, this, new String[]{"F41", "Udligningsskat_1", ""}, 218);
        this.subNode[45] = new Field__StandardCurrency(f, this, new String[]{"F42", "Sundhedsbidrag_1", ""}, 220);
        this.subNode[46] = new Field__StandardCurrency(f, this, new String[]{"F43", "Bundskat_2", ""}, 222);
        this.subNode[47] = new Field__StandardCurrency(f, this, new String[]{"F44", "Topskat_2", ""}, 224);
        this.subNode[48] = new Field__StandardCurrency(f, this, new String[]{"F45", "Udligningsskat_2", ""}, 226);
        this.subNode[49] = new Field__StandardCurrency(f, this, new String[]{"F46", "Sundhedsbidrag_2", ""}, 228);
        this.subNode[50] = new Field__StandardCurrency(f, this, new String[]{"F47", "Aktieskat_1", ""}, 230);
        this.subNode[51] = new Field__StandardCurrency(f, this, new String[]{"F48", "Aktieskat_2", ""}, 232);
        this.subNode[52] = new Field__StandardCurrency(f, this, new String[]{"F49", "Kommuneskat_1", ""}, 234);
        this.subNode[53] = new Field__StandardCurrency(f, this, new String[]{"F5", "AktieskatNedslag_1", ""}, 236);
        this.subNode[54] = new Field__StandardCurrency(f, this, new String[]{"F50", "Kommuneskat_2", ""}, 238);
        this.subNode[55] = new Field__StandardCurrency(f, this, new String[]{"F52", "Kirkeskat_1", ""}, 240);
        this.subNode[56] = new Field__StandardCurrency(f, this, new String[]{"F53", "Kirkeskat_2", ""}, 242);
        // The only string field outside the 150 and 152 pair. Its following slot, 245, is set to
        // ValueNothing.
        this.subNode[57] = new Field__StandardString(f, this, new String[]{"F57000", "_ScrollDummy_3", ""}, 244);
        this.subNode[58] = new Field__StandardCurrency(f, this, new String[]{"F6", "KommuneskatNedslag_1", ""}, 246);
        this.subNode[59] = new Field__StandardCurrency(f, this, new String[]{"F7", "KirkeskatNedslag_1", ""}, 248);
        this.subNode[60] = new Field__StandardCurrency(f, this, new String[]{"F8", "BundskatNedslag_2", ""}, 250);
        // Last field, numbered 252. Its paired slot 253 is the upper bound stored in lastAttrNo.
        this.subNode[61] = new Field__StandardCurrency(f, this, new String[]{"F9", "TopskatNedslag_2", ""}, 252);
    }
}
