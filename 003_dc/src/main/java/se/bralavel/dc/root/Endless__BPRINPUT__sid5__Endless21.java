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
 * Repeating row group with ten sub-nodes. Indices 0 to 3 are row-control attributes with ids 2786
 * to 2789, and the group itself is node 2785.
 */
public
class Endless__BPRINPUT__sid5__Endless21
        extends Endless
{
    @Override
    public final
    void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // This guard keeps the base setup from running twice.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes are built before their attributes are configured below.
        for(int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These ids match the constructor: RowCount and MinRows start at 1, MaxRows is
        // Integer.MAX_VALUE, CurrRow holds nothing.
        attr[2786].setExpr(1);
        attr[2786].setEndlessParent((Endless)formRoot.node[2785]);
        attr[2787].setExpr(1);
        attr[2787].setEndlessParent((Endless)formRoot.node[2785]);
        attr[2788].setExpr(Integer.MAX_VALUE);
        attr[2788].setEndlessParent((Endless)formRoot.node[2785]);
        attr[2789].setExpr(ValueNothing.valueNothing);
        attr[2789].setEndlessParent((Endless)formRoot.node[2785]);
        // While the counter attr[2801] is 1, this yields the table code. After that it yields its
        // own defined value plus one: 12 becomes 13.
        attr[2791].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[2801], false), 
                        ValueInt.valueInt1
                    ),
                    Cache.RateConstants.code6700000,
                    new ExprAddDouble(
                        new ExprMakeDefined(
                            new VariableAttr(attr[2791], true)
                        ), 
                        ValueInt.valueInt1
                    )
                )
            );
        attr[2791].setEndlessParent((Endless)formRoot.node[2785]);
        attr[2791].setDecimals(0);
        // Every change is reported to the row info and to attr[395].
        attr[2791].setObserver(
                new AttrRef[] {
                     new EndlessInfo(attr[2791],3),
                    attr[395]
                }
            );
        attr[2793].setExpr(ValueNothing.valueNothing);
        attr[2793].setEndlessParent((Endless)formRoot.node[2785]);
        attr[2793].setObserver(attr[395]);
        attr[2795].setExpr(ValueNothing.valueNothing);
        attr[2795].setEndlessParent((Endless)formRoot.node[2785]);
        attr[2795].setDecimals(0);
        // Besides attr[395], this also feeds attr[3131]; attr[2797] below feeds attr[2484].
        attr[2795].setObserver(
                new AttrRef[] {
                    attr[3131],
                    attr[395]
                }
            );
        attr[2797].setExpr(ValueNothing.valueNothing);
        attr[2797].setEndlessParent((Endless)formRoot.node[2785]);
        attr[2797].setDecimals(0);
        attr[2797].setObserver(
                new AttrRef[] {
                    attr[2484],
                    attr[395]
                }
            );
        attr[2799].setExpr(ValueNothing.valueNothing);
        attr[2799].setEndlessParent((Endless)formRoot.node[2785]);
        attr[2799].setDecimals(0);
        // Counter that adds one to its own defined value on each evaluation: 7 becomes 8.
        attr[2801].setExpr(
                new ExprAddInt(
                    new ExprMakeDefined(
                        new VariableAttr(attr[2801], true)
                    ), 
                    ValueInt.valueInt1
                )
            );
        attr[2801].setEndlessParent((Endless)formRoot.node[2785]);
        // The counter notifies attr[2791] as well, because that expression depends on the counter
        // reaching 1.
        attr[2801].setObserver(
                new AttrRef[] {
                     new EndlessInfo(attr[2801],3),
                     new EndlessInfo(attr[2791],2)
                }
            );
    }


    /**
     * subNode[0] must stay the AttrRowCount; its observers drive the re-evaluation of one row.
     */
    public
    void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    public
    Endless__BPRINPUT__sid5__Endless21(Form form, Section parent, String name, int id)
    {
        // Delegation has to be the first statement, so the name array is set after the super
        // constructor has run with null.
        this(form, parent, (String[])null, id);
        super.name = new String[] { name };
    }


        public
        Endless__BPRINPUT__sid5__Endless21(Form form, Section parent, String[] name, int id)
        {
            super(form, parent, name, id);
            // The size must match the assignments below; indices 0 to 3 are cast to Attr in
            // buildRef.
            this.subNode = new Section[10];
            this.subNode[0] =
                new AttrRowCount(form, this, "RowCount", 2786, Type.typeInt, 1);
            this.subNode[1] =
                new Attr(form, this, "MinRows", 2787, Type.typeInt, 1);
            this.subNode[2] =
                new Attr(form, this, "MaxRows", 2788, Type.typeInt,
                    Integer.MAX_VALUE);
            this.subNode[3] =
                new Attr(form, this, "CurrRow", 2789, Type.typeInt);
            this.subNode[4] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F280", "KontonrSkyldSkAM", "" }, 2790);
            this.subNode[5] =
                new Field__StandardString(form, this, 
                    new String[] { "F281", "TekstSkyldSkAM", "" }, 2792);
            this.subNode[6] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F282", "UltimoSkyldSkAM", "" }, 2794);
            this.subNode[7] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F283", "PrimoSkyldSkAM", "" }, 2796);
            this.subNode[8] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F284", "PrimoSkyldSkAMSidste", "" }, 2798);
            this.subNode[9] =
                new Field__StandardAmount(form, this, 
                    Cache.CountryLabels.formRef1285, 2800);
        }
}
