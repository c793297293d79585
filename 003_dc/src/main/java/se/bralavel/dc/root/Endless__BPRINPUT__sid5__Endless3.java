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
 * Repeating row group with thirteen sub-nodes. The row-control attributes use ids 2803 to 2806,
 * and node 2802 is the group that every attribute below is tied to.
 */
public
class Endless__BPRINPUT__sid5__Endless3
        extends Endless
{
    @Override
    public final
    void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base setup runs on the first call only.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child builds its own references before this method overrides expressions and
        // observers.
        for(int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount at 2803 starts at 1, as in its constructor default; MinRows at 2804 is also 1.
        attr[2803].setExpr(1);
        attr[2803].setEndlessParent((Endless)formRoot.node[2802]);
        attr[2804].setExpr(1);
        attr[2804].setEndlessParent((Endless)formRoot.node[2802]);
        // Integer.MAX_VALUE leaves the number of rows effectively unlimited.
        attr[2805].setExpr(Integer.MAX_VALUE);
        attr[2805].setEndlessParent((Endless)formRoot.node[2802]);
        // CurrRow has no value until one is assigned.
        attr[2806].setExpr(ValueNothing.valueNothing);
        attr[2806].setEndlessParent((Endless)formRoot.node[2802]);
        // When counter attr[2824] is 1, this uses the table code. Any other counter value yields
        // this attribute's own defined value plus one: 99 becomes 100.
        attr[2808].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[2824], false), 
                        ValueInt.valueInt1
                    ),
                    Cache.RateConstants.code6200000,
                    new ExprAddDouble(
                        new ExprMakeDefined(
                            new VariableAttr(attr[2808], true)
                        ), 
                        ValueInt.valueInt1
                    )
                )
            );
        attr[2808].setEndlessParent((Endless)formRoot.node[2802]);
        attr[2808].setDecimals(0);
        // Changes reach the row info and attr[395].
        attr[2808].setObserver(
                new AttrRef[] {
                     new EndlessInfo(attr[2808],3),
                    attr[395]
                }
            );
        attr[2810].setExpr(ValueNothing.valueNothing);
        attr[2810].setEndlessParent((Endless)formRoot.node[2802]);
        attr[2810].setObserver(attr[395]);
        attr[2812].setExpr(ValueNothing.valueNothing);
        attr[2812].setEndlessParent((Endless)formRoot.node[2802]);
        attr[2812].setDecimals(0);
        // This amount is passed to attr[3168] as well as attr[395].
        attr[2812].setObserver(
                new AttrRef[] {
                    attr[3168],
                    attr[395]
                }
            );
        attr[2814].setExpr(ValueNothing.valueNothing);
        attr[2814].setEndlessParent((Endless)formRoot.node[2802]);
        attr[2814].setDecimals(0);
        // This one also updates attr[3182].
        attr[2814].setObserver(
                new AttrRef[] {
                    attr[3182],
                    attr[395]
                }
            );
        // Ids 2816 to 2822 only get an empty start value and zero decimals; no observers are set
        // here.
        attr[2816].setExpr(ValueNothing.valueNothing);
        attr[2816].setEndlessParent((Endless)formRoot.node[2802]);
        attr[2816].setDecimals(0);
        attr[2818].setExpr(ValueNothing.valueNothing);
        attr[2818].setEndlessParent((Endless)formRoot.node[2802]);
        attr[2818].setDecimals(0);
        attr[2820].setExpr(ValueNothing.valueNothing);
        attr[2820].setEndlessParent((Endless)formRoot.node[2802]);
        attr[2820].setDecimals(0);
        attr[2822].setExpr(ValueNothing.valueNothing);
        attr[2822].setEndlessParent((Endless)formRoot.node[2802]);
        attr[2822].setDecimals(0);
        // Row counter that increments itself by one on each evaluation, so a defined value of 5
        // becomes 6.
        attr[2824].setExpr(
                new ExprAddInt(
                    new ExprMakeDefined(
                        new VariableAttr(attr[2824], true)
                    ), 
                    ValueInt.valueInt1
                )
            );
        attr[2824].setEndlessParent((Endless)formRoot.node[2802]);
        // This also notifies attr[2808], so that its first-row test is re-checked whenever the
        // counter changes.
        attr[2824].setObserver(
                new AttrRef[] {
                     new EndlessInfo(attr[2824],3),
                     new EndlessInfo(attr[2808],2)
                }
            );
    }


    /**
     * This depends on subNode[0] being the RowCount attribute.
     */
    public
    void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    public
    Endless__BPRINPUT__sid5__Endless3(Form form, Section parent, String name, int id)
    {
        // Because this() must come first, the name is wrapped into a one-element array only after
        // the super constructor has seen null.
        this(form, parent, (String[])null, id);
        super.name = new String[] { name };
    }


        public
        Endless__BPRINPUT__sid5__Endless3(Form form, Section parent, String[] name, int id)
        {
            super(form, parent, name, id);
            // Thirteen slots, one per assignment below. Indices 0 to 3 must stay the control
            // attributes, since buildRef casts them to Attr.
            this.subNode = new Section[13];
            this.subNode[0] =
                new AttrRowCount(form, this, "RowCount", 2803, Type.typeInt, 1);
            this.subNode[1] =
                new Attr(form, this, "MinRows", 2804, Type.typeInt, 1);
            this.subNode[2] =
                new Attr(form, this, "MaxRows", 2805, Type.typeInt,
                    Integer.MAX_VALUE);
            this.subNode[3] =
                new Attr(form, this, "CurrRow", 2806, Type.typeInt);
            this.subNode[4] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F1", "KontoNr", "" }, 2807);
            this.subNode[5] =
                new Field__StandardString(form, this, 
                    new String[] { "F1275", "OblTekst", "" }, 2809);
            this.subNode[6] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F1278", "fultimo", "" }, 2811);
            this.subNode[7] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F1276", "fprimo", "" }, 2813);
            this.subNode[8] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F18", "fprimosidste", "" }, 2815);
            this.subNode[9] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F1277", "fregulering", "" }, 2817);
            this.subNode[10] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F1279", "srenter", "" }, 2819);
            this.subNode[11] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F1280", "skursavance", "" }, 2821);
            this.subNode[12] =
                new Field__StandardAmount(form, this, 
                    Cache.CountryLabels.formRef1281, 2823);
        }
}
