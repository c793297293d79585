/*
 * Sets up one repeating row group. The constructor creates nine sub-nodes with fixed ids: four
 * row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and five fields. buildRef then
 * reaches into the form-wide attribute table by those ids and, for each one, sets a start
 * expression, ties it to group node 2801, sets decimals where needed, and registers observers that
 * pass changes on. The constructor must run first, because buildRef walks subNode and casts its
 * first four slots to Attr. Attribute 2815 adds one to its own value on each evaluation, and
 * attribute 2807 reads that counter to choose between a constant and counting up itself.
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
 * Repeating row group. Its first four sub-nodes are the row-control attributes and the rest are
 * per-row fields; their ids start at 2802, right after the group node at 2801.
 */
public
class Endless__BPRINPUT__sid5__Endless20
        extends Endless
{
    @Override
    public final
    void buildRef()
    {
        // Alias for the form-wide attribute table. Every index used below must match an id given
        // to a sub-node in the constructor, or the wrong attribute gets configured.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is rebuilt on every call. The superclass build runs only while
        // buildRef_hasBeenCalled is false, so calling again does not repeat the base setup.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child builds its own references first, so the expressions, observers and decimals
        // set below are applied after whatever the child's buildRef did.
        for(int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Index 2802 is the id given to RowCount in the constructor, so RowCount starts at 1;
        // MinRows at 2803 also defaults to 1.
        attr[2802].setExpr(1);
        // Every attribute in this group gets the same parent, the Endless node stored at index
        // 2801 of the form's node table.
        attr[2802].setEndlessParent((Endless)formRoot.node[2801]);
        attr[2803].setExpr(1);
        attr[2803].setEndlessParent((Endless)formRoot.node[2801]);
        // MaxRows starts at the largest int, the same value the constructor passes as its default.
        attr[2804].setExpr(Integer.MAX_VALUE);
        attr[2804].setEndlessParent((Endless)formRoot.node[2801]);
        // CurrRow starts as ValueNothing. Its constructor call also passes no default value.
        attr[2805].setExpr(ValueNothing.valueNothing);
        attr[2805].setEndlessParent((Endless)formRoot.node[2801]);
        // When the counter attr[2815] equals 1, this takes the table code. Otherwise it takes its
        // own value, made defined, plus one: a held value of 40 gives 41.
        attr[2807].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[2815], false), 
                        ValueInt.valueInt1
                    ),
                    Cache.RateConstants.code6500000,
                    new ExprAddDouble(
                        new ExprMakeDefined(
                            new VariableAttr(attr[2807], true)
                        ), 
                        ValueInt.valueInt1
                    )
                )
            );
        // The self-increment uses ExprAddDouble while the counter uses ExprAddInt. Setting zero
        // decimals keeps this value shown as a whole number.
        attr[2807].setEndlessParent((Endless)formRoot.node[2801]);
        attr[2807].setDecimals(0);
        // Changes go to the row info.
        attr[2807].setObserver(
                new AttrRef[] {
                     new EndlessInfo(attr[2807],3)
                }
            );
        // attr[2809] only gets an empty start value and the group link. Unlike its neighbours, it
        // gets no decimals and no observers.
        attr[2809].setExpr(ValueNothing.valueNothing);
        attr[2809].setEndlessParent((Endless)formRoot.node[2801]);
        attr[2811].setExpr(ValueNothing.valueNothing);
        attr[2811].setEndlessParent((Endless)formRoot.node[2801]);
        attr[2811].setDecimals(0);
        // Here the observer is the target attribute itself, attr[2580], not an EndlessInfo
        // wrapper. A change to this amount therefore goes straight to that attribute.
        attr[2811].setObserver(
                new AttrRef[] {
                    attr[2580]
                }
            );
        attr[2813].setExpr(ValueNothing.valueNothing);
        attr[2813].setEndlessParent((Endless)formRoot.node[2801]);
        attr[2813].setDecimals(0);
        // Same pattern as attr[2811]: zero decimals and a direct observer, here attr[3223].
        attr[2813].setObserver(
                new AttrRef[] {
                    attr[3223]
                }
            );
        // Counter: it reads its own value, ExprMakeDefined makes that value defined, and integer
        // addition adds 1. A held value of 1 gives 2, so from then on attr[2807] takes its
        // self-increment branch.
        attr[2815].setExpr(
                new ExprAddInt(
                    new ExprMakeDefined(
                        new VariableAttr(attr[2815], true)
                    ), 
                    ValueInt.valueInt1
                )
            );
        attr[2815].setEndlessParent((Endless)formRoot.node[2801]);
        // Every counter change also notifies attr[2807], whose expression reads this counter, so
        // both are re-evaluated together.
        attr[2815].setObserver(
                new AttrRef[] {
                     new EndlessInfo(attr[2815],3),
                     new EndlessInfo(attr[2807],2)
                }
            );
    }


    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute. What
     * actually gets recomputed depends on the observers registered on RowCount.
     */
    public
    void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    public
    Endless__BPRINPUT__sid5__Endless20(Form form, Section parent, String name, int id)
    {
        // Delegates with a null name array, so the superclass constructor sees no name. The
        // one-element name array is only set afterwards, on the next line.
        this(form, parent, (String[])null, id);
        super.name = new String[] { name };
    }


        public
        Endless__BPRINPUT__sid5__Endless20(Form form, Section parent, String[] name, int id)
        {
            super(form, parent, name, id);
            // Nine slots, indices 0 to 8. Slots 0 to 3 must hold Attr instances, because buildRef
            // casts them.
            this.subNode = new Section[9];
            // RowCount is the only control attribute built as AttrRowCount. Its default of 1
            // matches the expression buildRef sets.
            this.subNode[0] =
                new AttrRowCount(form, this, "RowCount", 2802, Type.typeInt, 1);
            this.subNode[1] =
                new Attr(form, this, "MinRows", 2803, Type.typeInt, 1);
            this.subNode[2] =
                new Attr(form, this, "MaxRows", 2804, Type.typeInt,
                    Integer.MAX_VALUE);
            this.subNode[3] =
                new Attr(form, this, "CurrRow", 2805, Type.typeInt);
            // Field ids run 2806, 2808, 2810 and so on in steps of two. The odd ids between them
            // (2807 to 2815) are the ones buildRef configures. Each name array ends with an empty
            // string.
            this.subNode[4] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F89", "KontonrVirkGaeld", "" }, 2806);
            this.subNode[5] =
                new Field__StandardString(form, this, 
                    new String[] { "F99", "TekstVirkGaeld", "" }, 2808);
            this.subNode[6] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F129", "UltimoVirkGaeld", "" }, 2810);
            this.subNode[7] =
                new Field__StandardCurrency(form, this, 
                    new String[] { "F147", "PrimoVirkGaeld", "" }, 2812);
            // The last field takes its name from Cache.ParameterKeys.codeF172 instead of a literal
            // array.
            this.subNode[8] =
                new Field__StandardAmount(form, this, 
                    Cache.ParameterKeys.codeF172, 2814);
        }
}
