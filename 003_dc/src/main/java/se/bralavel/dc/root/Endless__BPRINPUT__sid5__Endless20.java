package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating row group. Its first four sub-nodes are the row-control attributes and the rest are
 * per-row fields; their ids start at 2771, right after the group node at 2770.
 */
public
class Endless__BPRINPUT__sid5__Endless20
        extends Endless
{
    @Override
    public final
    void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base setup runs only once, even if buildRef is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built first; the steps below then configure them through formRoot.attr by
        // id.
        for(int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Index 2771 is the id given to RowCount in the constructor, so RowCount starts at 1;
        // MinRows at 2772 also defaults to 1.
        attr[2771].setExpr(1);
        attr[2771].setEndlessParent((Endless)formRoot.node[2770]);
        attr[2772].setExpr(1);
        attr[2772].setEndlessParent((Endless)formRoot.node[2770]);
        // MaxRows at Integer.MAX_VALUE puts no practical cap on the number of rows.
        attr[2773].setExpr(Integer.MAX_VALUE);
        attr[2773].setEndlessParent((Endless)formRoot.node[2770]);
        attr[2774].setExpr(ValueNothing.valueNothing);
        attr[2774].setEndlessParent((Endless)formRoot.node[2770]);
        // When the counter attr[2784] equals 1, this takes the table code. Otherwise it takes its
        // own value, made defined, plus one: a held value of 40 gives 41.
        attr[2776].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[2784], false), 
                        ValueInt.valueInt1
                    ),
                    Cache.RateConstants.code6500000,
                    new ExprAddDouble(
                        new ExprMakeDefined(
                            new VariableAttr(attr[2776], true)
                        ), 
                        ValueInt.valueInt1
                    )
                )
            );
        attr[2776].setEndlessParent((Endless)formRoot.node[2770]);
        attr[2776].setDecimals(0);
        // Changes go to the row info and to attr[395].
        attr[2776].setObserver(
                new AttrRef[] {
                     new EndlessInfo(attr[2776],3),
                    attr[395]
                }
            );
        attr[2778].setExpr(ValueNothing.valueNothing);
        attr[2778].setEndlessParent((Endless)formRoot.node[2770]);
        attr[2778].setObserver(attr[395]);
        attr[2780].setExpr(ValueNothing.valueNothing);
        attr[2780].setEndlessParent((Endless)formRoot.node[2770]);
        attr[2780].setDecimals(0);
        attr[2780].setObserver(
                new AttrRef[] {
                    attr[2549],
                    attr[395]
                }
            );
        attr[2782].setExpr(ValueNothing.valueNothing);
        attr[2782].setEndlessParent((Endless)formRoot.node[2770]);
        attr[2782].setDecimals(0);
        attr[2782].setObserver(
                new AttrRef[] {
                    attr[3192],
                    attr[395]
                }
            );
        // Self-incrementing counter: its own value, made defined, plus one, so 3 becomes 4.
        attr[2784].setExpr(
                new ExprAddInt(
                    new ExprMakeDefined(
                        new VariableAttr(attr[2784], true)
                    ), 
                    ValueInt.valueInt1
                )
            );
        attr[2784].setEndlessParent((Endless)formRoot.node[2770]);
        // Every counter change also notifies attr[2776], whose expression reads this counter, so
        // both are re-evaluated together.
        attr[2784].setObserver(
                new AttrRef[] {
                     new EndlessInfo(attr[2784],3),
                     new EndlessInfo(attr[2776],2)
                }
            );
    }


    /**
     * This relies on subNode[0] being the RowCount attribute; waking its observers re-evaluates
     * the row.
     */
    public
    void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    public
    Endless__BPRINPUT__sid5__Endless20(Form form, Section parent, String name, int id)
    {
        // The this() call must come first, so the single name is wrapped afterwards; the super
        // constructor sees a null name.
        this(form, parent, (String[])null, id);
        super.name = new String[] { name };
    }


        public
        Endless__BPRINPUT__sid5__Endless20(Form form, Section parent, String[] name, int id)
        {
            super(form, parent, name, id);
            // Keep this order. buildRef casts indices 0 to 3 to Attr, and reEvalOneRow uses index
            // 0.
            this.subNode = new Section[9];
            this.subNode[0] =
                new AttrRowCount(form, this, "RowCount", 2771, Type.typeInt, 1);
            this.subNode[1] =
                new Attr(form, this, "MinRows", 2772, Type.typeInt, 1);
            this.subNode[2] =
                new Attr(form, this, "MaxRows", 2773, Type.typeInt,
                    Integer.MAX_VALUE);
            this.subNode[3] =
                new Attr(form, this, "CurrRow", 2774, Type.typeInt);
            this.subNode[4] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F89", "KontonrVirkGaeld", "" }, 2775);
            this.subNode[5] =
                new Field__StandardString(form, this, 
                    new String[] { "F99", "TekstVirkGaeld", "" }, 2777);
            this.subNode[6] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F129", "UltimoVirkGaeld", "" }, 2779);
            this.subNode[7] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F147", "PrimoVirkGaeld", "" }, 2781);
            this.subNode[8] =
                new Field__StandardAmount(form, this, 
                    Cache.ParameterKeys.codeF172, 2783);
        }
}
