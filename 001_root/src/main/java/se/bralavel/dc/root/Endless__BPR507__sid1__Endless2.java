/*
 * Builds a repeating row table under node[58] with ten children: four row-control attributes, a
 * text column, three amount columns, a total column and a row-number field. buildRef runs after
 * the constructor has filled subNode, and gives each column attribute in formRoot.attr its
 * expression, parent table and observers. The amounts 67, 70 and 73 add up into 76, whose change
 * wakes attr[107]. reEvalOneRow restarts evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Table Endless2. Absent from the given sources: the table of this name of the sibling form BPR505 (its
 * layout, keys and rules), at the node the page creates it (58; BPR505's at 59). Its columns
 * tell the page attributes that read them. The sibling's columns select each row's value from lists of form 29;
 * which attributes of form 29 this form reads stands nowhere, so these columns (64, 67, 70, 73) take typed values.
 */
public class Endless__BPR507__sid1__Endless2 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded so the superclass pass runs only on the first call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children resolve their own references before their attributes are configured below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The casts hold only for children 0 to 3, the controls, because the fields start at index
        // 4.
        for (int i = 0; i < 4; i++) {
            ((Attr) subNode[i]).setEndlessCtrl(true);
        }
        // Defaults: one row, at least one row, no maximum beyond Integer.MAX_VALUE, and no current
        // row.
        attr[59].setExpr(1);
        attr[59].setEndlessParent((Endless) node[58]);
        attr[60].setExpr(1);
        attr[60].setEndlessParent((Endless) node[58]);
        attr[61].setExpr(Integer.MAX_VALUE);
        attr[61].setEndlessParent((Endless) node[58]);
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setEndlessParent((Endless) node[58]);
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setEndlessParent((Endless) node[58]);
        attr[64].setObserver(new AttrRef[] { new EndlessInfo(attr[65], 2) });
        // Equals attr[191] or an empty column 64 (De Morgan on not(not A and B)); only attr[191]
        // false together with a value in 64 gives false.
        attr[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[64], false)))));
        attr[65].setEndlessParent((Endless) node[58]);
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setEndlessParent((Endless) node[58]);
        attr[67].setDecimals(0);
        // Each amount column wakes the total at 76 and its own flag, plus other page attributes,
        // here attr[105].
        attr[67].setObserver(new AttrRef[] { attr[105], new EndlessInfo(attr[76], 2), new EndlessInfo(attr[68], 2) });
        attr[68].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[67], false)))));
        attr[68].setEndlessParent((Endless) node[58]);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless) node[58]);
        attr[70].setDecimals(0);
        attr[70].setObserver(new AttrRef[] { attr[148], attr[154], new EndlessInfo(attr[76], 2), new EndlessInfo(attr[71], 2) });
        attr[71].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[70], false)))));
        attr[71].setEndlessParent((Endless) node[58]);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless) node[58]);
        attr[73].setDecimals(0);
        attr[73].setObserver(new AttrRef[] { attr[150], attr[158], new EndlessInfo(attr[76], 2), new EndlessInfo(attr[74], 2) });
        attr[74].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[191])), new ExprNotEmpty(new VariableAttr(attr[73], false)))));
        attr[74].setEndlessParent((Endless) node[58]);
        // Nested two-way sums total the three amounts, e.g. 100 + 20 + 5 = 125, kept at zero
        // decimals.
        attr[76].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[67], false), new VariableAttr(attr[70], false)), new VariableAttr(attr[73], false)));
        attr[76].setEndlessParent((Endless) node[58]);
        attr[76].setDecimals(0);
        // This is a single observer, not an array as on the other columns.
        attr[76].setObserver(attr[107]);
        // Adds one to its own value when ExprAnythingIn finds one, and otherwise starts at 1, so a
        // value of 7 becomes 8. The attribute also observes itself.
        attr[78].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[78], true)), new ExprAddInt(new VariableAttr(attr[78], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[78].setEndlessParent((Endless) node[58]);
        attr[78].setObserver(new AttrRef[] { new EndlessInfo(attr[78], 3) });
    }

    /**
     * Delegates to the observers of subNode[0], the row-count attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR507__sid1__Endless2(Form form, Section parent, String name, int id) {
        // Passes a null name array up, then replaces it with the one given name.
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    public Endless__BPR507__sid1__Endless2(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // Child ids match the attr slots used in buildRef, and each field's column value is set
        // one slot after its id, e.g. field 66 and attr[67].
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 59, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 60, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 61, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 62, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 63, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 66, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey21, 69, 0);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 72, 0);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 75);
        subNode[9] = new Field__StandardAmount(form, this, new String[] {"F14", "EndlessRowCount", ""}, 77);
    }
}
