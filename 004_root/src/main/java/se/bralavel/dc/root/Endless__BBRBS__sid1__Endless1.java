/*
 * Defines one repeating (endless) form section whose subNode array holds sixteen entries: four
 * row-control attributes followed by twelve typed fields. The constructors create those sub-nodes
 * with fixed node ids. buildRef, which needs that array filled, then attaches expressions,
 * restrictions, decimals and observers to attribute slots 34 to 61 of formRoot.attr. attr[61] is
 * the shared key: most field expressions read a column through AttrRefWithIndex keyed on its
 * value, and its observer list makes those attributes re-evaluate when it changes. reEvalOneRow
 * re-triggers dependents by waking the observers of the row-count sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Field node ids run in steps of two from 38 to 60, and buildRef configures the odd attribute
 * slots 39 to 61, one past each field id.
 */
public class Endless__BBRBS__sid1__Endless1 extends Endless
{
    /**
     * Casts subNode[0] to subNode[3] to Attr and indexes fixed attr slots, so it relies on the
     * constructor having filled subNode in its fixed order.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited buildRef from running more than once; the child loop and
        // all wiring below still run on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children build their own references before this section attaches expressions to the
        // shared attribute slots.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // the first four sub-nodes are the row-control attributes
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows get 1, MaxRows gets 90 (matching its constructor default) and
        // CurrRow gets nothing; each is tied to node 33 as its endless parent.
        attr[34].setExpr(1);
        attr[34].setEndlessParent((Endless) formRoot.node[33]);
        attr[35].setExpr(1);
        attr[35].setEndlessParent((Endless) formRoot.node[33]);
        attr[36].setExpr(90);
        attr[36].setEndlessParent((Endless) formRoot.node[33]);
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[37].setEndlessParent((Endless) formRoot.node[33]);
        // Caps text length: if the looked-up value is at most code22 long it is used unchanged,
        // otherwise ExprSubstring with start 1 and limit code22 is taken. Every lookup here passes
        // attr[61] with the fixed arguments 122 and 7 and a per-field column number, here 91.
        attr[39].setExpr(new ExprIf(new ExprLeInt(new ExprStringLength(new VariableAttr(new AttrRefWithIndex(122, 91, 7, new VariableAttr(attr[61], false)))), Cache.ColumnTypes.code22), new VariableAttr(new AttrRefWithIndex(122, 91, 7, new VariableAttr(attr[61], false))), new ExprSubstring(new VariableAttr(new AttrRefWithIndex(122, 91, 7, new VariableAttr(attr[61], false))), ValueInt.valueInt1, Cache.ColumnTypes.code22)));
        attr[39].setEndlessParent((Endless) formRoot.node[33]);
        // Same pattern with limit 9: a 12-character value fails the length test and goes through
        // the substring, while a 9-character value passes through unchanged.
        attr[41].setExpr(new ExprIf(new ExprLeInt(new ExprStringLength(new VariableAttr(new AttrRefWithIndex(122, 117, 7, new VariableAttr(attr[61], false)))), ValueInt.valueInt9), new VariableAttr(new AttrRefWithIndex(122, 117, 7, new VariableAttr(attr[61], false))), new ExprSubstring(new VariableAttr(new AttrRefWithIndex(122, 117, 7, new VariableAttr(attr[61], false))), ValueInt.valueInt1, ValueInt.valueInt9)));
        attr[41].setEndlessParent((Endless) formRoot.node[33]);
        // Same truncation pattern on column 135 with limit 8.
        attr[43].setExpr(new ExprIf(new ExprLeInt(new ExprStringLength(new VariableAttr(new AttrRefWithIndex(122, 135, 7, new VariableAttr(attr[61], false)))), ValueInt.valueInt8), new VariableAttr(new AttrRefWithIndex(122, 135, 7, new VariableAttr(attr[61], false))), new ExprSubstring(new VariableAttr(new AttrRefWithIndex(122, 135, 7, new VariableAttr(attr[61], false))), ValueInt.valueInt1, ValueInt.valueInt8)));
        attr[43].setEndlessParent((Endless) formRoot.node[33]);
        // Takes the head of the column-64 value and wraps it in ExprMakeDefined.
        attr[45].setExpr(new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(122, 64, 7, new VariableAttr(attr[61], false))))));
        attr[45].setEndlessParent((Endless) formRoot.node[33]);
        // The restriction fires only when attr[45] has a value and DateOk returns false; its
        // actions show a message and assign nothing to attr[45]. An empty value makes
        // ExprAnythingIn false, so it never triggers.
        attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, (new Expr[] {
            new VariableAttr(attr[45], false)
        }), Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[45], false))), (new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                Cache.Constants2.code31, Cache.ColumnTypes.code32, Cache.ColumnTypes.code33
            }), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[45], ValueNothing.valueNothing, false)
        })));
        // Shown with no decimals; changes are reported to attr[65]. The other observer pairs below
        // are 51 to 69, 53 to 71, 55 to 83, 57 to 73 and 59 to 75.
        attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(122, 97, 7, new VariableAttr(attr[61], false))));
        attr[47].setEndlessParent((Endless) formRoot.node[33]);
        attr[47].setDecimals(0);
        attr[47].setObserver(attr[65]);
        attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(122, 93, 7, new VariableAttr(attr[61], false))));
        attr[49].setEndlessParent((Endless) formRoot.node[33]);
        // The only field here set to four decimals.
        attr[49].setDecimals(4);
        // Acts as an upper bound: a value greater than count59 triggers a message and resets
        // attr[49] to count59, while a value equal to count59 or an empty one is left alone.
        attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49], false)), new ExprGtDouble(new VariableAttr(attr[49], false), Cache.PropertyMessages.count59)), (new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                Cache.ColumnTypes.code60, Cache.PropertyMessages.count61, ValueString.valueString0
            }), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[49], Cache.PropertyMessages.count59, false)
        })));
        attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(122, 101, 7, new VariableAttr(attr[61], false))));
        attr[51].setEndlessParent((Endless) formRoot.node[33]);
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[69]);
        attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(122, 103, 7, new VariableAttr(attr[61], false))));
        attr[53].setEndlessParent((Endless) formRoot.node[33]);
        attr[53].setDecimals(0);
        attr[53].setObserver(attr[71]);
        // Column 140 is used only when column 43 of the same lookup holds something; otherwise the
        // result is nothing.
        attr[55].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(122, 43, 7, new VariableAttr(attr[61], false)))), new VariableAttr(new AttrRefWithIndex(122, 140, 7, new VariableAttr(attr[61], false))), ValueNothing.valueNothing));
        attr[55].setEndlessParent((Endless) formRoot.node[33]);
        attr[55].setDecimals(0);
        attr[55].setObserver(attr[83]);
        attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(122, 105, 7, new VariableAttr(attr[61], false))));
        attr[57].setEndlessParent((Endless) formRoot.node[33]);
        attr[57].setDecimals(0);
        attr[57].setObserver(attr[73]);
        attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(122, 107, 7, new VariableAttr(attr[61], false))));
        attr[59].setEndlessParent((Endless) formRoot.node[33]);
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[75]);
        // attr[61] starts empty and is the key that every AttrRefWithIndex above reads.
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setEndlessParent((Endless) formRoot.node[33]);
        // A change to attr[61] notifies attr[85], attr[81] and attr[79] directly, plus each of the
        // eleven derived attributes 39 to 59, each wrapped in EndlessInfo with the argument 2.
        attr[61].setObserver((new AttrRef[] {
            attr[85], attr[81], attr[79], new EndlessInfo(attr[59], 2), new EndlessInfo(attr[57], 2), new EndlessInfo(attr[55], 2), new EndlessInfo(attr[53], 2), new EndlessInfo(attr[51], 2), new EndlessInfo(attr[49], 2), new EndlessInfo(attr[47], 2), 
            new EndlessInfo(attr[45], 2), new EndlessInfo(attr[43], 2), new EndlessInfo(attr[41], 2), new EndlessInfo(attr[39], 2)
        }));
    }

    /**
     * Only wakes the observers of the RowCount attribute; the row count itself is not changed
     * here.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding s.
     */
    public Endless__BBRBS__sid1__Endless1(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[]) null, nodeId);
        name = (new String[] {
            s
        });
    }

    public Endless__BBRBS__sid1__Endless1(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // Order matters: buildRef and reEvalOneRow address the control attributes by their
        // positions 0 to 3.
        subNode = new Section[16];
        // RowCount is the only AttrRowCount; MinRows and MaxRows get the initial values 1 and 90,
        // and CurrRow is created without one.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 34, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 35, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 36, Type.typeInt, 90);
        subNode[3] = new Attr(form, this, "CurrRow", 37, Type.typeInt);
        // This field and the date field take their label arrays from Cache; the other fields pass
        // a three-string array inline.
        subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF12, 38);
        subNode[5] = new Field__StandardString(form, this, (new String[] {
            "F1", "Byggnanv\u00e4ndning", ""
        }), 40);
        subNode[6] = new Field__StandardString(form, this, (new String[] {
            "F10", "Byggnadsmaterial", ""
        }), 42);
        subNode[7] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF13, 44);
        subNode[8] = new Field__StandardCurrency(form, this, (new String[] {
            "F14", "Anskaffningsv\u00e4rde", ""
        }), 46);
        subNode[9] = new Field__StandardPercent(form, this, (new String[] {
            "F7", "Avskrivningsprocent", ""
        }), 48);
        subNode[10] = new Field__StandardCurrency(form, this, (new String[] {
            "F15", "Tom\u00c5retF\u00f6re", ""
        }), 50);
        subNode[11] = new Field__StandardCurrency(form, this, (new String[] {
            "F16", "\u00c5rets", ""
        }), 52);
        subNode[12] = new Field__StandardCurrency(form, this, (new String[] {
            "F28", "Prim\u00e4ravdrag", ""
        }), 54);
        subNode[13] = new Field__StandardCurrency(form, this, (new String[] {
            "F17", "Tom\u00c5ret", ""
        }), 56);
        subNode[14] = new Field__StandardCurrency(form, this, (new String[] {
            "F18", "Oavskrivet", ""
        }), 58);
        // The last field's node id is 60, so its buildRef slot is 61, the key attribute.
        subNode[15] = new Field__StandardAmount(form, this, (new String[] {
            "F25", "MNo", ""
        }), 60);
    }
}
