/*
 * Builds a thirteen-slot repeating row group, the largest of these groups. The constructor creates
 * four row-control attributes on ids 2834 to 2837 and nine fields on even ids 2838 to 2854.
 * buildRef then configures the odd-numbered attributes 2839 to 2855 in the shared form table and
 * ties each one to group node 2833. Only 2839, 2843, 2845 and 2855 get observers. Counter 2855
 * adds one to itself on each evaluation and notifies 2839, whose expression compares that counter
 * with 1. reEvalOneRow wakes RowCount's observers so a row's dependents are recomputed.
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
 * Repeating row group with thirteen sub-nodes. The row-control attributes use ids 2834 to 2837,
 * and node 2833 is the group that every attribute below is tied to.
 */
public
class Endless__BPRINPUT__sid5__Endless3
        extends Endless
{
    @Override
    public final
    void buildRef()
    {
        // The ids used below index this form-wide table and must match the ids assigned in the
        // constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The base-class build is skipped once buildRef_hasBeenCalled is true. The sub-node hash
        // is rebuilt on every call regardless.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // All thirteen children build their references before the per-attribute settings below are
        // applied.
        for(int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount at 2834 starts at 1, as in its constructor default; MinRows at 2835 is also 1.
        attr[2834].setExpr(1);
        // Every attribute in this group is tied to the Endless stored at node index 2833.
        attr[2834].setEndlessParent((Endless)formRoot.node[2833]);
        attr[2835].setExpr(1);
        attr[2835].setEndlessParent((Endless)formRoot.node[2833]);
        // MaxRows gets the largest int, matching its constructor default.
        attr[2836].setExpr(Integer.MAX_VALUE);
        attr[2836].setEndlessParent((Endless)formRoot.node[2833]);
        // CurrRow is left as ValueNothing and has no constructor default.
        attr[2837].setExpr(ValueNothing.valueNothing);
        attr[2837].setEndlessParent((Endless)formRoot.node[2833]);
        // When counter attr[2855] is 1, this uses the table code. Any other counter value yields
        // this attribute's own defined value plus one: 99 becomes 100.
        attr[2839].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[2855], false), 
                        ValueInt.valueInt1
                    ),
                    Cache.RateConstants.code6200000,
                    new ExprAddDouble(
                        new ExprMakeDefined(
                            new VariableAttr(attr[2839], true)
                        ), 
                        ValueInt.valueInt1
                    )
                )
            );
        // Zero decimals keep the counted-up value whole, even though it is computed with
        // ExprAddDouble.
        attr[2839].setEndlessParent((Endless)formRoot.node[2833]);
        attr[2839].setDecimals(0);
        // Changes reach the row info.
        attr[2839].setObserver(
                new AttrRef[] {
                     new EndlessInfo(attr[2839],3)
                }
            );
        // attr[2841] gets only an empty value and the parent link. It has no decimals and no
        // observer.
        attr[2841].setExpr(ValueNothing.valueNothing);
        attr[2841].setEndlessParent((Endless)formRoot.node[2833]);
        // Zero decimals, then a direct observer on attr[3199] with no EndlessInfo wrapper.
        attr[2843].setExpr(ValueNothing.valueNothing);
        attr[2843].setEndlessParent((Endless)formRoot.node[2833]);
        attr[2843].setDecimals(0);
        // This amount is passed to attr[3199].
        attr[2843].setObserver(
                new AttrRef[] {
                    attr[3199]
                }
            );
        // Same setup as attr[2843]: an empty start value, zero decimals and one plain observer.
        attr[2845].setExpr(ValueNothing.valueNothing);
        attr[2845].setEndlessParent((Endless)formRoot.node[2833]);
        attr[2845].setDecimals(0);
        // This one also updates attr[3213].
        attr[2845].setObserver(
                new AttrRef[] {
                    attr[3213]
                }
            );
        // Ids 2847 to 2853 only get an empty start value and zero decimals; no observers are set
        // here.
        attr[2847].setExpr(ValueNothing.valueNothing);
        attr[2847].setEndlessParent((Endless)formRoot.node[2833]);
        attr[2847].setDecimals(0);
        attr[2849].setExpr(ValueNothing.valueNothing);
        attr[2849].setEndlessParent((Endless)formRoot.node[2833]);
        attr[2849].setDecimals(0);
        attr[2851].setExpr(ValueNothing.valueNothing);
        attr[2851].setEndlessParent((Endless)formRoot.node[2833]);
        attr[2851].setDecimals(0);
        attr[2853].setExpr(ValueNothing.valueNothing);
        attr[2853].setEndlessParent((Endless)formRoot.node[2833]);
        attr[2853].setDecimals(0);
        // Counter: ExprMakeDefined of its own value, plus 1 as an int. A held value of 1 gives 2,
        // after which attr[2839] increments instead of taking the cached constant.
        attr[2855].setExpr(
                new ExprAddInt(
                    new ExprMakeDefined(
                        new VariableAttr(attr[2855], true)
                    ), 
                    ValueInt.valueInt1
                )
            );
        // The counter has two observers: an EndlessInfo for itself and an EndlessInfo for
        // attr[2839].
        attr[2855].setEndlessParent((Endless)formRoot.node[2833]);
        // This also notifies attr[2839], so that its first-row test is re-checked whenever the
        // counter changes.
        attr[2855].setObserver(
                new AttrRef[] {
                     new EndlessInfo(attr[2855],3),
                     new EndlessInfo(attr[2839],2)
                }
            );
    }


    /**
     * Only RowCount's observers are woken here. Other attributes are reached through whatever
     * RowCount notifies.
     */
    public
    void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    public
    Endless__BPRINPUT__sid5__Endless3(Form form, Section parent, String name, int id)
    {
        // Builds the node with a null name array first. The single-element name is set afterwards,
        // so the superclass constructor never sees it.
        this(form, parent, (String[])null, id);
        super.name = new String[] { name };
    }


        public
        Endless__BPRINPUT__sid5__Endless3(Form form, Section parent, String[] name, int id)
        {
            super(form, parent, name, id);
            // Thirteen slots, indices 0 to 12. Slots 0 to 3 must be Attr instances for buildRef's
            // casts to succeed.
            this.subNode = new Section[13];
            // RowCount is created with a start of 1, which buildRef sets again as its expression.
            this.subNode[0] =
                new AttrRowCount(form, this, "RowCount", 2834, Type.typeInt, 1);
            this.subNode[1] =
                new Attr(form, this, "MinRows", 2835, Type.typeInt, 1);
            this.subNode[2] =
                new Attr(form, this, "MaxRows", 2836, Type.typeInt,
                    Integer.MAX_VALUE);
            this.subNode[3] =
                new Attr(form, this, "CurrRow", 2837, Type.typeInt);
            // Field ids step by two from 2838 to 2854. Each odd id in between, from 2839 to 2855,
            // is configured in buildRef.
            this.subNode[4] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F1", "KontoNr", "" }, 2838);
            this.subNode[5] =
                new Field__StandardString(form, this, 
                    new String[] { "F1275", "OblTekst", "" }, 2840);
            this.subNode[6] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F1278", "fultimo", "" }, 2842);
            this.subNode[7] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F1276", "fprimo", "" }, 2844);
            // The fields at slots 8 to 11 match attributes 2847 to 2853, which buildRef sets up
            // without observers.
            this.subNode[8] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F18", "fprimosidste", "" }, 2846);
            this.subNode[9] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F1277", "fregulering", "" }, 2848);
            // Slots 10 and 11 have the same shape as slot 9: a currency field with a three-part
            // name whose last part is empty.
            this.subNode[10] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F1279", "srenter", "" }, 2850);
            this.subNode[11] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F1280", "skursavance", "" }, 2852);
            // The final field is named by Cache.CountryLabels.formRef1281 instead of a literal
            // array.
            this.subNode[12] =
                new Field__StandardAmount(form, this, 
                    Cache.CountryLabels.formRef1281, 2854);
        }
}
