/*
 * Defines a ten-slot repeating row group in the same way as its sibling groups. The constructor
 * fills subNode with four control attributes (ids 2817 to 2820) and six fields on even ids 2821 to
 * 2831. buildRef then configures attributes in the shared form table by id and binds each one to
 * group node 2816. Counter attribute 2832 increments itself. Attribute 2822 yields a cached
 * constant while that counter equals 1 and otherwise increments its own value, so the counter
 * notifies 2822 as well. reEvalOneRow restarts evaluation through RowCount's observers and needs
 * buildRef to have registered them.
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
 * Repeating row group with ten sub-nodes. Indices 0 to 3 are row-control attributes with ids 2817
 * to 2820, and the group itself is node 2816.
 */
public
class Endless__BPRINPUT__sid5__Endless21
        extends Endless
{
    @Override
    public final
    void buildRef()
    {
        // All ids below index this shared table. They must stay in step with the ids passed to the
        // constructors further down.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The superclass setup is guarded by buildRef_hasBeenCalled and runs only the first time.
        // initSubNodeHash runs on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children build before this method sets their expressions and observers, so the settings
        // below come after each child's own build.
        for(int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[2817].setExpr(1);
        // node[2816] is the group these attributes belong to; every setEndlessParent call below
        // uses it.
        attr[2817].setEndlessParent((Endless)formRoot.node[2816]);
        attr[2818].setExpr(1);
        attr[2818].setEndlessParent((Endless)formRoot.node[2816]);
        // MaxRows defaults to the largest int, the same as in the constructor.
        attr[2819].setExpr(Integer.MAX_VALUE);
        attr[2819].setEndlessParent((Endless)formRoot.node[2816]);
        // CurrRow starts empty (ValueNothing) and has no constructor default.
        attr[2820].setExpr(ValueNothing.valueNothing);
        attr[2820].setEndlessParent((Endless)formRoot.node[2816]);
        // While the counter attr[2832] is 1, this yields the table code. After that it yields its
        // own defined value plus one: 12 becomes 13.
        attr[2822].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[2832], false), 
                        ValueInt.valueInt1
                    ),
                    Cache.RateConstants.code6700000,
                    new ExprAddDouble(
                        new ExprMakeDefined(
                            new VariableAttr(attr[2822], true)
                        ), 
                        ValueInt.valueInt1
                    )
                )
            );
        // Zero decimals, so the self-increment result, for example 13, is kept as a whole number
        // even though ExprAddDouble computes it.
        attr[2822].setEndlessParent((Endless)formRoot.node[2816]);
        attr[2822].setDecimals(0);
        // Every change is reported to the row info.
        attr[2822].setObserver(
                new AttrRef[] {
                     new EndlessInfo(attr[2822],3)
                }
            );
        // attr[2824] only receives an empty start value and the parent link. It has no decimals
        // and no observers.
        attr[2824].setExpr(ValueNothing.valueNothing);
        attr[2824].setEndlessParent((Endless)formRoot.node[2816]);
        attr[2826].setExpr(ValueNothing.valueNothing);
        attr[2826].setEndlessParent((Endless)formRoot.node[2816]);
        // Zero decimals on this amount before its observer is attached.
        attr[2826].setDecimals(0);
        // Besides this also feeds attr[3162]; attr[2828] below feeds attr[2515].
        attr[2826].setObserver(
                new AttrRef[] {
                    attr[3162]
                }
            );
        attr[2828].setExpr(ValueNothing.valueNothing);
        attr[2828].setEndlessParent((Endless)formRoot.node[2816]);
        attr[2828].setDecimals(0);
        // attr[2515] is registered directly, without an EndlessInfo wrapper, the same as
        // attr[3162] above.
        attr[2828].setObserver(
                new AttrRef[] {
                    attr[2515]
                }
            );
        // attr[2830] gets zero decimals but no observer at all, unlike attr[2826] and attr[2828].
        attr[2830].setExpr(ValueNothing.valueNothing);
        attr[2830].setEndlessParent((Endless)formRoot.node[2816]);
        attr[2830].setDecimals(0);
        // Self-incrementing counter: the defined form of its own value plus 1 under integer
        // addition. A held value of 1 becomes 2, which ends attr[2822]'s first branch.
        attr[2832].setExpr(
                new ExprAddInt(
                    new ExprMakeDefined(
                        new VariableAttr(attr[2832], true)
                    ), 
                    ValueInt.valueInt1
                )
            );
        attr[2832].setEndlessParent((Endless)formRoot.node[2816]);
        // The counter notifies attr[2822] as well, because that expression depends on the counter
        // reaching 1.
        attr[2832].setObserver(
                new AttrRef[] {
                     new EndlessInfo(attr[2832],3),
                     new EndlessInfo(attr[2822],2)
                }
            );
    }


    /**
     * Wakes the observers of RowCount (subNode[0]) with the given environment. No other attribute
     * is touched directly.
     */
    public
    void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    public
    Endless__BPRINPUT__sid5__Endless21(Form form, Section parent, String name, int id)
    {
        // The delegating constructor gets a null name array. The single name is put in place only
        // after the full constructor, and so the superclass constructor, has returned.
        this(form, parent, (String[])null, id);
        super.name = new String[] { name };
    }


        public
        Endless__BPRINPUT__sid5__Endless21(Form form, Section parent, String[] name, int id)
        {
            super(form, parent, name, id);
            // Ten slots, indices 0 to 9. buildRef relies on slots 0 to 3 being Attr instances.
            this.subNode = new Section[10];
            // RowCount's constructor default of 1 agrees with the value buildRef assigns.
            this.subNode[0] =
                new AttrRowCount(form, this, "RowCount", 2817, Type.typeInt, 1);
            this.subNode[1] =
                new Attr(form, this, "MinRows", 2818, Type.typeInt, 1);
            this.subNode[2] =
                new Attr(form, this, "MaxRows", 2819, Type.typeInt,
                    Integer.MAX_VALUE);
            this.subNode[3] =
                new Attr(form, this, "CurrRow", 2820, Type.typeInt);
            // Each field uses an even id, starting at 2821. The odd ids 2822 to 2832 are
            // configured in buildRef.
            this.subNode[4] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F280", "KontonrSkyldSkAM", "" }, 2821);
            this.subNode[5] =
                new Field__StandardString(form, this, 
                    new String[] { "F281", "TekstSkyldSkAM", "" }, 2823);
            this.subNode[6] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F282", "UltimoSkyldSkAM", "" }, 2825);
            this.subNode[7] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F283", "PrimoSkyldSkAM", "" }, 2827);
            // This field's id, 2829, is followed by attr[2830], which buildRef sets up with no
            // observer.
            this.subNode[8] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F284", "PrimoSkyldSkAMSidste", "" }, 2829);
            // The last field's name comes from Cache.CountryLabels.formRef1285, not a literal
            // array.
            this.subNode[9] =
                new Field__StandardAmount(form, this, 
                    Cache.CountryLabels.formRef1285, 2831);
        }
}
