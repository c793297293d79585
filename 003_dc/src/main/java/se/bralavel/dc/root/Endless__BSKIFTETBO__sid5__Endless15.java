/*
 * Defines a repeating section of thirteen currency fields and one counter field, and wires its
 * attributes into the form-wide `formRoot.attr` table. The constructor creates the four
 * row-control attributes and the fields, and `buildRef` later attaches a default or expression to
 * each attribute in `attr[1904]` to `attr[1935]`. All of these attributes get
 * `formRoot.node[1903]` as their endless parent. `attr[1935]` adds one to its own value and is
 * observed by the currency attributes, which each re-read an indexed reference keyed on that
 * counter. `reEvalOneRow` restarts evaluation by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKIFTETBO__sid5__Endless15 extends Endless {

        /**
         * Runs only after the constructor has filled `subNode`, since it walks and casts its
         * entries. Each index used below is one above an id passed to a subnode constructor, such
         * as field id 1908 and `attr[1909]`.
         */
        public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The hash is rebuilt on every call, but the inherited setup runs only once, as guarded by
        // `buildRef_hasBeenCalled`.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child builds its own references before this section attaches expressions, decimals
        // and observers to the shared attribute table.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // The defaults for RowCount, MinRows, MaxRows and CurrRow repeat the initial values given
        // in the constructor: 1, 1, `Integer.MAX_VALUE` and no value.
        attr[1904].setExpr(1);
        attr[1904].setEndlessParent((Endless) formRoot.node[1903]);
        attr[1905].setExpr(1);
        attr[1905].setEndlessParent((Endless) formRoot.node[1903]);
        attr[1906].setExpr(Integer.MAX_VALUE);
        attr[1906].setEndlessParent((Endless) formRoot.node[1903]);
        // CurrRow starts as `ValueNothing` rather than a number until something assigns a row.
        attr[1907].setExpr(ValueNothing.valueNothing);
        attr[1907].setEndlessParent((Endless) formRoot.node[1903]);
        // The value comes from an indexed attribute reference whose index is the current value of
        // `attr[1935]`. The thirteen currency attributes differ only in the second argument, here
        // 2742, and `attr[1933]` uses 2686.
        attr[1909].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2742, 7, new VariableAttr(attr[1935], false))));
        attr[1909].setEndlessParent((Endless) formRoot.node[1903]);
        // Zero decimals is set on every currency attribute in this block.
        attr[1909].setDecimals(0);
        attr[1911].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2748, 7, new VariableAttr(attr[1935], false))));
        attr[1911].setEndlessParent((Endless) formRoot.node[1903]);
        attr[1911].setDecimals(0);
        attr[1913].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2754, 7, new VariableAttr(attr[1935], false))));
        attr[1913].setEndlessParent((Endless) formRoot.node[1903]);
        attr[1913].setDecimals(0);
        attr[1915].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2700, 7, new VariableAttr(attr[1935], false))));
        attr[1915].setEndlessParent((Endless) formRoot.node[1903]);
        attr[1915].setDecimals(0);
        attr[1917].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2706, 7, new VariableAttr(attr[1935], false))));
        attr[1917].setEndlessParent((Endless) formRoot.node[1903]);
        attr[1917].setDecimals(0);
        attr[1919].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2724, 7, new VariableAttr(attr[1935], false))));
        attr[1919].setEndlessParent((Endless) formRoot.node[1903]);
        attr[1919].setDecimals(0);
        attr[1921].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2730, 7, new VariableAttr(attr[1935], false))));
        attr[1921].setEndlessParent((Endless) formRoot.node[1903]);
        attr[1921].setDecimals(0);
        attr[1923].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2736, 7, new VariableAttr(attr[1935], false))));
        attr[1923].setEndlessParent((Endless) formRoot.node[1903]);
        attr[1923].setDecimals(0);
        attr[1925].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2712, 7, new VariableAttr(attr[1935], false))));
        attr[1925].setEndlessParent((Endless) formRoot.node[1903]);
        attr[1925].setDecimals(0);
        attr[1927].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2718, 7, new VariableAttr(attr[1935], false))));
        attr[1927].setEndlessParent((Endless) formRoot.node[1903]);
        attr[1927].setDecimals(0);
        attr[1929].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2760, 7, new VariableAttr(attr[1935], false))));
        attr[1929].setEndlessParent((Endless) formRoot.node[1903]);
        attr[1929].setDecimals(0);
        attr[1931].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2766, 7, new VariableAttr(attr[1935], false))));
        attr[1931].setEndlessParent((Endless) formRoot.node[1903]);
        attr[1931].setDecimals(0);
        attr[1933].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2686, 7, new VariableAttr(attr[1935], false))));
        attr[1933].setEndlessParent((Endless) formRoot.node[1903]);
        attr[1933].setDecimals(0);
        // Self-referencing counter: the own value is passed through `ExprMakeDefined` and then 1
        // is added, so a value of 3 becomes 4 on the next evaluation. Its self-reference passes
        // `true`, while the field references to it pass `false`.
        attr[1935].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1935], true)), ValueInt.valueInt1));
        attr[1935].setEndlessParent((Endless) formRoot.node[1903]);
        // Fourteen observers: the thirteen currency attributes, tagged 2, and the counter itself,
        // tagged 3. A change to the counter therefore reaches every indexed read above, and also
        // re-triggers the counter. `attr[1909]` is registered last although it is the first field.
        attr[1935].setObserver(new AttrRef[] {new EndlessInfo(attr[1933], 2), new EndlessInfo(attr[1931], 2), new EndlessInfo(attr[1929], 2), new EndlessInfo(attr[1927], 2), new EndlessInfo(attr[1925], 2), new EndlessInfo(attr[1923], 2), new EndlessInfo(attr[1921], 2), new EndlessInfo(attr[1919], 2), new EndlessInfo(attr[1917], 2), new EndlessInfo(attr[1915], 2), new EndlessInfo(attr[1913], 2), new EndlessInfo(attr[1911], 2), new EndlessInfo(attr[1935], 3), new EndlessInfo(attr[1909], 2)});
        
    }

    /**
     * Re-evaluation of one row is delegated entirely to the observers registered on the RowCount
     * attribute in `subNode[0]`.
     */
    @Override
    public void reEvalOneRow(Env env){
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The single name is first passed on as `null` and then wrapped into a one-element array after
     * the main constructor returns.
     */
    public Endless__BSKIFTETBO__sid5__Endless15(Form f, Section parent, String name, int id) {
        this(f, parent, (String[]) null, id);
        this.name = new String[]{name};
    }

    public Endless__BSKIFTETBO__sid5__Endless15(Form f, Section parent, String[] name, int id) {
        super(f, parent, name, id);
        // Eighteen slots: four control attributes followed by fourteen fields. `buildRef` casts
        // slots 0 to 3 to `Attr`, so those must stay in place.
        this.subNode = new Section[18];
        // RowCount is the only control attribute of the special row-count type, and it starts at
        // 1.
        this.subNode[0] = new AttrRowCount(f, this, "RowCount", 1904, Type.typeInt, 1);
        this.subNode[1] = new Attr(f, this, "MinRows", 1905, Type.typeInt, 1);
        this.subNode[2] = new Attr(f, this, "MaxRows", 1906, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(f, this, "CurrRow", 1907, Type.typeInt);
        // The fields use even ids from 1908 upward, and `buildRef` configures the odd index just
        // above each one.
        this.subNode[4] = new Field__StandardCurrency(f, this, new String[]{"F2561", "MaxRoyalty", ""}, 1908);
        this.subNode[5] = new Field__StandardCurrency(f, this, new String[]{"F2562", "MaxRenter", ""}, 1910);
        this.subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F2563", "MaxUdbytte", ""}, 1912);
        this.subNode[7] = new Field__StandardCurrency(f, this, new String[]{"F2564", "MaxLoen", ""}, 1914);
        this.subNode[8] = new Field__StandardCurrency(f, this, new String[]{"F2565", "MaxHonorar", ""}, 1916);
        this.subNode[9] = new Field__StandardCurrency(f, this, new String[]{"F2566", "MaxSocPens", ""}, 1918);
        this.subNode[10] = new Field__StandardCurrency(f, this, new String[]{"F2567", "MaxOffPens", ""}, 1920);
        this.subNode[11] = new Field__StandardCurrency(f, this, new String[]{"F2568", "MaxPrivPens", ""}, 1922);
        this.subNode[12] = new Field__StandardCurrency(f, this, new String[]{"F2569", "MaxAndenPImAM", ""}, 1924);
        this.subNode[13] = new Field__StandardCurrency(f, this, new String[]{"F2570", "MaxAndenPIuAM", ""}, 1926);
        this.subNode[14] = new Field__StandardCurrency(f, this, new String[]{"F2571", "MaxEjendom", ""}, 1928);
        this.subNode[15] = new Field__StandardCurrency(f, this, new String[]{"F2572", "MaxAndenKI", ""}, 1930);
        this.subNode[16] = new Field__StandardCurrency(f, this, new String[]{"F2573", "MaxOevrigCred", ""}, 1932);
        // The last field is an amount, not a currency. Its id 1934 pairs with `attr[1935]`, the
        // self-incrementing counter.
        this.subNode[17] = new Field__StandardAmount(f, this, new String[]{"F2577", "InstansNrMax", ""}, 1934);
    }


}
